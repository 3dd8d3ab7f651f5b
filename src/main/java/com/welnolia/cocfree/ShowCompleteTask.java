package com.welnolia.cocfree;

import android.view.View;

class ShowCompleteTask
  implements Runnable
{
	ShowCompleteTask(GemsClass paramGemsClass)
	  {
	    this.activity = paramGemsClass;
	  }

  final GemsClass activity;

  @Override
  public void run()
  {
    this.activity.statusView.setText("Successfully submitted data! Complete remaining step! ");
    this.activity.completeButton.setVisibility(View.VISIBLE);
    this.activity.remainingStepView.setVisibility(View.VISIBLE);
  }

 
}
