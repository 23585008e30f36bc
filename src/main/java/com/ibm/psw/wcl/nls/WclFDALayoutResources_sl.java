package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_sl extends ListResourceBundle
{
/**
 * The base name of this resource bundle.
 */
public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";

// The following fields correspond with the keys into the message value

public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";
public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";

// Constructor 
public WclFDALayoutResources_sl() {
  super();
}

/** The actual message values, as key and value pairs.
*/

public Object[][] getContents() { return contents_; }

private static final Object[][] contents_ = new Object[][] { 

// LOCALIZE THIS

  { DEFAULT_DESCRIPTION, "Opis ni na voljo"},
  { ALT_TAG_FDA_IMG_DEFAULT, "Področje za opis polja"},


// DON'T LOCALIZE ANYTHING BELOW THIS LINE 

  { "", ""},
};


}
