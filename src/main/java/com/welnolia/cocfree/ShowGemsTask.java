package com.welnolia.cocfree;

class ShowGemsTask
  implements Runnable
{
  ShowGemsTask(GemsClass paramGemsClass)
  {
    this.activity = paramGemsClass;
  }

  final GemsClass activity;

  @Override
  public void run()
  {
    this.activity.statusView.setText("Gems amount: " + this.activity.gems);
  }
}
