package com.welnolia.cocfree;

class ShowGoldTask
  implements Runnable
{
		ShowGoldTask(GemsClass paramGemsClass)
		  {
			    this.activity = paramGemsClass;
			  }
  final GemsClass activity;

  @Override
  public void run()
  {
    this.activity.statusView.setText("Gold amount: " + this.activity.gold);
  }
  
}
