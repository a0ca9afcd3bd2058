/*
 * Prints the screen's shown labels and buttons in layout order, the banner states and a PNG
 * picture, then reports for each action what it launched and whether the screen is finishing.
 * Screen3 launches are followed into a freshly built browser screen whose loaded URL is printed,
 * after which this screen is brought back to resumed before the next action.
 */
package io.zaldatec.mkmanojkumarbarik.ODbrowser;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

// The start command: plays Android's part for the app. It builds the OdiaNewsPaper screen, prints
// it, then performs each action in -Dpress (a button's name, back, or AdMob_BannerN.AdLoaded).
// Its name matches no test pattern, so only -Dtest=StartOdiaNewsPaper runs it.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartOdiaNewsPaper {
    private OdiaNewsPaper screen;
    /**
     * Maps each view to its public field name; it is filled once by reflection so that print can
     * name the views it reaches by walking the view tree.
     */
    private final Map<View, String> names = new HashMap<>();

    @Test
    public void start() throws Exception {
        ActivityController<OdiaNewsPaper> android = Robolectric.buildActivity(OdiaNewsPaper.class).setup();
        screen = android.get();
        // getFields lists only public fields, inherited ones included; a field holding null or a
        // non-view component fails the instanceof and is skipped.
        for (Field field : OdiaNewsPaper.class.getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
            }
        }
        System.out.println("Screen " + screen.getTitle() + ":");
        print(screen.getWindow().getDecorView());
        printBanners();
        writePng();
        // A missing property gives "", whose split is one empty string, skipped below; so are
        // empty entries such as the middle of "dhahome,,back".
        for (String action : System.getProperty("press", "").split(",")) {
            if (action.isEmpty()) {
                continue;
            }
            System.out.println("> " + action);
            // Any other action is taken as a public Button field name: an unknown name throws
            // NoSuchFieldException and a non-button field ClassCastException, either one ending
            // the run.
            if (action.equals("back")) {
                screen.onBackPressed();
            } else if (action.endsWith(".AdLoaded")) {
                ((AdmobBanner) component(action.substring(0, action.indexOf('.')))).AdLoaded();
            } else {
                ((Button) component(action)).getView().performClick();
            }
            // Taking the launch removes it from the queue, so each action reports only what it
            // started itself.
            Intent next = shadowOf(screen).getNextStartedActivity();
            String startValue = next == null ? null : next.getStringExtra(Form.START_VALUE_EXTRA);
            System.out.println("  opens: " + (next == null ? "nothing" : next.getComponent().getShortClassName()
                    + (startValue == null ? " with no start value" : " with start value \"" + startValue + "\"")));
            System.out.println("  finishing: " + screen.isFinishing());
            printBanners();
            // Only Screen3 launches are followed; Screen2 and any other launch are just reported.
            if (next != null && next.getComponent().getClassName().equals(Screen3.class.getName())) {
                // Pausing and stopping first, then restarting once the browser is destroyed,
                // leaves this screen resumed for the next action, as after a real return.
                android.pause().stop();
                ActivityController<Screen3> browser = Robolectric.buildActivity(Screen3.class, next).setup();
                System.out.println("  Screen3 loads: " + shadowOf((WebView) browser.get().WebViewer1.getView()).getLastLoadedUrl());
                // back on Screen3 returns to this screen
                browser.pause().stop().destroy();
                android.restart().start().resume();
            }
        }
    }

    private Object component(String name) throws Exception {
        return OdiaNewsPaper.class.getField(name).get(screen);
    }

    // Each shown label and button, in layout order.
    private void print(View view) throws Exception {
        String name = names.get(view);
        // Views with no component name, or not shown, print nothing, but their children are still
        // visited; children of a hidden parent are not shown either.
        if (name != null && view.isShown()) {
            Object component = component(name);
            if (component instanceof Label) {
                System.out.println("  label  " + name + ": " + ((Label) component).Text());
            } else if (component instanceof Button) {
                System.out.println("  button " + name + ": " + ((Button) component).Text());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private void printBanners() {
        System.out.println("  AdMob_Banner1 " + (screen.AdMob_Banner1.Visible() ? "shown" : "hidden")
                + ", AdMob_Banner2 " + (screen.AdMob_Banner2.Visible() ? "shown" : "hidden"));
    }

    private void writePng() {
        try {
            View root = screen.getWindow().getDecorView();
            // A zero width or height, as before layout, makes createBitmap throw; catching
            // Throwable turns that, or a missing target folder, into a printed line instead of a
            // failed run.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/OdiaNewsPaper.png")) {
                // PNG is lossless, so the quality of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  picture of the screen: target/OdiaNewsPaper.png");
        } catch (Throwable e) {
            System.out.println("  no picture of the screen: " + e);
        }
    }
}
