package com.welnolia.cocfree;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

import java.util.Timer;

public class GemsClass extends android.support.v7.app.AppCompatActivity
{
  String gems;
  String elixir;
  String gold;
  Button completeButton;
  private TextView usernameView;

  private Timer timer = new Timer();
  private final Runnable elixirTask = new ShowElixirTask(this);
  private final Handler elixirHandler = new Handler();
  private final Runnable goldTask = new ShowGoldTask(this);
  private final Handler goldHandler = new Handler();
  private final Runnable gemsTask = new ShowGemsTask(this);
  private final Handler gemsHandler = new Handler();
  private final Runnable submitTask = new ShowSubmittingTask(this);
  private final Handler submitHandler = new Handler();
  private final Runnable completeTask = new ShowCompleteTask(this);
  private final Handler completeHandler = new Handler();
  private String username;
  TextView remainingStepView;
  TextView statusView;
  @Override
  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.activity_gems_class);
    ((AdView)findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
    Typeface localTypeface = Typeface.createFromAsset(getAssets(), "fonts/cocfont.ttf");
    Intent localIntent = getIntent();
    this.username = localIntent.getStringExtra("username");
    this.gems = localIntent.getStringExtra("gems");
    this.elixir = localIntent.getStringExtra("elixir");
    this.gold = localIntent.getStringExtra("gold");
    this.completeButton = findViewById(R.id.buttonComplete);
    this.completeButton.setVisibility(View.GONE);
    this.completeButton.setOnClickListener(new CompleteButtonListener(this));
   
    this.usernameView = findViewById(R.id.textView7);
    this.usernameView.setTypeface(localTypeface);
    this.remainingStepView = findViewById(R.id.textView8);
    this.remainingStepView.setTypeface(localTypeface);
    this.remainingStepView.setVisibility(View.GONE);
    this.statusView = findViewById(R.id.textViewUpdate);
    this.statusView.setTypeface(localTypeface);
    this.statusView.setText("Username: " + this.username);
    // Show the next status message every two seconds
    this.elixirHandler.postDelayed(this.elixirTask, 2000L);
    this.goldHandler.postDelayed(this.goldTask, 4000L);
    this.gemsHandler.postDelayed(this.gemsTask, 6000L);
    this.submitHandler.postDelayed(this.submitTask, 8000L);
    this.completeHandler.postDelayed(this.completeTask, 10000L);
  }

  @Override
  protected void onDestroy()
  {
    this.elixirHandler.removeCallbacks(this.elixirTask);
    this.goldHandler.removeCallbacks(this.goldTask);
    this.gemsHandler.removeCallbacks(this.gemsTask);
    this.submitHandler.removeCallbacks(this.submitTask);
    this.completeHandler.removeCallbacks(this.completeTask);
    super.onDestroy();
  }
}
