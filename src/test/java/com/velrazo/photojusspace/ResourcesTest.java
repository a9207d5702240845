/*
 * Robolectric tests that walk the generated R class by reflection. One test checks that each
 * resource constant resolves back to its own package, type and field name. The other inflates
 * every layout and the main menu, then requires each view id to appear in at least one of them.
 */
package com.velrazo.photojusspace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRNamesItsResource() throws IllegalAccessException {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) works because R fields are static, and a mismatch means the
                // constant's value names a different resource.
                assertEquals("com.velrazo.photojusspace:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsAndMenuHoldEveryViewId() throws IllegalAccessException {
        List<View> layouts = new ArrayList<>();
        for (Field field : R.layout.class.getFields()) {
            layouts.add(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
        // The first inflated layout only anchors the popup, so R.layout needs at least one field
        // or get(0) throws.
        PopupMenu popup = new PopupMenu(context, layouts.get(0));
        popup.inflate(R.menu.main);
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            boolean found = popup.getMenu().findItem(id) != null;
            for (View layout : layouts) {
                // The |= operator keeps found true once any layout or the menu holds the id.
                found |= layout.findViewById(id) != null;
            }
            // The field name becomes the failure message, naming the id found nowhere.
            assertTrue(field.getName(), found);
        }
    }
}
