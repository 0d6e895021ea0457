// Stand-in for App Inventor's component runtime: an ad banner; the ad network prints the request
// and serves a blank ad.
package com.google.appinventor.components.runtime;

public class AdmobBanner implements Component {
  private String adUnitId = "";
  // Hidden until an ad has loaded.
  private boolean visible;

  public AdmobBanner(ComponentContainer container) {
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public String AdUnitId() {
    return adUnitId;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  public boolean Visible() {
    return visible;
  }

  public void LoadAd() {
    System.out.println("ad: requested " + adUnitId);
    AdLoaded();
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
