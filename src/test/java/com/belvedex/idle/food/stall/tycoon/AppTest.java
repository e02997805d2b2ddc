/*
 * Uses Robolectric to check that the generated R and BuildConfig constants match the packaged
 * resources and manifest, and that the launcher activity shows the game view with its content
 * description.
 */
package com.belvedex.idle.food.stall.tycoon;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appBacksRAndBuildConfig() throws Exception {
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                var name = context.getResources().getResourceEntryName(field.getInt(null));
                // R field names turn dots in resource names into underscores, so the name is
                // mapped the same way before comparing.
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
        var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void launcherShowsGameView() throws Exception {
        var intent = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // The class is taken from the launch intent, so the test follows whichever activity the
        // manifest declares as launcher.
        var type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through creation and resume, so onCreate has set the content
        // view before it is searched.
        var activity = Robolectric.buildActivity(type, intent).setup().get();
        assertEquals(context.getString(R.string.game_view_content_description),
                activity.findViewById(R.id.unitySurfaceView).getContentDescription());
    }
}
