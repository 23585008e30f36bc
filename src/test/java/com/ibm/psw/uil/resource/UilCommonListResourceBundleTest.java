/*
 * Loads the UilInternalResources bundle for locale hr as a UilCommonListResourceBundle. It checks
 * icons looked up by key and by display name, scaled icons, the name and entry lists, and what
 * comes back when an image is missing.
 */
package com.ibm.psw.uil.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

import org.junit.jupiter.api.Test;

class UilCommonListResourceBundleTest
{
    private static final String ERROR_NAME = "Message box error type icon";

    /**
     * If lookup finds a bundle of another type, this cast throws ClassCastException when the test
     * instance is built, so every test fails.
     */
    private final UilCommonListResourceBundle bundle_ = (UilCommonListResourceBundle)
        ResourceBundle.getBundle("com.ibm.ps.uil.nls.UilInternalResources", new Locale("hr"));

    @Test
    void iconsByKeyAndByNameAndTheNameList()
    {
        ImageIcon byKey = bundle_.getIconForKey("IMAGE_MESSAGEBOX_ERROR", false);
        // An icon's description is its display name, which lets a lookup by key and a lookup by
        // name be compared.
        assertEquals(ERROR_NAME, byKey.getDescription());
        assertNotNull(bundle_.getIconForKey("IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE", false));
        assertEquals(ERROR_NAME, bundle_.getIconForName(ERROR_NAME, false).getDescription());

        // Width comes before height, so 24 and 16 must give an icon 24 wide and 16 high.
        ImageIcon scaled = bundle_.getScaledIconForName(ERROR_NAME, 24, 16, false);
        assertEquals(24, scaled.getIconWidth());
        assertEquals(16, scaled.getIconHeight());
        assertEquals(32, bundle_.getScaledIconForKey("IMAGE_MESSAGEBOX_INFO", 32, 32, false).getIconWidth());

        // The four message box display names come back in this order, one for each of the four
        // entries.
        assertEquals(Arrays.asList(ERROR_NAME, "Message box information type icon",
                                   "Message box unspecified type icon", "Message box warning type icon"),
                     bundle_.getNameList());
        assertEquals(4, bundle_.getEntryList().size());
    }

    @Test
    void missingImageGivesDefaultWhenAskedElseNull()
    {
        // With the default flag true, a missing key or name gives a non-null default image; with
        // it false, the result is null.
        assertNotNull(bundle_.getIconForKey("NO_SUCH_IMAGE", true));
        assertNull(bundle_.getIconForKey("NO_SUCH_IMAGE", false));
        assertNotNull(bundle_.getImageForName("No such display name", true));
        assertNull(bundle_.getIconForName("No such display name", false));
    }
}
