/*
 * Runs the kiosk app interactively on a desktop JVM. main runs this class as a single JUnit test
 * so Robolectric can build the Android environment. run then sets up the simulated devices, starts
 * MainActivity and reads commands from standard input until quit or end of input. Every command
 * that changes the screen acts, then settles, then prints, so background work and posted callbacks
 * finish before the view tree is dumped. find, walk and shot traverse only the visible part of the
 * window's view tree. cameraDir, bluetooth and scannerLine are set once in bringUpDevices and used
 * later by frame, printout and scan.
 */
package com.galrifen.visitorsappmartin.start;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.galrifen.visitorsappmartin.MainActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.OutputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: Robolectric is the host. It creates the application named in the manifest, then
 * MainActivity, prints the screen and takes commands from standard input:
 * tap TEXT, type LABEL=TEXT, back, shot FILE.png, show, quit. It brings up the devices and
 * servers a run needs first: the loopback sync server, a bonded Bluetooth printer and scanner, a
 * camera folder (and a Wi-Fi camera serving it); frame, scan and printout work them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w600dp-h960dp")
public class KioskHost {

    public static void main(String[] args) {
        // Running through JUnitCore lets Robolectric's runner supply the Android sandbox; the
        // process exits 0 on success and 1 after printing each failure's stack trace.
        Result result = new JUnitCore().run(KioskHost.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Fixed Bluetooth addresses: bringUpDevices bonds both, and printout looks the printer up
     * again by the same address.
     */
    private static final String PRINTER = "66:55:44:33:22:11";
    private static final String SCANNER = "00:11:22:33:44:55";

    private Activity activity;
    private File cameraDir;
    private android.bluetooth.BluetoothAdapter bluetooth;
    /**
     * Bytes written here are fed to the input side of the scanner's socket; scan writes one line
     * per command.
     */
    private OutputStream scannerLine;

    /** The host's part: permissions the kiosk was given, the bonded devices, the servers, the camera. */
    private void bringUpDevices() throws Exception {
        android.app.Application application = RuntimeEnvironment.getApplication();
        // Granted up front, so the app's camera and Bluetooth code gets past its permission
        // checks.
        Shadows.shadowOf(application).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.BLUETOOTH_CONNECT);
        bluetooth = ((android.bluetooth.BluetoothManager) application.getSystemService(android.content.Context.BLUETOOTH_SERVICE)).getAdapter();
        android.bluetooth.BluetoothDevice printer = bluetooth.getRemoteDevice(PRINTER);
        Shadows.shadowOf(printer).setName("Thermal Printer 58mm");
        android.bluetooth.BluetoothDevice scanner = bluetooth.getRemoteDevice(SCANNER);
        Shadows.shadowOf(scanner).setName("Barcode Scanner");
        // Both devices go into the adapter's bonded set, so getBondedDevices reports them.
        Shadows.shadowOf(bluetooth).setBondedDevices(new java.util.HashSet<>(java.util.Arrays.asList(printer, scanner)));
        // The input feeder of the scanner's socket for SERIAL_PORT_UUID is kept, so later scan
        // commands can push lines into it.
        scannerLine = Shadows.shadowOf(scanner.createRfcommSocketToServiceRecord(app.device.CameraSource.SERIAL_PORT_UUID)).getInputStreamFeeder();
        // A failed server start is only reported, so the kiosk still runs without it.
        try {
            syncserver.SyncServer.start();
            System.out.println("sync server: https://localhost/ (Firestore and owner-cloud hosts map here too)");
        } catch (java.io.IOException e) {
            System.out.println("sync server not started: " + e.getMessage());
        }
        // The folder comes from the kiosk.camera.dir property or defaults to target/camera. It is
        // made absolute and written back into the property, so later readers of the property get
        // the same folder.
        cameraDir = new File(System.getProperty("kiosk.camera.dir", "target/camera")).getAbsoluteFile();
        System.setProperty("kiosk.camera.dir", cameraDir.getPath());
        cameraDir.mkdirs();
        // The Wi-Fi camera serves this same folder, so frame changes what it serves too.
        System.out.println("camera folder: " + cameraDir + "; Wi-Fi camera: " + new wificam.SnapshotServer(cameraDir, "", "").start().url());
        System.out.println("bonded: printer " + PRINTER + ", scanner " + SCANNER);
    }

    /** frame qr TEXT | frame text LINE|LINE… | frame face [yaw=…] : what the camera sees from now on. */
    private void frame(String what) throws Exception {
        // Old frames are deleted first, so only the newest picture is left; this needs
        // bringUpDevices to have created cameraDir.
        for (File old : cameraDir.listFiles()) {
            old.delete();
        }
        // The first word picks the kind: 'text Gate|Desk' gives kind text and rest 'Gate|Desk'.
        String kind = what.contains(" ") ? what.substring(0, what.indexOf(' ')) : what;
        String rest = what.substring(kind.length()).trim();
        if (kind.equals("qr")) {
            M.CameraFrames.qr(cameraDir, "frame", rest);
        } else if (kind.equals("face")) {
            // A bare 'face' gets a fixed box with default pose values; any arguments replace all
            // the pose values but keep the box, so 'face yaw=30' becomes 'face 90,50,230,200
            // yaw=30'.
            M.CameraFrames.picture(cameraDir, "frame", "face 90,50,230,200 " + (rest.isEmpty() ? "yaw=0 pitch=0 leftEye=0.9 rightEye=0.9" : rest));
        } else {
            java.util.List<String> notes = new ArrayList<>();
            for (String line : rest.split("\\|")) {
                notes.add("text " + line.trim());
            }
            M.CameraFrames.picture(cameraDir, "frame", notes.toArray(new String[0]));
        }
        System.out.println("the camera now sees: " + what);
    }

    /** What the bonded printer received so far, as text (ESC/POS codes dropped). */
    private void printout() throws java.io.IOException {
        // Reads the sink of the printer's socket for SERIAL_PORT_UUID, where the output written to
        // that socket collects.
        java.io.InputStream sink = Shadows.shadowOf(bluetooth.getRemoteDevice(PRINTER)
                .createRfcommSocketToServiceRecord(app.device.CameraSource.SERIAL_PORT_UUID)).getOutputStreamSink();
        StringBuilder text = new StringBuilder();
        // Reads only what is already available, so printout never blocks waiting for more output.
        while (sink.available() > 0) {
            int b = sink.read();
            // Keeps the newline byte (10) and bytes from 32 up, dropping other control bytes; each
            // byte becomes one char, so multi-byte UTF-8 shows as separate characters.
            if (b == 10 || b >= 32) {
                text.append((char) b);
            }
        }
        System.out.println(text.length() == 0 ? "(nothing printed)" : text);
    }

    @Test
    public void run() throws Exception {
        bringUpDevices();
        // setup takes the activity through create, start and resume, so the first settle and print
        // see a laid-out screen.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        System.out.print("> ");
        System.out.flush();
        while ((line = in.readLine()) != null) {
            line = line.trim();
            // The first word is the command and the rest its argument: 'type Phone=0700' gives
            // word type and rest 'Phone=0700'.
            String word = line.contains(" ") ? line.substring(0, line.indexOf(' ')) : line;
            String rest = line.substring(word.length()).trim();
            if (word.equals("quit")) {
                break;
            } else if (word.equals("tap")) {
                View target = find(rest, false);
                if (target == null) {
                    System.out.println("no button or text: " + rest);
                } else {
                    // performClick runs the listener on this thread; settle then lets whatever it
                    // posted or started finish.
                    target.performClick();
                    settle();
                    print();
                }
            } else if (word.equals("type") && rest.contains("=")) {
                String label = rest.substring(0, rest.indexOf('=')).trim();
                View field = find(label, true);
                if (field == null) {
                    System.out.println("no field: " + label);
                } else {
                    ((EditText) field).setText(rest.substring(rest.indexOf('=') + 1));
                    settle();
                    print();
                }
            } else if (word.equals("back")) {
                // A down event and then an up event, like a real key press, so handlers that act
                // on either one see it.
                activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
                activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
                settle();
                print();
            } else if (word.equals("shot") && !rest.isEmpty()) {
                shot(rest);
                System.out.println("saved " + rest);
            } else if (word.equals("frame") && !rest.isEmpty()) {
                frame(rest);
            } else if (word.equals("scan") && !rest.isEmpty()) {
                // The line is sent in UTF-8 with a trailing newline.
                scannerLine.write((rest + "\n").getBytes(java.nio.charset.StandardCharsets.UTF_8));
                scannerLine.flush();
                settle();
                print();
            } else if (word.equals("restart")) {
                // The old activity goes through pause, stop and destroy before a new one is set
                // up, so anything the new screen shows must come from storage, not the old
                // instance.
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                activity = controller.get();
                settle();
                print();
            } else if (word.equals("printout")) {
                printout();
            } else if (word.equals("wait")) {
                // Gives timers and background threads a full second before settling.
                Thread.sleep(1000);
                settle();
                print();
            } else if (word.equals("show")) {
                settle();
                print();
            } else if (!line.isEmpty()) {
                System.out.println("commands: tap TEXT[#N] | type LABEL=TEXT | back | shot FILE.png | show | wait | restart"
                        + " | frame qr TEXT|text LINE|LINE|face | scan LINE | printout | quit");
            }
            System.out.print("> ");
            System.out.flush();
        }
        controller.pause().stop().destroy();
    }

    /**
     * The screenshot: Robolectric draws nothing in its default graphics mode, so the host paints
     * the view tree itself: each view's background colour, a frame round buttons and fields, each
     * image's bitmap and every text at its place on the screen, twice the size.
     */
    private void shot(String file) throws java.io.IOException {
        View root = activity.getWindow().getDecorView();
        int scale = 2;
        // Math.max(1, …) keeps BufferedImage from rejecting a zero size before the decor view is
        // laid out.
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(
                Math.max(1, root.getWidth()) * scale, Math.max(1, root.getHeight()) * scale, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setRenderingHint(java.awt.RenderingHints.KEY_TEXT_ANTIALIASING, java.awt.RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        paint(root, g, scale);
        javax.imageio.ImageIO.write(image, "png", new java.io.File(file));
    }

    private static void paint(View view, java.awt.Graphics2D g, int scale) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Every position and size is multiplied by scale: a view at 10,20 sized 100×40 is painted
        // at 20,40 sized 200×80.
        int x = at[0] * scale, y = at[1] * scale, w = view.getWidth() * scale, h = view.getHeight() * scale;
        android.graphics.drawable.Drawable background = view.getBackground();
        // Only a ColorDrawable or a GradientDrawable with a solid colour gives a fill; any other
        // background is left unpainted.
        Integer fill = background instanceof android.graphics.drawable.ColorDrawable
                ? Integer.valueOf(((android.graphics.drawable.ColorDrawable) background).getColor())
                : background instanceof android.graphics.drawable.GradientDrawable && ((android.graphics.drawable.GradientDrawable) background).getColor() != null
                ? Integer.valueOf(((android.graphics.drawable.GradientDrawable) background).getColor().getDefaultColor()) : null;
        if (fill != null) {
            // The true flag keeps the alpha of the Android ARGB colour.
            g.setColor(new java.awt.Color(fill, true));
            g.fillRoundRect(x, y, w, h, 12, 12);
        }
        if (view instanceof Button || view instanceof EditText) {
            g.setColor(java.awt.Color.GRAY);
            // One pixel is taken off the width and height so the frame's right and bottom edges
            // stay inside the view.
            g.drawRect(x, y, Math.max(0, w - 1), Math.max(0, h - 1));
        }
        if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof android.graphics.drawable.BitmapDrawable) {
            ImageView image = (ImageView) view;
            android.graphics.Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) image.getDrawable()).getBitmap();
            int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
            bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
            java.awt.image.BufferedImage picture = new java.awt.image.BufferedImage(bitmap.getWidth(), bitmap.getHeight(), java.awt.image.BufferedImage.TYPE_INT_ARGB);
            picture.setRGB(0, 0, bitmap.getWidth(), bitmap.getHeight(), pixels, 0, bitmap.getWidth());
            // The image matrix places the bitmap in the view as the ImageView's scale type does.
            float[] m = new float[9];
            image.getImageMatrix().getValues(m);
            // g.create clips to the view and moves the origin to its corner; scaling after that
            // lets the matrix and padding stay in view pixels.
            java.awt.Graphics2D inView = (java.awt.Graphics2D) g.create(x, y, w, h);
            inView.scale(scale, scale);
            inView.translate(image.getPaddingLeft(), image.getPaddingTop());
            // Android's matrix values are row-major (scaleX, skewX, transX, skewY, scaleY,
            // transY), while AffineTransform takes m00, m10, m01, m11, m02, m12, hence the
            // reordering.
            inView.drawImage(picture, new java.awt.geom.AffineTransform(m[0], m[3], m[1], m[4], m[2], m[5]), null);
            inView.dispose();
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Empty text falls back to the hint, which is then drawn in the hint colour.
            String value = text.getText().length() > 0 ? text.getText().toString()
                    : text.getHint() != null ? text.getHint().toString() : "";
            g.setColor(new java.awt.Color(text.getText().length() > 0 ? text.getCurrentTextColor() : text.getCurrentHintTextColor(), true));
            g.setFont(new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, Math.max(8, Math.round(text.getTextSize() * scale))));
            java.awt.FontMetrics metrics = g.getFontMetrics();
            // The first baseline sits one ascent below the top padding, and each further line one
            // font height lower.
            int line = y + text.getPaddingTop() * scale + metrics.getAscent();
            for (String part : value.split("\n")) {
                g.drawString(part, x + text.getPaddingLeft() * scale, line);
                line += metrics.getHeight();
            }
        }
        // Children are painted after their parent, so they cover its background.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                paint(group.getChildAt(i), g, scale);
            }
        }
    }

    /** Runs the main looper until the app's background work has come back and nothing is left. */
    private static void settle() throws InterruptedException {
        // Ten rounds of idling and 50 ms sleeps give background threads about half a second to
        // post results back; the final idle runs whatever arrived during the last sleep.
        for (int i = 0; i < 10; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private void print() {
        // What the app asked Android to open (a share chooser, a mail or web link) goes to the host.
        for (android.content.Intent started; (started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            android.content.Intent inner = started.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
            System.out.println("started: " + started.getAction() + (started.getData() != null ? " " + started.getData() : "")
                    + (inner != null ? " -> " + inner.getAction() + " " + inner.getType() + " " + inner.getParcelableExtra(android.content.Intent.EXTRA_STREAM) : ""));
        }
        List<String> lines = new ArrayList<>();
        walk(activity.getWindow().getDecorView(), lines);
        System.out.println("---- screen ----");
        lines.forEach(System.out::println);
        System.out.println("----------------");
    }

    private static void walk(View view, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            lines.add("[field " + field.getHint() + ": " + field.getText() + "]");
        } else if (view instanceof CompoundButton) {
            CompoundButton box = (CompoundButton) view;
            lines.add("[" + (box.isChecked() ? "x" : " ") + "] " + box.getText());
        } else if (view instanceof Button) {
            lines.add("[button " + ((Button) view).getText() + "]");
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            CharSequence description = view.getContentDescription();
            lines.add("[image " + (description != null ? description + " " : "") + view.getWidth() + "\u00d7" + view.getHeight() + "]");
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                // [tap] marks only text views that are clickable themselves; find still reaches
                // text with a clickable parent.
                lines.add((view.isClickable() ? "[tap] " : "") + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), lines);
            }
        }
    }

    /**
     * The first visible field whose hint starts with the label, or view whose text is the text
     * (clickable itself or through a parent); TEXT#N takes the Nth such view.
     */
    private View find(String text, boolean field) {
        int wanted = 1;
        // A trailing #N picks the Nth match, so 'OK#2' wants the second view reading OK; #0 acts
        // like #1, since wanted is already not above zero after one decrement. A non-numeric
        // suffix is kept as part of the text.
        if (text.matches(".*#\\d+")) {
            wanted = Integer.parseInt(text.substring(text.lastIndexOf('#') + 1));
            text = text.substring(0, text.lastIndexOf('#'));
        }
        List<View> all = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), all);
        for (View view : all) {
            // Because || short-circuits, --wanted runs only for matching views, so views that
            // don't match don't count toward N.
            if (!matches(view, text, field) || --wanted > 0) {
                continue;
            }
            View target = view;
            // For a tap it climbs to the nearest clickable ancestor; if there is none, the result
            // is null and the tap reports no match without trying later matches.
            while (!field && target != null && !target.isClickable()) {
                target = target.getParent() instanceof View ? (View) target.getParent() : null;
            }
            return target;
        }
        return null;
    }

    private static boolean matches(View view, String text, boolean field) {
        if (field) {
            // String.valueOf turns a missing hint into "null"; the match is a case-insensitive
            // prefix, so 'phone' finds a field hinted 'Phone number'.
            return view instanceof EditText && String.valueOf(((EditText) view).getHint()).toLowerCase().startsWith(text.toLowerCase());
        }
        // Needs the whole trimmed text to equal the label, ignoring case, and skips editable
        // fields, so typed text can't be tapped.
        return !(view instanceof EditText) && view instanceof TextView && ((TextView) view).getText().toString().trim().equalsIgnoreCase(text);
    }

    private static void collect(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Parents come before their children, depth first, and hidden subtrees are skipped, which
        // fixes the order that #N counts in.
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
