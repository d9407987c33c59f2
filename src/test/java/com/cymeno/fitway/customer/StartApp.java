package com.cymeno.fitway.customer;

import static com.cymeno.fitway.customer.TestSupport.layout;
import static com.cymeno.fitway.customer.TestSupport.texts;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): runs the launcher activity, or the one named by -Dactivity, the way
 * this host runs the app, with the API server stand-in on localhost and the user -Duser (1)
 * signed in; -Dextras=key=value,... are the intent's extras. It draws the screen to
 * target/screens/NAME.png and prints that path and the texts on screen. Its name keeps it out of
 * the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        TestSupport.startServer();
        TestSupport.signIn(Integer.getInteger("user", 1));
        Application app = RuntimeEnvironment.getApplication();
        String name = System.getProperty("activity", "");
        Intent intent = name.isEmpty() ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, name.contains(".") ? name : "com.cymeno.fitway.customer.activities." + name);
        for (String extra : System.getProperty("extras", "").split(",")) {
            String[] keyValue = extra.split("=", 2);
            if (keyValue.length == 2 && keyValue[1].matches("-?\\d+")) {
                intent.putExtra(keyValue[0], Integer.parseInt(keyValue[1]));
            } else if (keyValue.length == 2) {
                intent.putExtra(keyValue[0], keyValue[1]);
            }
        }
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        for (int i = 0; i < 40; i++) {
            TestSupport.waitFor(() -> true);
        }
        View screen = layout(activity);
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/screens/" + type.getSimpleName() + ".png");
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + png.getAbsolutePath());
        System.out.println("Texts on screen:");
        for (String text : texts(screen)) {
            System.out.println("  " + text);
        }
    }
}
