/*
 * Loads the internal resources for locale hr through ResourceBundle lookup and checks two
 * translated names. It also checks that the table status pattern formats its three counts and that
 * image names stay plain file names.
 */
package com.ibm.ps.uil.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class CroatianResourcesTest
{
    @Test
    void croatianTextsComeBackAndPatternsFormat()
    {
        ResourceBundle bundle = ResourceBundle.getBundle(UilInternalResources_hr.BUNDLENAME, new Locale("hr"));
        assertEquals("Pomo\u0107nik korisnika", bundle.getString(UilInternalResources_hr.ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON));
        assertEquals("Mjesec", bundle.getString(UilInternalResources_hr.ACCESSIBLE_NAME_DATEFIELD_MONTH));
        String pattern = bundle.getString(UilInternalResources_hr.TEXT_MCSFTABLE_STATUS_AREA);
        // The pattern takes its arguments in order, so 10, 7 and 2 land after Zbroj, Prikazano and
        // Izabrano.
        assertEquals("Zbroj: 10 Prikazano: 7 Izabrano: 2",
                     MessageFormat.format(pattern, new Object[] {10, 7, 2}));
        assertEquals("minimize_push.gif", bundle.getString(UilInternalResources_hr.NAME_IMAGE_MINIMIZE_PUSH_ICON));
        assertEquals("titleleft_nf.gif", bundle.getString(UilInternalResources_hr.NAME_IMAGE_TITLE_LEFT_NF));
    }
}
