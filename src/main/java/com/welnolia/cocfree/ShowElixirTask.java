package com.welnolia.cocfree;

class ShowElixirTask
  implements Runnable
{
  ShowElixirTask(GemsClass paramGemsClass)
  {
    this.activity = paramGemsClass;
  }

  final GemsClass activity;

  @Override
  public void run()
  {
    this.activity.statusView.setText("Elixir amount: " + this.activity.elixir);
  }
}
