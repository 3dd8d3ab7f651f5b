package com.welnolia.cocfree;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public class MainActivity extends android.support.v7.app.AppCompatActivity
{
  EditText editTextusername;
  EditText editTextgems;
  EditText editTextelixir;
  EditText editTextgold;
  TextView textView;
  Button buttonNext;
  
  @Override
  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.activity_main);
    ((AdView)findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
    Typeface localTypeface = Typeface.createFromAsset(getAssets(), "fonts/cocfont.ttf");
    this.textView = findViewById(R.id.textView);
    this.textView.setTypeface(localTypeface);
    this.editTextusername = findViewById(R.id.editTextusername);
    this.editTextelixir = findViewById(R.id.editTextelixir);
    this.editTextgold = findViewById(R.id.editTextgold);
    this.editTextgems = findViewById(R.id.editTextgems);
    this.buttonNext = findViewById(R.id.buttonNext);
    this.buttonNext.setOnClickListener(new UsernameClickListener(this));
    
    AlertDialog.Builder localBuilder = new AlertDialog.Builder(this);
    localBuilder.setMessage("The first step: review our application with fivvee star. ").setTitle("Ssteppp 1").setIcon(R.drawable.gems).setCancelable(false).setPositiveButton("Rate now", new RateClickListener(this)).setNegativeButton("Later", new CancelDialogListener(this));
    localBuilder.create().show();
    
  }

  @Override
  public boolean onCreateOptionsMenu(Menu paramMenu)
  {
    getMenuInflater().inflate(R.menu.menu_main, paramMenu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem paramMenuItem)
  {
    return paramMenuItem.getItemId() == R.id.action_settings || super.onOptionsItemSelected(paramMenuItem);
  }
}
