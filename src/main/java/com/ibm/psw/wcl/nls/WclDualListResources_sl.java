/*
 * Supplies the sl-locale strings for a dual-list control through ListResourceBundle. The public
 * constants are the lookup keys, and contents_ pairs each key with its display text.
 * ListResourceBundle calls getContents to build its key table, and getString or getObject on this
 * bundle then return the paired text. ResourceBundle.getBundle finds this class by name when
 * BUNDLENAME is requested with an sl locale, because the class name is the base name plus the _sl
 * suffix.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * A key not listed here falls back to a parent bundle in the ResourceBundle chain, such as the
 * plain base-name bundle, when one exists.
 */
public class WclDualListResources_sl extends ListResourceBundle
{
/**
 * The base name of this resource bundle.
 */
public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";

// The following fields correspond with the keys into the message value
public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
/**
 * Each key constant here holds its own field name as its value, so a lookup with the literal name
 * and a lookup with the constant reach the same row.
 */
public static final String TEXT_ADD_ALL_BUTTON = "TEXT_ADD_ALL_BUTTON";
public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
public static final String TEXT_REMOVE_ALL_BUTTON = "TEXT_REMOVE_ALL_BUTTON";
public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
public static final String FDA_TITLE_ADD_ALL_BUTTON = "FDA_TITLE_ADD_ALL_BUTTON";
public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
public static final String FDA_TITLE_REMOVE_ALL_BUTTON = "FDA_TITLE_REMOVE_ALL_BUTTON";
public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";
public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
public static final String FDA_TEXT_ADD_ALL_BUTTON = "FDA_TEXT_ADD_ALL_BUTTON";
public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
public static final String FDA_TEXT_REMOVE_ALL_BUTTON = "FDA_TEXT_REMOVE_ALL_BUTTON";
public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";
public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";


// Constructor 
public WclDualListResources_sl() {
  // ResourceBundle.getBundle creates the bundle through this public no-argument constructor, so it
  // must stay public and take no arguments.
  super();
}

/** The actual message values, as key and value pairs.
*/

public Object[][] getContents() { return contents_; }

/**
 * Each row is a {String key, value} pair, and ListResourceBundle throws NullPointerException when
 * it indexes a row with a null key or value. If a key appears twice, the later row's value wins.
 * The final row lies below the localized block.
 */
private static final Object[][] contents_ = new Object[][] { 

// LOCALIZE THIS

  { TEXT_ADD_BUTTON, "Dodaj"},
  { TEXT_ADD_ALL_BUTTON, "Dodaj vse"},
  { TEXT_REMOVE_BUTTON, "Odstrani"},
  { TEXT_REMOVE_ALL_BUTTON, "Odstrani vse"},
  { TEXT_OK_BUTTON, "V redu"},
  { TEXT_CANCEL_BUTTON, "Prekliči"},
  { FDA_TITLE_ADD_BUTTON, "Dodaj postavko"},
  { FDA_TITLE_ADD_ALL_BUTTON, "Dodaj vse postavke"},
  { FDA_TITLE_REMOVE_BUTTON, "Odstrani postavko"},
  { FDA_TITLE_REMOVE_ALL_BUTTON, "Odstrani vse postavke"},
  { FDA_TITLE_IMAGE_UP, "Prenesi gor"},
  { FDA_TITLE_IMAGE_DOWN, "Prenesi dol"},
  { FDA_TEXT_ADD_BUTTON, "Prenese izbrano postavko na drug seznam. "},
  { FDA_TEXT_ADD_ALL_BUTTON, "Premakne vse postavke na drug seznam. "},
  { FDA_TEXT_REMOVE_BUTTON, "Prenese izbrano postavko na drug seznam. "},
  { FDA_TEXT_REMOVE_ALL_BUTTON, "Premakne vse postavke na drug seznam. "},
  { FDA_TEXT_IMAGE_UP, "Prenese izbrano postavko za eno raven na seznamu navzgor. "},
  { FDA_TEXT_IMAGE_DOWN, "Prenese izbrano postavko za eno raven na seznamu navzdol. "},
  { ALT_TAG_IMAGE_UP, "Gor"},
  { ALT_TAG_IMAGE_DOWN, "Dol"},

// DON'T LOCALIZE ANYTHING BELOW THIS LINE 

  { "", ""},
};


}
