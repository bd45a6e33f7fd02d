package valvadex.ai_mail.Taekwondo_US;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start example, run only when named: launches the app's launcher activity as Android does,
 * clicks the components named in -Dclicks= (comma-separated, in order) and prints, after the start
 * and after each click, every visible component's name and text.
 * mvn -q test -Dtest=StartExample -Dclicks=But8kup,Start
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Screen1 screen = (Screen1) Robolectric.buildActivity(launcher, launch).setup().get();
    print(screen);
    for (String name : System.getProperty("clicks", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      System.out.println("> click " + name);
      if (screen.lookupInFormEnvironment(Symbol.valueOf(name)) instanceof View view && view.isShown()) {
        view.performClick();
        print(screen);
      } else {
        System.out.println(name + " is not a visible component: skipped");
      }
    }
  }

  static void print(Screen1 screen) {
    for (Object[] component : screen.components) {
      TextView view = (TextView) screen.lookupInFormEnvironment((Symbol) component[2]);
      if (view.isShown()) {
        System.out.println(component[2] + ": " + view.getText().toString().replace("\n", " / "));
      }
    }
    if (screen.isFinishing()) {
      System.out.println("(Screen1 is finished)");
    }
  }
}
