/*
 * Walks every public field of R$string under Robolectric, checking that each id's entry name
 * equals the field name and that its string loads, then pins three known texts.
 */
package com.elravo.lib_base;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RStringTest {

    @Test
    public void everyIdResolvesToTheStringOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R$string.class.getFields()) {
            // The null receiver relies on these fields being static; a non-static field would
            // throw here.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The result is discarded; the call only makes an unloadable string fail the test.
            resources.getString(id);
        }
        assertEquals("Done", resources.getString(R$string.abc_action_mode_done));
        assertEquals("Save", resources.getString(R$string.mtrl_picker_save));
        assertEquals("999+", resources.getString(R$string.status_bar_notification_info_overflow));
    }
}
