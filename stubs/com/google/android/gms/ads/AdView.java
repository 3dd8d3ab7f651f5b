// Stand-in for the ad SDK's banner view (an ad service is not rebuilt here): a plain View that
// the layouts inflate, with the one member the app calls, loadAd. It loads no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View
{
  public AdView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
  }

  /**
   * Skips the SDK's check that ad size and unit id are set.
   */
  public void loadAd(AdRequest request)
  {
  }
}
