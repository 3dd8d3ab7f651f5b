package com.welnolia.cocfree;

class ShowElixirTask
  implements Runnable
{
  ShowElixirTask(GemsClass paramMainActivity)
  {
    this.activity = paramMainActivity;
  }

  final GemsClass activity;

  @Override
  public void run()
  {
    this.activity.statusView.setText("Elixir amount: " + this.activity.elixir);
  }
}
