// The app's host here: Robolectric stands in for the Android device, a phone screen of 360x2000 dp (tall
// enough for the stand-in's lists) in touch mode. It starts the server stand-in, copies the pictures that
// the system property savetohome.pictures names (image paths separated by ':', the first named newest)
// into the device's pictures folder, launches the manifest's launcher activity (PrivacyActivity) and
// prints what the screen shows. Each argument is one step, done in turn, after which the screen is
// printed again:
//   a text shown on the screen (e.g. 同意 on the privacy dialog): a finger's tap on it, in the topmost
//   dialog or popup when one shows: a down and an up touch at its middle, after scrolling it into view,
//   which reach what a finger reaches (the clickable view that holds it, a ListView's or GridView's item
//   click, a RecyclerView's touch listener). An image's description and an empty field's hint count as
//   its text; a step that no view shows whole taps the first view whose text begins with it (QX-9017
//   taps "QX-9017 验收单"). Where several views show it, the first that a finger's tap acts on (a clickable
//   view or a list row holds it); text#N (e.g. 选择#2) is the N-th view that shows it;
//   LONG:text (e.g. LONG:刘洋): a long press on that text, the same way;
//   UP:text / DOWN:text: a finger's short drag up / down on that text (a date wheel turns to its next /
//   previous item);
//   hint=text (e.g. 请输入用户名=agent): focuses the field showing that hint (the first empty one when
//   several show it) and types text into it;
//   BACK: the back key, to the showing dialog or focusable popup, else to the screen.
// Printed: texts, [hint] of empty fields, [x]/[ ] boxes, <description> of images, <page address> of
// web views (<page: text> of a page given as text); then each showing dialog (once) and popup window of
// the screen, and the last toast.
// Screens that the app starts are followed as on a device: the one below pauses and stops; a finished
// screen is destroyed and hands its result back to the one that asked for it, which resumes. Permission
// requests, and the system's setting for installing updates, are answered as a user who allows them. The system property savetohome.server.data names data
// folders of the tester's (separated by ':') that the server stand-in answers from before its own.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.Html;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.DortaLio.savetohome_agent.activity.Login.PrivacyActivity;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class Launch {

    /** One screen on the back stack, with the request code it was started for (-1: none). */
    private static final class Screen {
        final ActivityController<? extends Activity> controller;
        final Activity activity;
        final int requestCode;

        Screen(ActivityController<? extends Activity> controller, int requestCode) {
            this.controller = controller;
            this.activity = controller.get();
            this.requestCode = requestCode;
        }
    }

    public static void main(String[] args) throws Exception {
        // Robolectric runs this class in its own class loader, so the steps go through a property.
        System.setProperty("host.steps", String.join("\n", args));
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // the tester's data folders (savetohome.server.data, separated by ':') answer before the stand-in's own
        String given = System.getProperty("savetohome.server.data", "");
        StandInServer server = StandInServer.start(0, Stream.concat(Stream.of(given.split(":")).filter(f -> !f.isEmpty()),
                Stream.of("stubs/server/data")).map(Paths::get).toArray(Path[]::new));
        System.setProperty("savetohome.server", server.url());
        System.setProperty("savetohome.download.server", server.url());
        Result result = new JUnitCore().run(Launch.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The back stack, bottom first. */
    private final List<Screen> stack = new ArrayList<>();
    private int toasts;

    @Test
    public void run() throws Exception {
        String joined = System.getProperty("host.steps", "");
        String[] steps = joined.isEmpty() ? new String[0] : joined.split("\n");
        pictures();
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        stack.add(new Screen(Robolectric.buildActivity(PrivacyActivity.class).setup(), -1));
        for (int i = 0; ; i++) {
            follow();
            print();
            if (i == steps.length) return;
            String step = steps[i];
            System.out.println("-> " + step);
            Activity top = top().activity;
            if (step.equals("BACK")) {
                back(top);
                continue;
            }
            boolean longPress = step.startsWith("LONG:");
            String text = longPress ? step.substring("LONG:".length()) : step;
            List<View> views = views(root(top));
            int eq = text.indexOf('=');
            if (!longPress && eq > 0) {
                EditText field = null; // the first empty field with the hint, else the first one
                for (View view : views) {
                    if (view instanceof EditText && ((EditText) view).getHint() != null
                            && text.substring(0, eq).contentEquals(((EditText) view).getHint())
                            && (field == null || field.length() > 0 && ((EditText) view).length() == 0)) {
                        field = (EditText) view;
                    }
                }
                if (field != null) {
                    field.requestFocus();
                    field.setText(text.substring(eq + 1));
                    field.setSelection(field.length());
                    continue;
                }
            }
            String drag = step.startsWith("UP:") ? "UP:" : step.startsWith("DOWN:") ? "DOWN:" : null;
            if (drag != null) text = step.substring(drag.length());
            // text#N: the N-th view that shows text; else the first that a finger's tap acts on, else the first
            int n = 0, hash = text.lastIndexOf('#');
            if (hash > 0 && text.substring(hash + 1).matches("[1-9][0-9]*")) {
                n = Integer.parseInt(text.substring(hash + 1));
                text = text.substring(0, hash);
            }
            List<View> showing = new ArrayList<>();
            for (View view : views) if (text.equals(shown(view))) showing.add(view);
            boolean whole = !showing.isEmpty();
            for (View view : views) if (!whole && shown(view) != null && shown(view).startsWith(text)) showing.add(view);
            View target = n > 0 ? (n <= showing.size() ? showing.get(n - 1) : null) : showing.isEmpty() ? null : showing.get(0);
            for (int k = showing.size() - 1; k >= 0 && n == 0; k--) if (actedOn(showing.get(k), longPress)) target = showing.get(k);
            if (target == null) throw new AssertionError("nothing on the screen shows \"" + text + "\"" + (n > 0 ? " " + n + " times" : ""));
            if (drag != null) drag(target, drag.equals("UP:")); else touch(target, longPress);
        }
    }

    /** Whether a finger's tap (long press) on the view reaches something: a clickable view holding it, or a list row. */
    private static boolean actedOn(View view, boolean longPress) {
        for (; view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            if (longPress ? view.isLongClickable() : view.isClickable()) return true;
            if (view.getParent() instanceof AdapterView || view.getParent() instanceof RecyclerView) return true;
        }
        return false;
    }

    private Screen top() {
        return stack.get(stack.size() - 1);
    }

    /** Copies the pictures that savetohome.pictures names into the device's pictures folder, the first named newest. */
    private static void pictures() throws Exception {
        String named = System.getProperty("savetohome.pictures", "");
        if (named.isEmpty()) return;
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        folder.mkdirs();
        String[] paths = named.split(File.pathSeparator);
        for (int i = 0; i < paths.length; i++) {
            Path picture = Paths.get(paths[i]);
            File copy = new File(folder, picture.getFileName().toString());
            Files.copy(picture, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
            copy.setLastModified(System.currentTimeMillis() - 2000L * (i + 1));
        }
    }

    /** Lets the app work (answers arrive on the main looper), then follows the screens it started or finished. */
    private void follow() throws Exception {
        for (boolean changed = true; changed; ) {
            idle();
            changed = false;
            Screen top = top();
            // The shadow hands out the latest started first: all are taken, then opened in the order started.
            List<Intent> started = new ArrayList<>();
            List<Integer> codes = new ArrayList<>();
            ShadowActivity shadow = shadowOf(top.activity);
            for (Intent next; (next = shadow.getNextStartedActivity()) != null; ) {
                ShadowActivity.IntentForResult forResult = shadow.peekNextStartedActivityForResult();
                boolean forCode = forResult != null && forResult.intent.filterEquals(next);
                if (forCode) shadow.getNextStartedActivityForResult();
                started.add(0, next);
                codes.add(0, forCode ? forResult.requestCode : -1);
            }
            for (int i = 0; i < started.size(); i++) {
                changed = true;
                Intent next = started.get(i);
                if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction()) && codes.get(i) >= 0) {
                    allow(top.activity, next);
                } else if (Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(next.getAction()) && codes.get(i) >= 0) {
                    // the system's setting for installing updates: the user allows it and comes back
                    System.out.println("   (allows in the system's settings: " + next.getAction() + ")");
                    shadowOf(top.activity.getPackageManager()).setCanRequestPackageInstalls(true);
                    shadowOf(top.activity).receiveResult(next, Activity.RESULT_OK, null);
                } else if (next.getComponent() == null) {
                    // An intent without a component is only printed. No app is chosen or opened
                    // for it, unlike Android, which opens a matching activity, or throws
                    // ActivityNotFoundException when none matches, so the screen stays as it was.
                    System.out.println("   (asks the system: " + next.getAction() + (next.getData() == null ? "" : " " + next.getData()) + ")");
                } else {
                    Screen below = top();
                    below.controller.pause();
                    stack.add(new Screen(Robolectric.buildActivity(
                            Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup(), codes.get(i)));
                    below.controller.stop();
                }
            }
            for (int i = stack.size() - 1; i >= 0 && !changed && stack.size() > 1; i--) {
                Screen finished = stack.get(i);
                if (!finished.activity.isFinishing()) continue;
                changed = true;
                boolean wasTop = i == stack.size() - 1;
                stack.remove(i);
                Screen below = i > 0 ? stack.get(i - 1) : null;
                if (wasTop) {
                    finished.controller.pause();
                    below.controller.restart();
                }
                if (below != null && finished.requestCode >= 0) {
                    shadowOf(below.activity).receiveResult(new Intent(below.activity, finished.activity.getClass()),
                            shadowOf(finished.activity).getResultCode(), shadowOf(finished.activity).getResultIntent());
                }
                if (wasTop) {
                    below.controller.resume();
                    finished.controller.stop();
                }
                finished.controller.destroy();
            }
        }
    }

    /** Answers a permission request as a user who allows it. */
    private static void allow(Activity activity, Intent request) {
        String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        if (names == null) names = new String[0];
        System.out.println("   (allows: " + String.join(", ", names) + ")");
        shadowOf(activity.getApplication()).grantPermissions(names);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[names.length])); // all PERMISSION_GRANTED
    }

    private static void idle() throws InterruptedException {
        // Each turn moves the main looper's clock on by 20 ms, so one call runs 500 ms of looper
        // time in about 1 s of real time. Work posted with a longer delay waits for a later call.
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(40);
        }
    }

    /** A finger on the middle of the view's shown part: down, (held for a long press,) up. */
    private static void touch(View target, boolean longPress) {
        target.requestRectangleOnScreen(new Rect(0, 0, target.getWidth(), target.getHeight()), true);
        Rect shown = new Rect();
        if (!target.isShown() || !target.getGlobalVisibleRect(shown) || shown.isEmpty()) {
            // A view off the screen gets its click performed directly, with no touch event at all,
            // which a finger on a device could not do.
            press(target, longPress); // not on the screen (e.g. on a page beside the shown one)
            return;
        }
        View window = target.getRootView();
        long down = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, shown.exactCenterX(), shown.exactCenterY(), 0);
        window.dispatchTouchEvent(event);
        event.recycle();
        if (longPress) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(
                    ViewConfiguration.getTapTimeout() + ViewConfiguration.getLongPressTimeout() + 100));
        }
        event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, shown.exactCenterX(), shown.exactCenterY(), 0);
        window.dispatchTouchEvent(event);
        event.recycle();
    }

    /** A finger's short drag up (down) on the view's middle, by a fifth of its height: a wheel turns by one item. */
    private static void drag(View target, boolean up) {
        target.requestRectangleOnScreen(new Rect(0, 0, target.getWidth(), target.getHeight()), true);
        Rect shown = new Rect();
        target.getGlobalVisibleRect(shown);
        float x = shown.exactCenterX(), y = shown.exactCenterY(), to = y + (up ? -1 : 1) * target.getHeight() / 5f;
        View window = target.getRootView();
        long down = SystemClock.uptimeMillis();
        // A drag here is one down, a single move and one up, all at nearly the same moment, while
        // a finger on a device sends many moves over time.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, action == MotionEvent.ACTION_DOWN ? y : to, 0);
            window.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    /** Without a touch: a list's item click, else a click (long click) on the nearest view that takes one. */
    private static void press(View target, boolean longPress) {
        for (View view = target; view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            if (longPress ? view.isLongClickable() : view.isClickable()) {
                if (longPress) view.performLongClick(); else view.performClick();
                return;
            }
            if (!longPress && view.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) view.getParent();
                int position = list.getPositionForView(view);
                list.performItemClick(view, position, list.getItemIdAtPosition(position));
                return;
            }
        }
    }

    /** The back key goes to the topmost window that takes keys: a dialog, a focusable popup, else the screen. */
    private static void back(Activity activity) {
        List<View> windows = windows(activity);
        for (int i = windows.size() - 1; i >= 0; i--) {
            View window = windows.get(i);
            if ((((WindowManager.LayoutParams) window.getLayoutParams()).flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) != 0) continue;
            long now = SystemClock.uptimeMillis();
            window.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
            window.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
            return;
        }
        activity.onBackPressed();
    }

    /** The showing dialogs and popup windows of the activity, bottom first. */
    private static List<View> windows(Activity activity) {
        List<View> dialogs = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            View window = dialog.getWindow().getDecorView(); // a dialog shown again is listed again: taken once
            if (dialog.isShowing() && owner(dialog.getContext()) == activity && !dialogs.contains(window)) dialogs.add(window);
        }
        List<View> windows = new ArrayList<>();
        for (View view : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (dialogs.remove(view) || popup(view) && view.getVisibility() == View.VISIBLE && owner(view.getContext()) == activity) {
                windows.add(view);
            }
        }
        windows.addAll(dialogs);
        return windows;
    }

    private static boolean popup(View window) {
        return window.getClass().getEnclosingClass() == PopupWindow.class;
    }

    /** The topmost showing dialog or popup of the activity, else its window. */
    private static View root(Activity activity) {
        List<View> windows = windows(activity);
        return windows.isEmpty() ? activity.getWindow().getDecorView() : windows.get(windows.size() - 1);
    }

    private static Activity owner(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /** The visible views of a window, in tree order. */
    private static List<View> views(View view) {
        List<View> views = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) return views;
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) views.addAll(views(((ViewGroup) view).getChildAt(i)));
        }
        return views;
    }

    /** What the view shows as its text: its text, else its hint; an image its description. */
    private static String shown(View view) {
        CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (view instanceof TextView && shown.length() == 0) shown = ((TextView) view).getHint();
        return shown == null || shown.length() == 0 ? null : shown.toString();
    }

    private void print() {
        Activity top = top().activity;
        System.out.println("== " + top.getClass().getSimpleName() + (top.isFinishing() ? " (closed)" : ""));
        print(top.getWindow().getDecorView(), "  ");
        for (View window : windows(top)) {
            System.out.println(popup(window) ? "  -- popup" : "  -- dialog");
            print(window, "    ");
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("  -- toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    /** The page a web view was given as text, or null. */
    private static String pageText(WebView view) {
        if (shadowOf(view).getLastLoadData() != null) {
            return shadowOf(view).getLastLoadData().data;
        }
        return shadowOf(view).getLastLoadDataWithBaseURL() != null ? shadowOf(view).getLastLoadDataWithBaseURL().data : null;
    }

    private static void print(View window, String indent) {
        for (View view : views(window)) {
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
            } else if (view instanceof WebView && pageText((WebView) view) != null) {
                // a page given as text (loadData, loadDataWithBaseURL): its text, line by line
                for (String line : Html.fromHtml(pageText((WebView) view), Html.FROM_HTML_MODE_LEGACY).toString().split("\n")) {
                    if (!line.trim().isEmpty()) System.out.println(indent + "<page: " + line.trim() + ">");
                }
            } else if (view instanceof WebView && ((WebView) view).getUrl() != null) {
                System.out.println(indent + "<page " + ((WebView) view).getUrl() + ">");
            } else if (view.getContentDescription() != null && view.getContentDescription().length() > 0) {
                System.out.println(indent + "<" + view.getContentDescription() + ">");
            }
        }
    }
}
