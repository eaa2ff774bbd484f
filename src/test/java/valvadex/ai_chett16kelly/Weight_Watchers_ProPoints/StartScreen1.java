/*
 * Gives the tests their screen and, when run on its own, prints a text and picture dump of it.
 * launch finds the start activity from the manifest through the package manager rather than naming
 * Screen1, so whatever screen is declared as launcher is what Screen1Test casts and checks. The
 * start test gathers the visible leaf views, sorts them by position and saves the decor view's
 * drawing as a PNG.
 */
package valvadex.ai_chett16kelly.Weight_Watchers_ProPoints;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: launches the app as a launcher would, with Robolectric as the host, prints the
 * window title and the screen's texts top to bottom, and saves a picture of the window to
 * target/screen1.png. Not part of the test run; the README gives its command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen1 {
  /** The activity that the app's launch intent names, created, started and shown. */
  static Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    // This is null when no activity in the manifest handles the launcher intent; the next line
    // then fails with NullPointerException.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start, resume and visible, so onCreate has built
    // the components and the window is laid out before anything is read.
    return Robolectric.buildActivity(launcher, launch).setup().get();
  }

  @Test
  public void start() throws Exception {
    Activity activity = launch();
    System.out.println("Title: " + activity.getTitle());
    List<View> views = new ArrayList<>();
    collect(activity.findViewById(android.R.id.content), views);
    // By the bottom edge, as a row's label sits on the baseline of its taller box.
    views.sort(Comparator.comparingInt((View view) -> onScreen(view)[1] + view.getHeight())
        .thenComparingInt(view -> onScreen(view)[0]));
    for (View view : views) {
      if (view instanceof TextView) {
        TextView text = (TextView) view;
        // An empty box prints its hint in brackets instead of a blank line.
        System.out.println(text.length() > 0 ? text.getText() : "[" + text.getHint() + "]");
      } else {
        System.out.println("(picture)");
      }
    }
    View window = activity.getWindow().getDecorView();
    // Bitmap.createBitmap throws IllegalArgumentException for a zero width or height, as a window
    // that was never laid out would have.
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // The target directory must already exist, or opening the stream fails with
    // FileNotFoundException.
    try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  private static void collect(View view, List<View> views) {
    // A hidden or gone view is left out together with everything inside it.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // TextView covers EditText and Button as well, so those are leaves; only other ViewGroups are
    // walked into.
    if (view instanceof TextView || view instanceof ImageView) {
      views.add(view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), views);
      }
    }
  }

  private static int[] onScreen(View view) {
    int[] location = new int[2];
    view.getLocationOnScreen(location);
    return location;
  }
}
