/*
 * Supplies sl-locale strings for shared controls through the same ListResourceBundle pattern:
 * public constants name the keys, and contents_ pairs each key with its text. getContents hands
 * the table to ListResourceBundle, which indexes it on the first lookup. Callers should look up
 * values through the constants, because several key strings do not match their field names
 * exactly.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Loaded by ResourceBundle.getBundle when BUNDLENAME is requested with an sl locale. Keys not
 * listed here fall back to a parent bundle in the chain, if one exists.
 */
public class WclInternalResources_sl extends ListResourceBundle
{
    /**
     * This string is not a row of contents_, so no getString call on this bundle can return it.
     */
    private static final String COPYRIGHT =
      "Licensed Materials-Property of Example Vendor\n"
      + "PS for the Web\n"
      + "(C)Copyright Example Vendor 2000,2010\n"
      + "All rights reserved\n"
      + "US Govt Users Restricted Rights-Use,"
      + "duplication,or disclosure restricted by GSA ADP Schedule "
      + "Contract w/Example Vendor";
/**
 * The base name of this resource bundle.
 */
public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
/**
 * CLASS_NAME holds the same string as BUNDLENAME, so either one can serve as the base name for
 * getBundle.
 */
public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";
/**
 * Most key constants hold their own field name, but the editable-entry and separator keys below
 * differ, so always pass the constant.
 */
public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";
public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";
public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";
public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";
public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS= "ALT_TAG_POPUP_MENU_NO_ACTIONS";
public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";	
public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";
public static final String ALT_TAG_POPUP_MENU_DISABLE_OPTION = "ALT_TAG_POPUP_MENU_DISABLE_OPTION";
public static final String ALT_TAG_REQUIRED_FIELD_STATUS = "ALT_TAG_REQUIRED_FIELD_STATUS";
/**
 * The value drops the FDA_TITLE_ prefix and ends with a space, so
 * getString("FDA_TITLE_EDITABLE_COMBOBOX") would not match this row.
 */
public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
/**
 * The key ends with a trailing space. A lookup with "FDA_TEXT_EDITABLE_TEXTENTRY" and no space
 * finds nothing here and throws MissingResourceException unless a parent bundle holds that key.
 */
public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";
public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
public static final String TEXT_NOTEBOOK_TAB_POPUP = "TEXT_NOTEBOOK_TAB_POPUP";
public static final String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL = "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";
/**
 * The key ends with three spaces, so a lookup must include them to match. Passing this constant
 * does that.
 */
public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";
public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";
public static final String TEXT_TE_AUTO_COMPLETION_IFRAME = "TEXT_TE_AUTO_COMPLETION_IFRAME";

// Constructor 
public WclInternalResources_sl() {
  // ResourceBundle.getBundle instantiates the bundle through this public no-argument constructor,
  // so its signature must not change.
  super();
}

/** The actual message values, as key and value pairs.
*/

public Object[][] getContents() { 
// ListResourceBundle calls this when a key is first needed and builds its map from these rows.
return contents_;
}

/**
 * Rows are {key, text} pairs, and a null in either position raises NullPointerException when the
 * table is indexed. FDA_TITLE_VIEW_MENU and ALT_TAG_POPUP_MENU map to the same text but remain
 * separate keys.
 */
private static final Object[][] contents_ = new Object[][] { 

// LOCALIZE THIS

  { FDA_TITLE_OK_BUTTON, "Gumb V redu"},
  { FDA_TEXT_OK_BUTTON, "Ta gumb kliknite, da vnesete in shranili podatke in zaprli okno."},
  { FDA_TITLE_APPLY_BUTTON, "Gumb Uveljavi"},
  { FDA_TEXT_APPLY_BUTTON, "Ta gumb kliknite, da shranite podatke, ne da bi zaprli okno.  S klikom tega gumba ne počistite polj."},
  { FDA_TITLE_CANCEL_BUTTON, "Gumb Prekliči"},
  { FDA_TEXT_CANCEL_BUTTON, "Ta gumb kliknite, da zaprete okno, ne da bi vnesli ali shranili podatke."},
  { FDA_TITLE_VIEW_MENU , "Pojavni meni Prikaz"},
  { FDA_TEXT_VIEW_MENU , "To ikono kliknite, da prikažete in zaženete dejanja za postavko. "},
  { ALT_TAG_POPUP_MENU, "Pojavni meni Prikaz"},
  { ALT_TAG_POPUP_MENU_SUBMENU, "podmeni"},
  { ALT_TAG_POPUP_MENU_NO_ACTIONS, "Na voljo ni nobeno dejanje"},
  { ALT_TAG_ERROR_STATUS, "napaka"},
  { ALT_TAG_REQUIRED_STATUS, "zahtevano"},
  { ALT_TAG_REQUIRED_FIELD_STATUS, "Zahtevano polje"},
  { ALT_TAG_POPUP_MENU_DISABLE_OPTION, "ni na voljo"},
  { FDA_TITLE_EDITABLE_COMBOBOX, "Seznam postavk"},
  { FDA_TEXT_EDITABLE_COMBOBOX, "Izberite postavko s seznama. Postavko lahko dodate na ta seznam z izbiro zadnje možnosti spustnega seznama. "},
  { FDA_TITLE_EDITABLE_TEXTENTRY, "Vnosno polje"},
  { FDA_TEXT_EDITABLE_TEXTENTRY, "Vnesite novo postavko, ki jo želite dodati na spustni seznam. "},
  { TEXT_NOTEBOOK_GO_BUTTON, "Pojdi"},
  { TEXT_NOTEBOOK_TAB_POPUP, "Razširi vodoravne zavihke "},
  { TEXT_CHECKBOXLIST_SHOW_ONLY_SEL, "Pokaži samo izbrane postavke"},
  { ALT_TEXT_SEPARATOR, "ločilo"},
  { TEXT_BH_CONTENTFRAME_TITLE, "pomoč v oblačku"},
  { TEXT_TE_AUTO_COMPLETION_IFRAME, "Okvir za samodejni vnos besedila"}


// DON'T LOCALIZE ANYTHING BELOW THIS LINE 

};


}
