package com.welnolia.cocfree;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class RateClickListener
  implements DialogInterface.OnClickListener
{
	RateClickListener(MainActivity paramMainActivity)
  {
    this.activity = paramMainActivity;
  }

  final MainActivity activity;

  @Override
  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    Uri localUri = Uri.parse("market://details?id=" + this.activity.getApplicationContext().getPackageName());
    Intent localIntent = new Intent(Intent.ACTION_VIEW, localUri);
    try
    {
      this.activity.startActivity(localIntent);
    }
    catch (ActivityNotFoundException localActivityNotFoundException)
    {
    }
  }

}
