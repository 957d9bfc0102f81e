/*
 * Drives one activity through its lifecycle under Robolectric, then walks and renders its window.
 * run picks the intent, builds the activity, drains the main looper, and hands the decor view
 * first to print, which recurses depth-first, and then to a canvas over a bitmap of the same size.
 */
package com.dorraria.core.videon;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric: the manifest's launcher activity, or the one that
 * -Dactivity names. Prints the window's view tree and writes a PNG of it under target/.
 * Run it with: mvn -q test -Dtest=RunApp [-Dactivity=VideoDetailsActivity]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {
    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String name = System.getProperty("activity");
        // With no -Dactivity the manifest's launch intent is used; otherwise the simple name is
        // appended to the application's package name with a dot, so
        // -Dactivity=VideoDetailsActivity names VideoDetailsActivity in that package.
        Intent intent = name == null
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, app.getPackageName() + "." + name);
        // Class.forName throws if the named class does not exist, and asSubclass throws if it is
        // not an Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).create().start().resume().visible().get();
        // Running the work queued on the main looper lets the view tree settle before it is
        // printed and drawn.
        shadowOf(Looper.getMainLooper()).idle();

        View window = activity.getWindow().getDecorView();
        print(window, "");
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The path is relative to the working directory, which must already contain target/, or
        // FileOutputStream throws.
        String file = "target/" + type.getSimpleName() + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + file);
    }

    private static void print(View view, String indent) {
        String line = indent + view.getClass().getName();
        if (view.getId() != View.NO_ID) {
            try {
                // A resolvable id prints as its entry name, such as welcome_text; an id with no
                // resource name makes getResourceEntryName throw Resources.NotFoundException, a
                // RuntimeException, so the raw number is printed instead.
                line += " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException unnamed) {
                line += " #" + view.getId();
            }
        }
        if (view instanceof TextView) {
            line += " \"" + ((TextView) view).getText() + "\"";
        }
        System.out.println(line);
        // Each child prints two spaces deeper than its parent, so the output reads as an indented
        // outline of the tree.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
