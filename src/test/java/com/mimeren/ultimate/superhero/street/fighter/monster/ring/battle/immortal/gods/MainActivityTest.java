/*
 * Uses Robolectric to start the activity and check three things: the layout's text, the title and
 * the settings menu item. It also checks that every generated resource id resolves to a resource
 * whose name matches its R field.
 */
package com.mimeren.ultimate.superhero.street.fighter.monster.ring.battle.immortal.gods;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnItsLayoutTitleAndMenu() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        // The content frame's first child is the root of the inflated layout, which must be a
        // TextView.
        assertEquals("Hello world!", ((TextView) content.getChildAt(0)).getText().toString());
        assertEquals("Gods", activity.getTitle().toString());
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = Robolectric.setupActivity(MainActivity.class).getResources();
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable holds int arrays and attribute indices rather than resource ids, so its
            // fields are skipped.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                String name = res.getResourceName(field.getInt(null));
                // A name such as "pkg:style/a.b" becomes "style/a_b", matching the field
                // R.style.a_b, because dots in resource names turn into underscores.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.substring(name.indexOf(':') + 1).replace('.', '_'));
            }
        }
    }
}
