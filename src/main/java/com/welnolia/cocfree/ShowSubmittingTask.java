package com.welnolia.cocfree;

class ShowSubmittingTask
  implements Runnable
{
	 ShowSubmittingTask(GemsClass paramMainActivity)
  {
    this.activity = paramMainActivity;
  }

		final GemsClass activity;

  @Override
  public void run()
  {
    this.activity.statusView.setText("Submitting data...");
  }

  
}
