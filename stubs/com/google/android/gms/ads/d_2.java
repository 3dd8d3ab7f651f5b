// Stand-in for the ad SDK's request builder (an ad service is not rebuilt here), with the one
// member the app calls; it builds nothing and hands itself to AdView.a.
package com.google.android.gms.ads;

public class d_2
{
  public d_2 a()
  {
    return this;
  }
}
