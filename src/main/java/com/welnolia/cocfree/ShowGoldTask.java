package com.welnolia.cocfree;

class ShowGoldTask
  implements Runnable
{
		ShowGoldTask(GemsClass paramMainActivity)
		  {
			    this.activity = paramMainActivity;
			  }
  final GemsClass activity;

  @Override
  public void run()
  {
    this.activity.statusView.setText("Gold amount: " + this.activity.gold);
  }
  
}
