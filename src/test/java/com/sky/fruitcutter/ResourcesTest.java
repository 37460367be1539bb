/*
 * Checks the generated R constants against the packaged resource table. One test reflects over
 * every nested class of R and requires each int field to resolve to a resource whose type name
 * equals the class name and whose entry name equals the field name. It then checks that three item
 * touch helper dimensions scale with density. The other test builds an attribute set and reads it
 * back through the RecyclerView styleable indexes.
 */
package com.sky.fruitcutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** R's ids against the packaged resources: the app's own and the RecyclerView library's. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The styleable fields hold positions within attribute arrays rather than resource
                // ids, so their int fields would not resolve. Its int[] fields fail the type check
                // anyway.
                if (field.getType() != int.class || type == R.styleable.class) continue;
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
        float dp = res.getDisplayMetrics().density;
        // getDimension returns pixels, so a 20dp value at density 2.0 must read 40.0. The delta of
        // 0 demands an exact match.
        assertEquals(20 * dp, res.getDimension(R.dimen.item_touch_helper_max_drag_scroll_per_frame), 0);
        assertEquals(800 * dp, res.getDimension(R.dimen.item_touch_helper_swipe_escape_max_velocity), 0);
        assertEquals(120 * dp, res.getDimension(R.dimen.item_touch_helper_swipe_escape_velocity), 0);
    }

    @Test
    public void readsRecyclerViewAttributesAtRsIndexes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.layoutManager, "android.support.v7.widget.GridLayoutManager")
                .addAttribute(R.attr.spanCount, "3")
                .addAttribute(R.attr.reverseLayout, "true")
                .addAttribute(android.R.attr.orientation, "horizontal")
                .build();
        TypedArray a = RuntimeEnvironment.getApplication().obtainStyledAttributes(attrs, R.styleable.RecyclerView);
        assertEquals("android.support.v7.widget.GridLayoutManager", a.getString(R.styleable.RecyclerView_layoutManager));
        assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 1));
        assertTrue(a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
        // The value "horizontal" resolves to enum value 0 for android:orientation. The default of
        // 1 would appear if the index missed the attribute.
        assertEquals(0, a.getInt(R.styleable.RecyclerView_android_orientation, 1));
        assertFalse(a.hasValue(R.styleable.RecyclerView_stackFromEnd));
        // With no value present, getBoolean returns the supplied default of true, which confirms
        // the attribute is absent rather than set to false.
        assertTrue(a.getBoolean(R.styleable.RecyclerView_stackFromEnd, true));
        a.recycle();
    }
}
