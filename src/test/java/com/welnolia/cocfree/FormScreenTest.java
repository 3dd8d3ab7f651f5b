/*
 * Checks MainActivity, the form screen, against a fresh activity for each test, with the step-one
 * dialog captured as it opens. They cover the views, font and dialog, what Rate now and Later do,
 * the order of Next's checks, the extras handed to GemsClass, and the Settings item. The click
 * helper presses a dialog button and then drains the main looper.
 */
package com.welnolia.cocfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.View;
import com.google.android.gms.ads.AdView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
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
    // getLatestAlertDialog returns the last AlertDialog shown, so this relies on setup() having
    // shown the step-one dialog while the activity starts.
    dialog = ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void showsFormUnderStepOneDialog()
  {
    ShadowTypeface font = Shadow.extract(activity.textView.getTypeface());
    // ShadowTypeface keeps the asset path the typeface was created from as its family name, and
    // that path is what is compared.
    assertEquals("fonts/cocfont.ttf", font.getFontDescription().getFamilyName());
    for (View view : new View[] {activity.textView, activity.editTextusername, activity.editTextgems,
        activity.editTextelixir, activity.editTextgold, activity.buttonNext, activity.findViewById(R.id.adView)})
    {
      assertTrue(view.isShown());
    }
    assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
    ShadowAlertDialog shadow = shadowOf(dialog);
    assertTrue(dialog.isShowing());
    // Not cancelable means back presses and outside taps can't close it, so only its buttons do.
    assertFalse(shadow.isCancelable());
    assertEquals("Ssteppp 1", shadow.getTitle().toString());
    assertEquals(R.drawable.gems, shadow.getIconId());
    assertEquals("Rate now", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("Later", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
  }

  @Test
  public void rateNowOpensStorePage()
  {
    click(DialogInterface.BUTTON_POSITIVE);
    Intent store = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("market://details?id=com.welnolia.cocfree", store.getDataString());
  }

  @Test
  public void rateNowWithoutStoreAppStaysOpen()
  {
    // With checkActivities on, startActivity throws ActivityNotFoundException when nothing
    // resolves the intent, as on a device with no store app.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    click(DialogInterface.BUTTON_POSITIVE);
    assertNull(shadowOf(activity).getNextStartedActivity());
    assertFalse(activity.isFinishing());
  }

  @Test
  public void laterCancelsDialog()
  {
    boolean[] cancelled = {false};
    // A one-element array lets the lambda set a flag the test reads afterwards, since captured
    // locals must be effectively final.
    dialog.setOnCancelListener(cancelledDialog -> cancelled[0] = true);
    click(DialogInterface.BUTTON_NEGATIVE);
    assertTrue(cancelled[0]);
    assertFalse(dialog.isShowing());
    assertTrue(activity.buttonNext.isShown());
  }

  @Test
  public void nextNeedsUsernameThenGems()
  {
    ShadowActivity shadow = shadowOf(activity);
    // With every field empty, Next stops at the username check, so only that field gets an error
    // and nothing starts.
    activity.buttonNext.performClick();
    assertEquals("Enter username", activity.editTextusername.getError().toString());
    assertNull(shadow.getNextStartedActivity());

    activity.editTextusername.setText("chief");
    // Once a username is present, gems is checked next, which fixes the order of the checks.
    activity.buttonNext.performClick();
    assertEquals("Enter some gems", activity.editTextgems.getError().toString());
    assertNull(shadow.getNextStartedActivity());
  }

  @Test
  public void nextHandsTypedValuesToProgressScreen()
  {
    activity.editTextusername.setText("chief");
    activity.editTextgems.setText("500");
    activity.editTextelixir.setText("2000");
    activity.buttonNext.performClick();
    ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals(0, next.requestCode);
    assertEquals(GemsClass.class.getName(), next.intent.getComponent().getClassName());
    assertEquals("chief", next.intent.getStringExtra("username"));
    assertEquals("500", next.intent.getStringExtra("gems"));
    assertEquals("2000", next.intent.getStringExtra("elixir"));
    // Gold was never typed, so its extra is the field's empty text rather than null.
    assertEquals("", next.intent.getStringExtra("gold"));
  }

  @Test
  public void optionsMenuHoldsSettings()
  {
    Toolbar actionBar = activity.findViewById(android.support.v7.appcompat.R.id.action_bar);
    assertEquals("Settings", actionBar.getMenu().findItem(R.id.action_settings).getTitle().toString());
    assertTrue(shadowOf(activity).clickMenuItem(R.id.action_settings));
  }

  private void click(int button)
  {
    dialog.getButton(button).performClick();
    // Dialog buttons hand their work to the main looper, so idling it runs the listener and the
    // dismiss before the caller asserts.
    shadowOf(Looper.getMainLooper()).idle();
  }
}
