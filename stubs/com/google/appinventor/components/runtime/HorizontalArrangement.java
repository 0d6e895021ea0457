// Stand-in for App Inventor's component runtime: a row that holds other components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement implements Component, ComponentContainer {
  private int alignHorizontal;
  private int alignVertical;
  private int height;
  private int width;

  /**
   * The container is ignored here; the runtime's arrangement adds itself to it.
   */
  public HorizontalArrangement(ComponentContainer container) {
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public int AlignHorizontal() {
    return alignHorizontal;
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
  }

  public int AlignVertical() {
    return alignVertical;
  }

  public void Height(int height) {
    this.height = height;
  }

  public int Height() {
    return height;
  }

  public void Width(int width) {
    this.width = width;
  }

  public int Width() {
    return width;
  }
}
