/*
 * Loads ten widget bundles for locale sl and checks one Slovenian text from each, then checks two
 * string arrays in the date chooser bundle.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class SlovenianResourcesTest
{
    /**
     * Each row holds a bundle's simple name, a key and the expected text; the loop adds the
     * package. The leading space and the unfilled {0} are part of the stored text, since getString
     * returns the pattern unformatted.
     */
    private static final String[][] TEXTS = {
        {"TableResources", "TEXT_STATUS_TOTAL", " Skupaj: {0}"},
        {"WclDateChooserResources", "TEXT_CANCEL_BUTTON", "Prekli\u010Di"},
        {"WclDualListResources", "TEXT_ADD_ALL_BUTTON", "Dodaj vse"},
        {"WclFDALayoutResources", "ALT_TAG_FDA_IMG_DEFAULT", "Podro\u010Dje za opis polja"},
        {"WclInternalResources", "FDA_TITLE_OK_BUTTON", "Gumb V redu"},
        {"WclMessageResources", "ERROR_MSG", "Napaka"},
        {"WclSkinChooserResources", "TEXT_PREVIEW_LABEL", "Ogled teme"},
        {"WclTimeChooserResources", "TEXT_CANCEL_BUTTON", "Prekli\u010Di"},
        {"WclTreeResources", "FDA_TITLE_EXPAND_BRANCH", "Raz\u0161iri vejo"},
        {"WizardResources", "TEXT_BACK_BUTTON", "< Nazaj"},
    };

    @Test
    void eachWidgetBundleGivesItsSlovenianText()
    {
        Locale sl = new Locale("sl");
        for (int i = 0; i < TEXTS.length; i++)
        {
            ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.psw.wcl.nls." + TEXTS[i][0], sl);
            // The bundle name is the failure message, so a mismatch names its bundle.
            assertEquals(TEXTS[i][2], bundle.getString(TEXTS[i][1]), TEXTS[i][0]);
        }
        ResourceBundle dates = ResourceBundle.getBundle("com.ibm.psw.wcl.nls.WclDateChooserResources", sl);
        // Index 2 is the third month, and the seven day abbreviations run from Monday to Sunday.
        assertEquals("Marec", dates.getStringArray("TEXT_MONTH_NAMES")[2]);
        assertArrayEquals(new String[] {"Pon", "Tor", "Sre", "\u010Cet", "Pet", "Sob", "Ned"},
                          dates.getStringArray("TEXT_DAY_NAMES_ABBR"));
    }
}
