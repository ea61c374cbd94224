/*
 * The start command of the README: runs the app in Robolectric (its host here) with the API
 * stand-in, from the manifest's launcher activity under the real AppApplication. It lets the app's
 * clock run through the splash, accepts the agreement, lets the guide run out, and writes a PNG of
 * each screen it reaches to target/screens/. Run with: mvn test -Dtest=AppStart
 */
package com.ixvera.standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {
    private final File dir = new File("target/screens");

    @Test
    public void start() throws Exception {
        ApiStandIn.ensureStarted();
        dir.mkdirs();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0).get(0);
        Activity splash = start(Class.forName(info.activityInfo.name).asSubclass(Activity.class), launch);
        snap(splash.getWindow().getDecorView(), "1-splash");
        run(Duration.ofSeconds(3));
        PopupWindow agreement = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        snap(agreement.getContentView(), "2-agreement");
        agreement.getContentView().findViewById(com.ixvera.smalluvision.R.id.consent_discount).performClick();
        run(Duration.ofMillis(100));
        Activity next = start(null, null);
        snap(next.getWindow().getDecorView(), "3-" + next.getClass().getSimpleName());
        run(Duration.ofSeconds(5));
        Intent after = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (after != null) {
            Activity main = start(null, after);
            snap(main.getWindow().getDecorView(), "4-" + main.getClass().getSimpleName());
        }
    }

    private Activity start(Class<? extends Activity> type, Intent intent) throws Exception {
        if (type == null) {
            intent = intent != null ? intent : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        run(Duration.ofMillis(500));
        return activity;
    }

    private static void run(Duration time) {
        long end = System.currentTimeMillis() + Math.min(time.toMillis(), 3000);
        shadowOf(Looper.getMainLooper()).idleFor(time);
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private void snap(View view, String name) throws Exception {
        View root = view.getRootView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + new File(dir, name + ".png"));
    }
}
