package com.ibm.psw.uil;

import javax.swing.border.EmptyBorder;

/**
 * A set of constants shared by this library.
 */
public interface IUilConstants
{
    /**
     * The PS copyright notice.
     */
    public static final String PS_COPYRIGHT = 
      "Licensed Materials-Property of Example Vendor\n"
      + "PS for the Web\n"
      + "(C)Copyright Example Vendor 2000,2010\n"
      + "All rights reserved\n"
      + "US Govt Users Restricted Rights-Use,"
      + "duplication,or disclosure restricted by GSA ADP Schedule "
      + "Contract w/Example Vendor";
      
     /**The PFDK copyright*/
	 public static final String PFDK_COPYRIGHT=
		"Licensed Materials-Property of Example Vendor\n"
		+ "PS for the Web\n"
		+ "(C)Copyright Example Vendor 2000,2010\n"
		+ "All rights reserved\n"
		+ "US Govt Users Restricted Rights-Use,"
		+ "duplication,or disclosure restricted by GSA ADP Schedule "
		+ "Contract w/Example Vendor";

    /**
     * Flag for development-only code. It is <CODE>false</CODE>
     * for the actual build.
     */
    public static final boolean DEVELOPMENT_TIME = false;
    
    /** constant string for a blank space */
    public static final String BLANK_SPACE = " ";
    
    /** constant string for the empty string */
    public static final String EMPTY_STRING = "";

    /** constants for the empty border values */
    public static final int EMPTY_BORDER_TOP = 5;
    public static final int EMPTY_BORDER_LEFT = 5;
    public static final int EMPTY_BORDER_BOTTOM = 5;
    public static final int EMPTY_BORDER_RIGHT = 5;

    /** constants for the gap values */
    public static final int EMPTY_BORDER_HGAP = 10;
    public static final int EMPTY_BORDER_VGAP = 10;

    /** constants for the item border values */
    public static final EmptyBorder
        LEFT_ITEM_BORDER = new EmptyBorder(5, 0, 5, 5),
            MIDDLE_ITEM_BORDER = new EmptyBorder(5, 5, 5, 5),
                RIGHT_ITEM_BORDER = new EmptyBorder(5, 5, 5, 0);

    /**
     * The outside border creates a 15 pixel margin around the panel.
     */
    public static final EmptyBorder OUTSIDE_BORDER = new EmptyBorder(15, 15, 15, 15);
    
    /** 
     * This is the name of the resource bundle that holds the names
     * of the icon images.
     */
    public static final String ICON_IMAGE_BUNDLE_NAME = "com.ibm.psw.uil.nls.UilCommonIconBundle";
}
