// Stand-in for App Inventor's component runtime: a list the user picks an item from.
package com.google.appinventor.components.runtime;

public class ListView implements Component {
  private Object elements;
  private int selectionIndex;
  private int scrollToPosition;
  private int backgroundColor;
  private int dividerColor;
  private int height;
  private int width;
  private int itemHeight;
  private int searchTextSize;
  private int textColor;
  private int textSize;

  /**
   * The container is ignored here, unlike the runtime's ListView, which adds itself to it.
   */
  public ListView(ComponentContainer container) {
  }

  public void Elements(Object yailList) {
    elements = yailList;
  }

  public Object Elements() {
    return elements;
  }

  /**
   * Keeps any index as given, unlike the runtime's ListView, which stores 0 for an index outside 1
   * to the list length.
   */
  public void SelectionIndex(int index) {
    selectionIndex = index;
  }

  public int SelectionIndex() {
    return selectionIndex;
  }

  public void ScrollToPosition(int position) {
    scrollToPosition = position;
  }

  public int ScrollToPosition() {
    return scrollToPosition;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void DividerColor(int argb) {
    dividerColor = argb;
  }

  public int DividerColor() {
    return dividerColor;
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

  public void ItemHeight(int height) {
    itemHeight = height;
  }

  public int ItemHeight() {
    return itemHeight;
  }

  public void SearchTextSize(int size) {
    searchTextSize = size;
  }

  public int SearchTextSize() {
    return searchTextSize;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  public int TextColor() {
    return textColor;
  }

  public void TextSize(int size) {
    textSize = size;
  }

  public int TextSize() {
    return textSize;
  }

  public void AfterPicking() {
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
