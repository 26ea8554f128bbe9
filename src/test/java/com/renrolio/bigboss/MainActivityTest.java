/*
 * Robolectric tests that run MainActivity and Chinese on the JVM and check three things: the list
 * of names MainActivity shows, the intent a tap sends, and how Chinese renders that intent. They
 * also check what MainActivity hands the StartApp SDK. The StartApp classes used here keep every
 * argument in public fields and count lifecycle calls, so the tests assert on those fields.
 */
package com.renrolio.bigboss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.startapp.android.publish.adsCommon.SDKAdPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Asks the adapter to build the row with no recycled view and reads its R.id.list1 TextView,
     * so the check covers what the adapter renders, not only the data.
     */
    private String row(ListView list, int position) {
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.list1)).getText().toString();
    }

    @Test
    public void launchListsEveryName() {
        ListView list = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.listView);

        // 91 rows in all, and the checks below sample the first (0), a middle (54) and the last
        // (90) position.
        assertEquals(91, list.getAdapter().getCount());
        assertEquals("\u0935\u0947\u091c \u0935\u094b\u0902\u091f\u0928", row(list, 0));
        assertEquals("\u092c\u094d\u0930\u0947\u0921 \u0915\u0947 \u092a\u0947\u0921\u093c\u0947", row(list, 54));
        assertEquals("\u092e\u0936\u0930\u0942\u092e \u0938\u0942\u092a", row(list, 90));
    }

    @Test
    public void tapOpensTheRecipeAtThatPosition() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView list = main.findViewById(R.id.listView);
        // Position and id 24 go to the list's item click listener as a tap would, and no row view
        // is needed for that.
        list.performItemClick(null, 24, 24);

        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Chinese.class.getName(), intent.getComponent().getClassName());
        assertEquals("\u0938\u094b\u092f\u093e \u092e\u0902\u091a\u0942\u0930\u093f\u092f\u0928", intent.getStringExtra("name"));
        assertEquals(24, intent.getIntExtra("pos", -1));

        Chinese chinese = Robolectric.buildActivity(Chinese.class, intent).setup().get();
        String[] recipes = chinese.getResources().getStringArray(R.array.recipes);
        // Every position in food needs a recipe at the same index, or Chinese would read past the
        // end of the array.
        assertEquals(main.food.length, recipes.length);
        assertEquals(intent.getStringExtra("name"), ((TextView) chinese.findViewById(R.id.name)).getText().toString());
        assertEquals(recipes[24], ((TextView) chinese.findViewById(R.id.recipe)).getText().toString());
    }

    @Test
    public void adsSeeTheSettingsAndTheLifecycle() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // Reflection reaches the startAppAd field whatever its access, so the counters are read on
        // the very instance MainActivity created.
        Field field = MainActivity.class.getDeclaredField("startAppAd");
        field.setAccessible(true);
        StartAppAd ad = (StartAppAd) field.get(main);

        assertEquals("YOUR_STARTAPP_APP_ID", StartAppSDK.appId);
        assertEquals(35, StartAppSDK.preferences.age);
        assertEquals(SDKAdPreferences.Gender.FEMALE, StartAppSDK.preferences.gender);
        assertSame(main, StartAppAd.splashActivity);
        assertEquals(3, StartAppAd.autoInterstitialPreferences.activitiesBetweenAds);
        // setup() takes the activity through onCreate, onStart and onResume once, so exactly one
        // resume reaches the ad.
        assertEquals(1, ad.resumes);

        controller.pause();
        assertEquals(1, ad.pauses);
        // Back must both reach the ad and still let the activity finish.
        main.onBackPressed();
        assertEquals(1, ad.backPresses);
        assertTrue(main.isFinishing());
    }
}
