// Stand-in for App Inventor's component runtime: a card that holds other components.
package com.google.appinventor.components.runtime;

public class MakeroidCardView implements Component, ComponentContainer {
  private int backgroundColor;
  private int width;

  public MakeroidCardView(ComponentContainer container) {
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void Width(int width) {
    this.width = width;
  }

  public int Width() {
    return width;
  }
}
