package com.cymeno.fitway.customer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import apiserver.ApiServer;

import com.cymeno.fitway.customer.data.session.SessionManager;
import com.cymeno.fitway.customer.models.User;
import com.cymeno.fitway.customer.utils.AppConfig;

import java.net.BindException;
import java.net.URI;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

/**
 * Starts the API server stand-in where AppConfig points, signs users in, waits for answers and
 * reads screens.
 */
public final class TestSupport {
    private static ApiServer server;

    public static synchronized void startServer() throws Exception {
        if (server == null) {
            try {
                server = ApiServer.start(URI.create(AppConfig.baseUrl).getPort(), "stubs/apiserver/data.json");
            } catch (BindException e) {
                // An earlier sandbox of this run is serving there already.
            }
        }
    }

    public static void signIn(int userId) {
        SessionManager.getInstance(RuntimeEnvironment.getApplication()).setUser(new User(userId));
    }

    /** Runs the main looper until the condition holds; Volley answers arrive there. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.nanoTime() + Duration.ofSeconds(15).toNanos();
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.nanoTime() > deadline) {
                throw new AssertionError("timed out waiting");
            }
            Thread.sleep(20);
        }
    }

    /** Lays the screen out at phone size, so lists bind their rows. */
    public static View layout(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        return decor;
    }

    /** The texts of the visible text views below view, in drawing order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** Lays the screen out until its texts hold the expected one. */
    public static List<String> waitForText(Activity activity, String expected) throws InterruptedException {
        waitFor(() -> texts(layout(activity)).contains(expected));
        return texts(layout(activity));
    }
}
