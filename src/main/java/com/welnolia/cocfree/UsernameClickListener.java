package com.welnolia.cocfree;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

class UsernameClickListener
  implements View.OnClickListener
{
	  UsernameClickListener(MainActivity paramMainActivity)
	  {
	    this.activity = paramMainActivity;
	  }
	  
	  final MainActivity activity;

  @Override
  public void onClick(View paramView)
  {
    String username = this.activity.editTextusername.getText().toString();
    if (TextUtils.isEmpty(username))
    {
      this.activity.editTextusername.setError("Enter username");
    }
    else
    {
      String gems = this.activity.editTextgems.getText().toString();
      if (TextUtils.isEmpty(gems))
      {
        this.activity.editTextgems.setError("Enter some gems");
      }
      else
      {
        String elixir = this.activity.editTextelixir.getText().toString();
        String gold = this.activity.editTextgold.getText().toString();
        
        Intent localIntent = new Intent(paramView.getContext(), GemsClass.class);
        localIntent.putExtra("username", username);
        localIntent.putExtra("gems", gems);
        localIntent.putExtra("elixir", elixir);
        localIntent.putExtra("gold", gold);
        this.activity.startActivityForResult(localIntent, 0);
      }
    }
  }

 
}
