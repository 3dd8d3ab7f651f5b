// Stand-in for the ad SDK's ad request and its builder (an ad service is not rebuilt here), with the
// one member the app calls; it carries nothing and is handed to AdView.loadAd.
package com.google.android.gms.ads;

public class AdRequest
{
  public static class Builder
  {
    public AdRequest build()
    {
      return new AdRequest();
    }
  }
}
