/*
 * Robolectric tests: every R field, the notifications library's included, must resolve under this
 * app's package, and the launcher must open the Unity activity with its set title, no action bar
 * and a described view.
 */
package com.jallalin.wordsstory;

import static org.junit.Assert.*;

import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.norlanex.simpleandroidnotifications.R.class})
            for (var type : r.getClasses())
                for (var field : type.getFields())
                    assertEquals("com_jallalin_wordsstory:" + type.getSimpleName() + "/" + field.getName(),
                            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)).replace('.', '_'));
    }

    @Test
    public void launcherStartsGameView() {
        var context = RuntimeEnvironment.getApplication();
        // Null when no launcher activity exists, which fails the next line.
        var intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(UnityPlayerActivity.class.getName(), intent.getComponent().getClassName());
        var activity = Robolectric.buildActivity(UnityPlayerActivity.class, intent).setup().get();
        assertEquals("Program", activity.getTitle());
        // Null means the theme gives no action bar.
        assertNull(activity.getActionBar());
        assertEquals("Game view", Shadows.shadowOf(activity).getContentView().getContentDescription());
    }
}
