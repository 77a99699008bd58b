/*
 * Robolectric tests check three things: that the launcher activity starts with the theme title and
 * an empty content view, that each generated R id maps back to its own resource name, and that
 * launcher theme intents resolve to this package with every listed drawable present. All three
 * tests share one application context and its package name.
 */
package com.eltavik.KitKat;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final String pkg = context.getPackageName();

    @Test
    public void opensFromLauncher() throws Exception {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(pkg);
        // The class named in the launch intent is loaded reflectively and narrowed to Activity so
        // Robolectric can build and set it up.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        assertFalse(activity.isFinishing());
        assertEquals(context.getString(R.string.theme_title), activity.getTitle().toString());
        // Zero children shows that no layout was set as content.
        assertEquals(0, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        // getResourceName yields "package:type/entry", so R.string.theme_title must resolve to
        // pkg:string/theme_title.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(pkg + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void launcherAppliesTheme() throws Exception {
        PackageManager pm = context.getPackageManager();
        // The first activity resolved for each theme action must belong to this package; an empty
        // result would throw.
        for (String action : new String[] {"com.anddoes.launcher.THEME", "com.novalauncher.THEME"})
            assertEquals(pkg, pm.queryIntentActivities(new Intent(action), 0).get(0).activityInfo.packageName);
        Resources res = pm.getResourcesForApplication(pkg);
        List<String> drawables = new ArrayList<>();
        XmlResourceParser filter = res.getXml(res.getIdentifier("appfilter", "xml", pkg));
        // Only item start tags contribute their drawable attribute; other parser events are
        // skipped until END_DOCUMENT.
        while (filter.next() != XmlResourceParser.END_DOCUMENT)
            if (filter.getEventType() == XmlResourceParser.START_TAG && "item".equals(filter.getName()))
                drawables.add(filter.getAttributeValue(null, "drawable"));
        // The count covers the filter items alone, before the array names are appended.
        assertEquals(14, drawables.size());
        for (String array : new String[] {"icon_pack", "wallpapers"})
            drawables.addAll(Arrays.asList(res.getStringArray(res.getIdentifier(array, "array", pkg))));
        for (String name : drawables)
            assertNotNull(name, res.getDrawable(res.getIdentifier(name, "drawable", pkg), null));
        assertTrue(res.getBoolean(res.getIdentifier("config_iconpack", "bool", pkg)));
    }
}
