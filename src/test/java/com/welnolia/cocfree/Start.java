/*
 * Finds the launcher activity from the package manager's launch intent and takes it through its
 * full lifecycle. It then drains pending main-looper work so the dialog is up, and renders the
 * activity window and the latest dialog to PNG files through save.
 */
package com.welnolia.cocfree;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start (README: `mvn -B test -Dtest=Start`), not a test: launches the manifest's
 * MAIN/LAUNCHER activity under Robolectric as the launcher does, and saves pictures of its window
 * and of the dialog over it as target/main.png and target/dialog.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start
{
  @Test
  public void start() throws Exception
  {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The class is looked up at run time, so whichever activity the manifest marks as launcher is
    // the one built; asSubclass throws ClassCastException if it is not an Activity.
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    save(activity.getWindow().getDecorView(), "target/main.png");
    save(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "target/dialog.png");
  }

  private static void save(View view, String file) throws IOException
  {
    int width = view.getResources().getDisplayMetrics().widthPixels;
    int height = view.getResources().getDisplayMetrics().heightPixels;
    // Width is fixed at the screen width, while height may shrink to the content up to the screen
    // height, so each picture is only as tall as its view needs.
    view.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST));
    view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    // The bitmap takes the size just measured and laid out; a view with no layout would have zero
    // size and draw nothing.
    Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream(file))
    {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
