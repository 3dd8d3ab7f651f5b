package com.welnolia.cocfree;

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
    this.activity.completeButton.setVisibility(0);
    this.activity.remainingStepView.setVisibility(0);
  }

 
}
