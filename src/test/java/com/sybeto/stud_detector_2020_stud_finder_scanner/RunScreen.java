/*
 * Drives one activity of the app by hand: the screen name, the readings and the sensor choice come
 * from system properties, and the screen is opened through ScreenHost. Each reading is sent as a
 * magnetometer event, and after each step every view that has a resource id and shows text or
 * progress is printed. Semicolons separate readings and commas separate x, y and z, and blank
 * entries are skipped. At the end the whole window is drawn into a bitmap and saved as a PNG named
 * after the screen under target.
 */
package com.sybeto.stud_detector_2020_stud_finder_scanner;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: opens one screen on the Robolectric host, feeds it magnetometer readings and prints
 * what it shows. Run as
 * {@code mvn -q test -Dtest=RunScreen -Dscreen=WallStudDetector -Dreadings="30,40,0;90,60,20"}
 * (add {@code -Dsensor=none} for a device without a magnetometer); the screen ends up in
 * target/SCREEN.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunScreen extends ScreenHost {

    @Test
    public void run() throws Exception {
        String screen = System.getProperty("screen", "WallStudDetector");
        String readings = System.getProperty("readings", "");
        // Any value other than none, including no property at all, gives a magnetometer; putting
        // the constant first means a missing property does not throw.
        boolean withMagnetometer = !"none".equals(System.getProperty("sensor"));
        // The name is resolved in this test's own package, so it must be the simple name of an
        // Activity subclass there; otherwise Class.forName or asSubclass throws and the run fails.
        Activity activity = open(Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class),
                withMagnetometer).get();
        show(activity, "opened " + screen);
        for (String reading : readings.split(";")) {
            if (reading.isBlank()) {
                continue;
            }
            // Without a magnetometer no listener would receive the event, so each reading is
            // reported as skipped instead of sent.
            if (!withMagnetometer) {
                System.out.println("-- no magnetometer: reading " + reading + " not sent");
                continue;
            }
            // A reading needs at least three comma-separated numbers: fewer throws
            // ArrayIndexOutOfBoundsException, a non-number throws NumberFormatException, and
            // values past the third are ignored; for example 30,40,0 sends x=30, y=40, z=0.
            String[] xyz = reading.split(",");
            float[] values = new float[3];
            for (int i = 0; i < 3; i++) {
                values[i] = Float.parseFloat(xyz[i].trim());
            }
            send(values[0], values[1], values[2]);
            show(activity, "reading " + reading);
        }

        View root = activity.getWindow().getDecorView();
        // Math.max keeps each side at least 1, because Bitmap.createBitmap rejects a width or
        // height of 0.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target", screen + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The quality argument of 100 has no effect for the lossless PNG format.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("-- screen written to " + png);
    }

    private static void show(Activity activity, String heading) {
        System.out.println("-- " + heading);
        print(activity.getWindow().getDecorView());
        // Only the newest dialog is inspected, so earlier dialogs that are still showing are not
        // printed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("   dialog:");
            print(dialog.getWindow().getDecorView());
        }
    }

    private static void print(View view) {
        // Views without a positive id are not printed, because getResourceEntryName needs a
        // resource id; their children are still visited below.
        if (view.getId() != View.NO_ID && view.getId() > 0) {
            String name = view.getResources().getResourceEntryName(view.getId());
            // Empty text views and views of other types print nothing for themselves.
            if (view instanceof TextView && ((TextView) view).length() > 0) {
                System.out.println("   " + name + ": " + ((TextView) view).getText());
            } else if (view instanceof ProgressBar) {
                System.out.println("   " + name + ": progress " + ((ProgressBar) view).getProgress());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
