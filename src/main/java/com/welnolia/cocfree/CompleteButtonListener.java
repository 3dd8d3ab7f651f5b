package com.welnolia.cocfree;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class CompleteButtonListener
  implements View.OnClickListener
{
  CompleteButtonListener(GemsClass paramGemsClass)
  {
    this.activity = paramGemsClass;
  }

  final GemsClass activity;

  @Override
  public void onClick(View paramView)
  {
    Uri localUri = Uri.parse("market://details?id=" + this.activity.getApplicationContext().getPackageName());
    Intent localIntent = new Intent(Intent.ACTION_VIEW, localUri);
    // If no installed app handles market URIs, startActivity throws ActivityNotFoundException,
    // which is caught so the click leaves the screen unchanged.
    try
    {
      this.activity.startActivity(localIntent);
    }
    catch (ActivityNotFoundException localActivityNotFoundException)
    {
    }
  }
}
