// Stand-in for App Inventor's component runtime: an empty spacer.
package com.google.appinventor.components.runtime;

public class SpaceView implements Component {
  private int width;
  private int height;

  public SpaceView(ComponentContainer container) {
  }

  public void Width(int width) {
    this.width = width;
  }

  public int Width() {
    return width;
  }

  public void Height(int height) {
    this.height = height;
  }

  public int Height() {
    return height;
  }
}
