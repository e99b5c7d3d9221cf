/*
 * Stand-in for the Android device the game runs on: Robolectric hosts the activity, and this
 * class plays the renderer and the touch screen. No GL surface exists under Robolectric, so a GL10
 * that answers 0, false, "" or null is handed to libGDX, which then runs its frames from here.
 *
 * As a start command it plays a script of input, one command a line (see README.md):
 *   mvn -q test -Dtest=Device -Dscript=FILE
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.EditText;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.backends.android.AndroidInput;
import com.cyralin.chickenrun.SquirellRunnerMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.Permission;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.microedition.khronos.opengles.GL10;

@RunWith(RobolectricTestRunner.class)
public class Device {
    public static final int WIDTH = 1024, HEIGHT = 512;
    /**
     * Frames run at 60 a second of the device's clock: the game and libGDX's AndroidGraphics are
     * instrumented (robolectric.properties), so their System.nanoTime and currentTimeMillis read
     * Robolectric's clock, which each frame moves on by one sixtieth of a second.
     */
    private static final Duration FRAME = Duration.ofNanos(1000000000L / 60);
    /** Log tags of Android and the test host, not of the game. */
    private static final List<String> FRAMEWORK_TAGS =
            Arrays.asList("LifecycleMonitor", "OverlayConfig", "SoundPool", "WindowOnBackDispatcher");

    /** Thrown in place of the JVM's exit when the game calls System.exit. */
    public static class Exit extends SecurityException {
        public final int status;

        Exit(int status) {
            super("exit " + status);
            this.status = status;
        }
    }

    public SquirellRunnerMainActivity activity;
    private GL10 gl;
    private AndroidGraphics graphics;
    private int logsSeen;
    private long clock;

    /** Plays the script named by -Dscript; with none, runs until the menu shows. */
    @Test
    public void run() throws Exception {
        String script = System.getProperty("script");
        List<String> lines = new ArrayList<String>();
        if (script != null && !script.isEmpty()) {
            lines = Files.readAllLines(Paths.get(script));
        }
        try {
            launch();
            for (String line : lines) {
                if (!line.trim().isEmpty()) {
                    command(line.trim());
                }
            }
        } catch (Exit exit) {
            print(exit.getMessage());
        }
    }

    /** Builds the activity, hands the game its surface and runs frames until the menu shows. */
    public void launch() throws Exception {
        // Every sound is ten minutes long: no run reaches the end of a looping track.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
        activity = Robolectric.buildActivity(SquirellRunnerMainActivity.class).setup().get();
        graphics = (AndroidGraphics) Gdx.graphics;
        gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class},
                (proxy, method, args) -> {
                    Class<?> type = method.getReturnType();
                    if (type == boolean.class) return false;
                    if (type == int.class) return 0;
                    if (type == String.class) return "";
                    return null;
                });
        Method setupGL = AndroidGraphics.class.getDeclaredMethod("setupGL", GL10.class);
        setupGL.setAccessible(true);
        setupGL.invoke(graphics, gl);
        print("> launch");
        graphics.onSurfaceChanged(gl, WIDTH, HEIGHT);
        // The asset manager loads on its own thread: the splash takes a few hundred frames.
        for (int i = 0; i < 4000 && !"RunnerMenuScreen".equals(screen()); i++) {
            frame();
            Thread.sleep(2);
        }
        frames(10);
        report();
    }

    /** Runs one command of the script and prints what followed it. */
    public void command(String line) throws Exception {
        print("> " + line);
        String[] words = line.split("\\s+", 2);
        switch (words[0]) {
            case "frames":
                frames(Integer.parseInt(words[1].trim()));
                break;
            case "tap": {
                String[] xy = words[1].trim().split("\\s+");
                tap(Integer.parseInt(xy[0]), Integer.parseInt(xy[1]));
                break;
            }
            case "back":
                back();
                break;
            case "type":
                type(words.length > 1 ? words[1] : "");
                break;
            case "prefs":
                for (Map.Entry<String, ?> entry : prefs().entrySet()) {
                    print("pref " + entry.getKey() + "=" + entry.getValue());
                }
                break;
            default:
                throw new IllegalArgumentException("unknown command: " + line);
        }
        report();
    }

    public void frames(int n) {
        for (int i = 0; i < n; i++) {
            frame();
        }
    }

    /** One frame of the game, with the main looper idled before it. */
    public void frame() {
        shadowOf(Looper.getMainLooper()).idleFor(FRAME);
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new Exit(status);
            }

            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkPermission(Permission perm, Object context) {
            }
        });
        try {
            graphics.onDrawFrame(gl);
        } finally {
            System.setSecurityManager(previous);
        }
    }

    /** A touch at screen pixel x,y (origin top left): down, a frame, up, a frame. */
    public void tap(int x, int y) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        frame();
        touch(MotionEvent.ACTION_UP, x, y);
        frame();
    }

    private void touch(int action, int x, int y) {
        clock += 50;
        MotionEvent event = MotionEvent.obtain(clock, clock, action, x, y, 0);
        ((AndroidInput) Gdx.input).onTouch(graphics.getView(), event);
        event.recycle();
    }

    /** The back key, pressed for one frame and released. */
    public void back() {
        AndroidInput input = (AndroidInput) Gdx.input;
        input.onKey(graphics.getView(), KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        frame();
        input.onKey(graphics.getView(), KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        frame();
    }

    /** Types text into the text-input dialog the game opened and presses OK. */
    public void type(String text) {
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            throw new IllegalStateException("no text-input dialog is open");
        }
        EditText field = (EditText) shadowOf(dialog).getView();
        field.setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        frame();
    }

    /** The game's saved preferences, sorted by key. */
    public Map<String, ?> prefs() {
        return new TreeMap<String, Object>(activity.getSharedPreferences("Prefrences", 0).getAll());
    }

    /** The screen that shows. */
    public Screen current() {
        return ((Game) activity.getApplicationListener()).getScreen();
    }

    /** Class name of the screen that shows. */
    public String screen() {
        return current() == null ? "none" : current().getClass().getSimpleName();
    }

    /**
     * The running game shows its boards (mission, paused, game over, step cleared, ...) on one
     * screen: their name, from the screen's public state constants, follows the screen's.
     */
    private String board() {
        Screen screen = current();
        try {
            Field state = screen.getClass().getField("state");
            for (Field constant : screen.getClass().getFields()) {
                if (Modifier.isStatic(constant.getModifiers()) && constant.getType() == int.class
                        && constant.getName().matches("[A-Z_]+") && constant.get(null).equals(state.get(null))) {
                    return " " + constant.getName();
                }
            }
        } catch (ReflectiveOperationException | RuntimeException noBoards) {
            // a screen without boards
        }
        return "";
    }

    private void report() {
        shadowOf(Looper.getMainLooper()).idle();
        print("screen " + screen() + board());
        Intent started;
        while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
            print("start " + describe(started));
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (; logsSeen < logs.size(); logsSeen++) {
            ShadowLog.LogItem item = logs.get(logsSeen);
            if (!FRAMEWORK_TAGS.contains(item.tag)) {
                print("log " + item.tag + ": " + item.msg);
            }
        }
    }

    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) text.append(" data=").append(intent.getData());
        if (intent.getType() != null) text.append(" type=").append(intent.getType());
        if (intent.getStringExtra(Intent.EXTRA_TEXT) != null) {
            text.append(" text=").append(intent.getStringExtra(Intent.EXTRA_TEXT));
        }
        if (intent.getPackage() != null) text.append(" package=").append(intent.getPackage());
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        if (inner != null) text.append(" of [").append(describe(inner)).append("]");
        return text.toString();
    }

    private void print(String line) {
        System.out.println(line);
    }
}
