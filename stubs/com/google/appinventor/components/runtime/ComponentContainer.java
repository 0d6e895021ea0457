// Stand-in for App Inventor's component runtime: a component that holds other components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
}
