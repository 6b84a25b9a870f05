/*
 * Launches MainActivity under Robolectric, checks its title, then checks that every field of R's
 * nested classes maps back to a resource entry with the same name.
 */
package ru.ixtania.mobile.kusai5390;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndEveryIdNamesItsResource() throws Exception {
        var activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("kusai5390", activity.getTitle());
        // getInt(null) reads each field as a static id, and an unknown id makes
        // getResourceEntryName throw, failing the test.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
    }
}
