/*
 * Opens the app through the package manager's launch intent instead of naming an activity, so
 * tests begin where a real launch would. The start test asserts nothing; it prints the launched
 * activity's class and its visible text.
 */
package com.zalbenex.allah;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowView;

/** Starts the app as Android would, from its launcher activity: mvn -B test -Dtest=Start */
@RunWith(RobolectricTestRunner.class)
public class Start {

    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null if the package declares no launcher activity, and the next line then throws
        // NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        System.out.println(activity.getClass().getName());
        System.out.println(ShadowView.innerText(activity.getWindow().getDecorView()));
    }
}
