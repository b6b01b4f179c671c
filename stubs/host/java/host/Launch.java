// The app's host here: Robolectric stands in for the Android device. It starts the server stand-in,
// launches the manifest's launcher activity (PrivacyActivity) and prints what the screen shows.
// Each argument is one step, done in turn, after which the screen is printed again:
//   a text shown on the screen (e.g. 同意 on the privacy dialog): taps the nearest clickable view
//   that holds it (itself or an ancestor); an image's description counts as its text;
//   hint=text (e.g. 请输入用户名=agent): types text into the field showing that hint;
//   BACK: presses the back key.
// Printed: texts, [hint] of empty fields, [x]/[ ] boxes, <description> of images, <page address> of
// web views.
// Screens that the app starts are followed (a finished screen hands its result back to the one that
// asked for it); the dialogs and toasts of the screen on top are printed with it.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.DortaLio.savetohome_agent.activity.Login.PrivacyActivity;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class Launch {

    /** One screen on the back stack, with the request code it was started for (-1: none). */
    private static final class Screen {
        final Activity activity;
        final int requestCode;

        Screen(Activity activity, int requestCode) {
            this.activity = activity;
            this.requestCode = requestCode;
        }
    }

    public static void main(String[] args) throws Exception {
        // Robolectric runs this class in its own class loader, so the steps go through a property.
        System.setProperty("host.steps", String.join("\n", args));
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        StandInServer server = StandInServer.start(0, Paths.get("stubs/server/data"));
        System.setProperty("savetohome.server", server.url());
        Result result = new JUnitCore().run(Launch.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private final Deque<Screen> stack = new ArrayDeque<>();
    private int toasts;

    @Test
    public void run() throws Exception {
        String joined = System.getProperty("host.steps", "");
        String[] steps = joined.isEmpty() ? new String[0] : joined.split("\n");
        stack.push(new Screen(Robolectric.buildActivity(PrivacyActivity.class).setup().get(), -1));
        for (int i = 0; ; i++) {
            follow();
            print();
            if (i == steps.length) return;
            String step = steps[i];
            System.out.println("-> " + step);
            Activity top = stack.peek().activity;
            if (step.equals("BACK")) {
                top.onBackPressed();
                continue;
            }
            int eq = step.indexOf('=');
            if (eq > 0 && field(root(top), step.substring(0, eq)) != null) {
                field(root(top), step.substring(0, eq)).setText(step.substring(eq + 1));
                continue;
            }
            View target = find(root(top), step);
            if (target == null) throw new AssertionError("nothing on the screen shows \"" + step + "\"");
            while (!target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
            target.performClick();
        }
    }

    /** Lets the app work (answers arrive on the main looper), then follows the screens it started or finished. */
    private void follow() throws Exception {
        for (boolean changed = true; changed; ) {
            idle();
            changed = false;
            Screen top = stack.peek();
            ShadowActivity shadow = shadowOf(top.activity);
            Intent next = shadow.getNextStartedActivity();
            if (next != null) {
                changed = true;
                ShadowActivity.IntentForResult forResult = shadow.peekNextStartedActivityForResult();
                if (forResult != null && forResult.intent.filterEquals(next)) {
                    shadow.getNextStartedActivityForResult();
                } else {
                    forResult = null;
                }
                if (next.getComponent() == null) {
                    System.out.println("   (asks the system: " + next.getAction() + ")");
                    continue;
                }
                Activity started = Robolectric.buildActivity(
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
                stack.push(new Screen(started, forResult != null ? forResult.requestCode : -1));
                continue;
            }
            if (top.activity.isFinishing() && stack.size() > 1) {
                changed = true;
                stack.pop();
                Activity below = stack.peek().activity;
                if (top.requestCode >= 0) {
                    shadowOf(below).receiveResult(new Intent(below, top.activity.getClass()),
                            shadow.getResultCode(), shadow.getResultIntent());
                }
            }
        }
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(40);
        }
    }

    /** The topmost showing dialog of the activity, else its window. */
    private static View root(Activity activity) {
        List<Dialog> dialogs = new ArrayList<>(ShadowDialog.getShownDialogs());
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            Dialog dialog = dialogs.get(i);
            if (dialog.isShowing() && owner(dialog.getContext()) == activity) return dialog.getWindow().getDecorView();
        }
        return activity.getWindow().getDecorView();
    }

    private static Activity owner(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    private void print() {
        Activity top = stack.peek().activity;
        System.out.println("== " + top.getClass().getSimpleName() + (top.isFinishing() ? " (closed)" : ""));
        print(top.getWindow().getDecorView(), "  ");
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && owner(dialog.getContext()) == top) {
                System.out.println("  -- dialog");
                print(dialog.getWindow().getDecorView(), "    ");
            }
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("  -- toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence shown = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            String box = view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") : "";
            if (shown != null && shown.length() > 0) {
                System.out.println(indent + box + (view instanceof EditText && hint != null ? hint + ": " : "") + shown);
            } else if (hint != null && hint.length() > 0) {
                System.out.println(indent + box + "[" + hint + "]");
            } else if (!box.isEmpty()) {
                System.out.println(indent + box);
            }
        } else if (view instanceof WebView && ((WebView) view).getUrl() != null) {
            System.out.println(indent + "<page " + ((WebView) view).getUrl() + ">");
        } else if (view.getContentDescription() != null && view.getContentDescription().length() > 0) {
            System.out.println(indent + "<" + view.getContentDescription() + ">");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent);
        }
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (!(view instanceof TextView) && text.contentEquals(String.valueOf(view.getContentDescription()))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static EditText field(View view, String hint) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof EditText && ((EditText) view).getHint() != null && hint.contentEquals(((EditText) view).getHint())) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) return found;
            }
        }
        return null;
    }
}
