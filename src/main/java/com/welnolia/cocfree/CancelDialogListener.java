package com.welnolia.cocfree;

import android.content.DialogInterface;

class CancelDialogListener
  implements DialogInterface.OnClickListener
{
	
  CancelDialogListener(MainActivity paramMainActivity)
  {
    this.activity = paramMainActivity;
  }

  final MainActivity activity;

  @Override
  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    paramDialogInterface.cancel();
  }

 
}
