/*
 * Supplies the Slovenian date-chooser strings through Java's resource-bundle lookup: getContents
 * hands a static key/value table to ListResourceBundle, which then answers lookups made with the
 * key constants below. Month and day names are stored as String arrays, so callers need
 * getStringArray or getObject for them, not getString.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * The _sl suffix lets ResourceBundle.getBundle pick this class for the Slovenian locale when
 * loading BUNDLENAME.
 */
public class WclDateChooserResources_sl extends ListResourceBundle
{
/**
 * The base name of this resource bundle.
 */
public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";

// The following fields correspond with the keys into the message value
public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
/**
 * Each key's value equals its own field name, so the constant and the string in the table always
 * match.
 */
public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
/**
 * Seven abbreviations, ordered from Monday through Sunday.
 */
public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";
public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";
public static final String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";
public static final String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";
public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";
public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";
public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";


// Constructor 
public WclDateChooserResources_sl() {
  super();
}

/** The actual message values, as key and value pairs.
*/

public Object[][] getContents() { return contents_; }

/**
 * The final entry maps the empty key to an empty string.
 */
private static final Object[][] contents_ = new Object[][] { 

// LOCALIZE THIS

  { TEXT_OK_BUTTON, "V redu "},
  { TEXT_CANCEL_BUTTON, "Prekliči"},
  { TEXT_MONTH_NAMES, new String [] {"Januar", "Februar", "Marec", "April", "Maj", "Junij", "Julij", "Avgust", "September", "Oktober", "November", "December"}},
  { TEXT_DAY_NAMES_ABBR, new String [] {"Pon", "Tor", "Sre", "Čet", "Pet", "Sob", "Ned"}},
  { FDA_TITLE_VIEW_CALENDAR, "Ikona koledarja"},
  { FDA_TEXT_VIEW_CALENDAR, "To ikono kliknite, če želite prikazati koledar in izbrati datum."},
  { ALT_TAG_VIEW_CALENDAR, "Prikaži koledar"},
  { ALT_TAG_CLOSE, "Zapri"},
  { ALT_TAG_NEXT_MONTH, "Naslednji mesec"},
  { ALT_TAG_PREVIOUS_MONTH, "Prejšnji mesec"},

// DON'T LOCALIZE ANYTHING BELOW THIS LINE 

  { "", ""},
};


}
