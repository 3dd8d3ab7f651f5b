package com.welnolia.cocfree;

class ShowCompleteTask
  implements Runnable
{
	ShowCompleteTask(GemsClass paramMainActivity)
	  {
	    this.activity = paramMainActivity;
	  }

  final GemsClass activity;

  @Override
  public void run()
  {
    this.activity.statusView.setText("Successfully submitted data! Complete remaining step! ");
    this.activity.completeButton.setVisibility(0);
    this.activity.remainingStepView.setVisibility(0);
  }

 
}
