/*
 * Holds the sl-locale texts for the skin chooser bundle named by BUNDLENAME. ListResourceBundle
 * looks each one up by the String constants declared here, which serve as the keys.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_sl extends ListResourceBundle {

    /**
     * Base name without the locale suffix; getBundle adds the caller's locale to it to reach this
     * class.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";
    public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
    public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";
    public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
    public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";
    public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
    public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
    public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";

    /**
     * The final pair adds an empty key that no constant here names, so lookups by these constants
     * never reach it.
     */
    private static final Object[][] contents_ = {
        {TEXT_COMBOBOX_LABEL,             "Izbira teme"},
        {TEXT_PREVIEW_LABEL,              "Ogled teme"},
        {FDA_TITLE_COMBOBOX,              "Teme"},
        {FDA_TEXT_COMBOBOX,               "Izberite ime teme s spustnega seznama in si temo oglejte."},
        {TEXT_BASE_SKIN_NAME,             "Privzetek"},
        {TEXT_TUNGSTEN_SKIN_NAME,         "Corporate-modra"},
        {TEXT_SAGE_SKIN_NAME,             "Corporate-zelena"},
        {"", ""}
    };

    /**
     * Hands the shared static array to ListResourceBundle, which builds its key table from it.
     */
    public Object[][] getContents() { return contents_; }

}
