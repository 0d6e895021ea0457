// Stand-in for App Inventor's component runtime: the error dialog, which prints what it shows.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
  public static void alert(Object context, Object message, Object title, Object buttonText) {
    System.out.println("alert: " + title + ": " + message + " [" + buttonText + "]");
  }
}
