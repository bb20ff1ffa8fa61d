package com.galrifen.visitorsappmartin.start;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.galrifen.visitorsappmartin.MainActivity;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: Robolectric is the host. It creates the application named in the manifest, then
 * MainActivity, prints the screen and takes commands from standard input:
 * tap TEXT, type LABEL=TEXT, back, shot FILE.png, show, quit.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class KioskHost {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(KioskHost.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private Activity activity;

    @Test
    public void run() throws Exception {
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
            String word = line.contains(" ") ? line.substring(0, line.indexOf(' ')) : line;
            String rest = line.substring(word.length()).trim();
            if (word.equals("quit")) {
                break;
            } else if (word.equals("tap")) {
                View target = find(rest, false);
                if (target == null) {
                    System.out.println("no button or text: " + rest);
                } else {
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
                activity.onBackPressed();
                settle();
                print();
            } else if (word.equals("shot") && !rest.isEmpty()) {
                View root = activity.getWindow().getDecorView();
                Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                try (OutputStream out = new FileOutputStream(rest)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("saved " + rest);
            } else if (word.equals("show")) {
                settle();
                print();
            } else if (!line.isEmpty()) {
                System.out.println("commands: tap TEXT | type LABEL=TEXT | back | shot FILE.png | show | quit");
            }
            System.out.print("> ");
            System.out.flush();
        }
        controller.pause().stop().destroy();
    }

    /** Runs the main looper until the app's background work has come back and nothing is left. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private void print() {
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
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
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

    /** The first visible field whose hint is the label, or view whose text is the text (clickable itself or through a parent). */
    private View find(String text, boolean field) {
        List<View> all = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), all);
        for (View view : all) {
            if (field && view instanceof EditText && String.valueOf(((EditText) view).getHint()).equalsIgnoreCase(text)) {
                return view;
            }
            if (!field && !(view instanceof EditText) && view instanceof TextView
                    && ((TextView) view).getText().toString().trim().equalsIgnoreCase(text)) {
                View target = view;
                while (target != null && !target.isClickable()) {
                    target = target.getParent() instanceof View ? (View) target.getParent() : null;
                }
                return target;
            }
        }
        return null;
    }

    private static void collect(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
