// Stand-in for App Inventor's component runtime: a screen, the host's creation of it and the
// screen properties.
package com.google.appinventor.components.runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Unlike App Inventor's Form, an Android activity, this is a plain object: onCreate takes no
 * Bundle and shows nothing.
 */
public class Form implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private int alignHorizontal;
  private String appName = "";
  private String backgroundImage = "";
  private String title = "";
  private boolean titleVisible = true;

  public static Form getActiveForm() {
    return activeForm;
  }

  // The host creating the screen: it becomes the active form, builds itself, then gets Initialize.
  public void onCreate() {
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /**
   * Any int is kept here, while App Inventor's Form rejects an alignment value it does not know.
   */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public int AlignHorizontal() {
    return alignHorizontal;
  }

  public void AppName(String name) {
    appName = name;
  }

  public String AppName() {
    return appName;
  }

  public void BackgroundImage(String path) {
    backgroundImage = path;
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  public void Title(String text) {
    title = text;
  }

  public String Title() {
    return title;
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
  }

  public boolean TitleVisible() {
    return titleVisible;
  }
}
