// Stand-in for App Inventor's component runtime: the companion link, which prints what it is sent.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.out.println("companion: error: " + error);
  }
}
