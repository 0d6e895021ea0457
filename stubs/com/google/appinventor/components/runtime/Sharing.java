// Stand-in for App Inventor's component runtime: the share sheet, which prints what it is handed.
package com.google.appinventor.components.runtime;

public class Sharing implements Component {
  public Sharing(ComponentContainer container) {
  }

  public void ShareMessage(String message) {
    System.out.println("share: " + message);
  }
}
