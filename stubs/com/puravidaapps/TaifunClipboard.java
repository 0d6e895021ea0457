// Stand-in for the TaifunClipboard extension: a clipboard that keeps and prints what is copied.
package com.puravidaapps;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunClipboard implements Component {
  private String text = "";

  public TaifunClipboard(ComponentContainer container) {
  }

  public void Copy(String text) {
    this.text = text;
    System.out.println("clipboard: " + this.text);
  }
}
