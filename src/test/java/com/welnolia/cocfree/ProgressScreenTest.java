/*
 * Checks GemsClass, the progress screen, started with the very intent MainActivity's Next button
 * produces. They move the paused main looper's clock in two-second jumps to walk the status text
 * through each message. Then they check that Complete and the remaining-step text appear and that
 * Complete opens the store page, or leaves the screen open when no store app exists.
 */
package com.welnolia.cocfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.google.android.gms.ads.AdView;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgressScreenTest
{
  private GemsClass activity;

  /** Fills the form and opens the progress screen with the intent that Next starts. */
  @Before
  public void openFromForm()
  {
    MainActivity form = Robolectric.buildActivity(MainActivity.class).setup().get();
    form.editTextusername.setText("chief");
    form.editTextgems.setText("500");
    form.editTextelixir.setText("2000");
    form.editTextgold.setText("3000");
    form.buttonNext.performClick();
    Intent next = shadowOf(form).getNextStartedActivity();
    activity = Robolectric.buildActivity(GemsClass.class, next).setup().get();
  }

  @Test
  public void showsEachStepEveryTwoSeconds()
  {
    assertEquals("Username: chief", activity.statusView.getText().toString());
    assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
    assertEquals(View.GONE, activity.completeButton.getVisibility());
    assertEquals(View.GONE, activity.remainingStepView.getVisibility());
    String[] steps = {"Elixir amount: 2000", "Gold amount: 3000", "Gems amount: 500", "Submitting data...",
        "Successfully submitted data! Complete remaining step! "};
    for (String step : steps)
    {
      assertEquals(View.GONE, activity.completeButton.getVisibility());
      // idleFor moves the looper's clock two seconds and runs the delayed messages then due, so
      // each jump shows one more step; five steps take ten seconds.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
      assertEquals(step, activity.statusView.getText().toString());
    }
    assertEquals(View.VISIBLE, activity.completeButton.getVisibility());
    assertEquals(View.VISIBLE, activity.remainingStepView.getVisibility());
  }

  @Test
  public void completeOpensStorePage()
  {
    // Ten seconds covers all five two-second steps, so Complete is visible before it is clicked.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    activity.completeButton.performClick();
    Intent store = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("market://details?id=com.welnolia.cocfree", store.getDataString());
  }

  @Test
  public void completeWithoutStoreAppStaysOpen()
  {
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    // Clicked before any idling, while the button is still GONE; performClick calls the listener
    // whatever the visibility.
    activity.completeButton.performClick();
    assertNull(shadowOf(activity).getNextStartedActivity());
    assertFalse(activity.isFinishing());
  }
}
