/*
 * Checks that WidgetPrefs stores a value under one accessor and returns it through its partner,
 * and that an unset flag reads as null until it is saved.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetPrefsTest {

    @Test
    public void aUserGroupValueSavedUnderOneNameIsReadBackUnderItsPartner() {
        // AppContextHolder must be initialised first, because WidgetPrefs needs the application
        // context to reach its storage.
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        // UserGroupTestManager.setFallbackGroup / getFallbackGroup
        WidgetPrefs.setShortcutFlowAlt("B");
        assertEquals("B", WidgetPrefs.getShortcutFlowB());
        // an unset removal flag reads as "unknown"
        assertNull(WidgetPrefs.getRemoveOneWidget());
        WidgetPrefs.setRemoveOneWidget(true);
        assertTrue(WidgetPrefs.isRemoveOneWidget());
    }
}
