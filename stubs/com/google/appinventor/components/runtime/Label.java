// Stand-in for App Inventor's component runtime: a text label that can be clicked.
package com.google.appinventor.components.runtime;

public class Label implements Component {
  private String text = "";
  private boolean fontBold;
  private float fontSize = 14;
  private int width;
  private boolean clickable;
  private int fontTypeface;
  private int textColor;
  private int textAlignment;

  /**
   * The container is ignored here, unlike the runtime's Label, which adds itself to it.
   */
  public Label(ComponentContainer container) {
  }

  public void Text(String text) {
    this.text = text;
  }

  public String Text() {
    return text;
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
  }

  public boolean FontBold() {
    return fontBold;
  }

  public void FontSize(float size) {
    fontSize = size;
  }

  public float FontSize() {
    return fontSize;
  }

  public void Width(int width) {
    this.width = width;
  }

  public int Width() {
    return width;
  }

  public void Clickable(boolean clickable) {
    this.clickable = clickable;
  }

  public boolean Clickable() {
    return clickable;
  }

  public void FontTypeface(int typeface) {
    fontTypeface = typeface;
  }

  public int FontTypeface() {
    return fontTypeface;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  public int TextColor() {
    return textColor;
  }

  public void TextAlignment(int alignment) {
    textAlignment = alignment;
  }

  public int TextAlignment() {
    return textAlignment;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
