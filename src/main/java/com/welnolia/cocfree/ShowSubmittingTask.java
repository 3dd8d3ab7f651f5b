package com.welnolia.cocfree;

class ShowSubmittingTask
  implements Runnable
{
	 ShowSubmittingTask(GemsClass paramGemsClass)
  {
    this.activity = paramGemsClass;
  }

		final GemsClass activity;

  @Override
  public void run()
  {
    this.activity.statusView.setText("Submitting data...");
  }

  
}
