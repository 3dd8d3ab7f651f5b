package com.welnolia.cocfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import com.google.android.gms.ads.AdView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTypeface;

@RunWith(RobolectricTestRunner.class)
public class FormScreenTest
{
  private MainActivity activity;
  private AlertDialog dialog;

  @Before
  public void openApp()
  {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    dialog = ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void showsFormUnderStepOneDialog()
  {
    ShadowTypeface font = Shadow.extract(activity.textView.getTypeface());
    assertEquals("fonts/cocfont.ttf", font.getFontDescription().getFamilyName());
    for (View view : new View[] {activity.textView, activity.editTextusername, activity.editTextgems,
        activity.editTextelixir, activity.editTextgold, activity.buttonNext, activity.findViewById(R.id.adView)})
    {
      assertTrue(view.isShown());
    }
    assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
    ShadowAlertDialog shadow = shadowOf(dialog);
    assertTrue(dialog.isShowing());
    assertFalse(shadow.isCancelable());
    assertEquals("Ssteppp 1", shadow.getTitle().toString());
    assertEquals(R.drawable.gems, shadow.getIconId());
    assertEquals("Rate now", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("Later", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
  }
}
