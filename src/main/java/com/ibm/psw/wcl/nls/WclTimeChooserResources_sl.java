/*
 * Holds the sl-locale texts for the time chooser bundle named by BUNDLENAME. ListResourceBundle
 * serves them through getString, keyed by the constants below.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_sl extends ListResourceBundle {

    /**
     * Base name without the locale suffix; getBundle appends the caller's locale to it to find
     * this class.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";    
    /**
     * TEXT_HOURS, TEXT_MINUTES and TEXT_SECONDS map to two-letter upper-case labels rather than to
     * words.
     */
    public static final String TEXT_HOURS = "TEXT_HOURS";
    public static final String TEXT_MINUTES = "TEXT_MINUTES";
    public static final String TEXT_SECONDS = "TEXT_SECONDS";
    public static final String TEXT_AM = "TEXT_AM";
    public static final String TEXT_PM = "TEXT_PM";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
    public static final String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";
    public static final String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";

    /**
     * OK comes before Cancel here, while the constants declare them the other way round. Keys are
     * matched by string, so this order carries no meaning. The closing pair uses a key that none
     * of these constants hold.
     */
    private static final Object[][] contents_ = {
        {TEXT_HOURS,                   "HH"},
        {TEXT_MINUTES,                 "MM"},
        {TEXT_SECONDS,                 "SS"},
        {TEXT_AM,                      "AM"},
        {TEXT_PM,                      "PM"},
        {TEXT_OK_BUTTON,               "V redu"},
        {TEXT_CANCEL_BUTTON,           "Prekli\u010Di"},
        {FDA_TITLE_VIEW_TIME_PANEL,    "Ikona za \u010Das"},
        {FDA_TEXT_VIEW_TIME_PANEL,     "To ikono kliknite za izbiro \u010Dasa."},
        {ALT_TAG_VIEW_TIME,            "Prikaz \u010Dasa"},
        {"", ""}
    };
         
    /**
     * Returns the one static array, which ListResourceBundle reads to build its lookup table.
     */
    public Object[][] getContents() { return contents_; }

}
