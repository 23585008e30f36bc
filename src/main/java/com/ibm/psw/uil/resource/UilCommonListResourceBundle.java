package com.ibm.psw.uil.resource;

import com.ibm.psw.uil.util.UilImageLoader;

import java.awt.Image;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.TreeMap;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * This is an abstract that sits on top of the main <CODE>ListResourceBundle</CODE>.
 * It provides additional methods (such as <CODE>getIconForKey</CODE>) that retrieve icons.
 * 
 * @see java.util.ListResourceBundle
 * @see com.ibm.psw.uil.util.UilImageLoader
 */
public abstract class UilCommonListResourceBundle extends ListResourceBundle
{
    private static final String COPYRIGHT =
      "Licensed Materials-Property of Example Vendor\n"
      + "PS for the Web\n"
      + "(C)Copyright Example Vendor 2000,2010\n"
      + "All rights reserved\n"
      + "US Govt Users Restricted Rights-Use,"
      + "duplication,or disclosure restricted by GSA ADP Schedule "
      + "Contract w/Example Vendor";
    protected static final String NAME_KEY_POSTFIX = "_NAME";

    // memory structure containing display String to image name pairings
    protected TreeMap map_;

    public UilCommonListResourceBundle()
    {
        super();
        // Runs from the constructor, so getContents() of a subclass is called through getKeys()
        // before that subclass's own field initializers have run; its contents must not depend on
        // instance fields. Only entries visible at construction time are mapped.
        createMap();
    }

    /** This will create a map of Strings that contain the name (display
     * String) to value (image name) pairs.
     */
    private void createMap()
    {
        map_ = new TreeMap();
        // Get the keys
        Enumeration allKeys = getKeys();
        // Loop around the keys and get each item
        while (allKeys.hasMoreElements())
        {
            // The try sits inside the loop so a bad entry, such as a value that is not a String,
            // skips only that key and the rest of the map is still built.
            try {
                String key = (String)allKeys.nextElement();

                // Avoid empty keys and NAME KEYS
                if (key.length() == 0 || key.endsWith(NAME_KEY_POSTFIX)) continue;
                
                // Get the value and the name
                String value = getString(key);
                // Returns null when the image key has no matching display-name entry; such image
                // keys are left out of the map and cannot be found by name.
                String name = getNameForKey(key);
                
                // The null check on name also keeps null keys out of the TreeMap, which would
                // throw on them. Two image keys with the same display name overwrite each other,
                // and whichever getKeys() returns last wins.
                if ((name != null ) && (value != null)) {
                    // Put the value into the map
                    map_.put(name, value);
                }
            } catch (Exception caught) {
                // If there is an exception caught only ignore it (one of the methods
                // above raised an exception).
            }
        }

    }

    /** Get the display string for a particular image key. The display string
     * is stored under the image key followed by <CODE>NAME_KEY_POSTFIX</CODE>.
     * @param imageKey is the key to the image
     * @return the display string, or <CODE>null</CODE> if there is none
     */
    public String getNameForKey(String imageKey)
    {
        String name;
        
        // Throwable covers a missing "_NAME" entry and a non-String value. A null imageKey is
        // concatenated as the text "null_NAME" and so does not throw here.
        try {
            // Ge the name of the image
            name = getString(imageKey + NAME_KEY_POSTFIX);
        } catch (Throwable caught) {
            // If there is an exception caught only ignore it (one of the methods
            // above raised an exception).
            name = null;
        }
        return name;
    }
    
    /** 
     * This allows you to get an ImageIcon for a particular image key.
     * @param imageKey is the of the graphic to be retrieved from the resource bundle
     * @param wantDefaultImage is <CODE>true</CODE> if the default icon should be
     *                 returned when the requested image can not be found.
     *                 If <CODE>false</CODE> then <CODE>null</CODE> will be returned.
     * @return an Icon image of the particular resource name
     */
    public ImageIcon getIconForKey(String imageKey, boolean wantDefaultImage)
    {
        ImageIcon icon = null;
        // Get the appropriate image
        Image img = getImageForKey(imageKey, wantDefaultImage);
        // If it has been found then create an icon from the resource object
        if (img != null)
        {
            // Create the image icon
            icon = new ImageIcon(img);
            // Set the display name as the description
            if (null != icon)
            {
                // The description may be null when the key has no display-name entry.
                icon.setDescription(getNameForKey(imageKey));
            }
        }
        return icon;
    }

    /** 
     * This allows you to get an ImageIcon for a particular image key. This
     * will attempt to resize the image using a common algorithm. You will
     * need to provide you're own Icon object if you need anything else.
     * This icon will also have a description.
     * @param imageKey is the key of the graphic to be retrieved from the resource bundle
     * @param width is the width of the icon
     * @param height is the height of the icon
     * @param wantDefaultImage is <CODE>true</CODE> if the default icon should be
     *                 returned when the requested image can not be found.
     *                 If <CODE>false</CODE> then <CODE>null</CODE> will be returned.
     * @return an Icon image of the particular resource name
     */
    public ImageIcon getScaledIconForKey(String imageKey, int width, int height,
                                         boolean wantDefaultImage)
    {
        ImageIcon icon = null;
        // Get the appropriate image
        Image img = getImageForKey(imageKey, wantDefaultImage);
        // If it has been found then create an icon from the resource object
        if (img != null)
        {
            // A negative width or height makes AWT pick that dimension to keep the aspect ratio.
            // For example, (32, -1) on a 64x48 image gives 32x24.
            Image scaledImg = img.getScaledInstance(width, height,
                                                    Image.SCALE_SMOOTH);
            // Create the image icon
            icon = new ImageIcon(scaledImg);
            // Set the display name as the description
            if (null != icon)
            {
                icon.setDescription(getNameForKey(imageKey));
            }
        }
        return icon;
    }

    /**
     * This allows you to retrieve an  Image for a particular image key.
     * @param imageKey is the of the graphic to be retrieved from the resource bundle
     * @param wantDefaultImage is <CODE>true</CODE> if the default icon should be
     *                 returned when the requested image can not be found.
     *                 If <CODE>false</CODE> then <CODE>null</CODE> will be returned.
     * @return an Image of the particular resource name
     */
    public Image getImageForKey(String imageKey, boolean wantDefaultImage)
    {
        String imageName;
        
        // If the key is not in the bundle, or its value is not a String, the key itself is handed
        // to the loader as the image name. This lets callers pass a file name directly.
        try {
            // Get the name of the image file for the image key
            imageName = getString(imageKey);
        } catch (Throwable caught) {
            // If the method above threw an exception then just use the imageKey
            // as the image name.
            imageName = imageKey;
        }
        return UilImageLoader.getImage(imageName, wantDefaultImage);
    }
                            
    /** 
     * This allows you to get an ImageIcon for a particular resource name.
     * This method provides more direct access then using the method and
     * using an image key and the bundle dictionary. Instead this will check the
     * map of names that are paired with the actual name of the resource.
     * @param imageName is the of the graphic to be retrieved from the resource bundle
     * @param wantDefaultImage is <CODE>true</CODE> if the default icon should be
     *                 returned when the requested image can not be found.
     *                 If <CODE>false</CODE> then <CODE>null</CODE> will be returned.
     * @return an Icon image of the particular resource name
     */
    public ImageIcon getIconForName(String imageName, boolean wantDefaultImage)
    {
        ImageIcon icon = null;
        // Get the appropriate image
        Image img = getImageForName(imageName, wantDefaultImage);
        // If it has been found then create an icon from the resource object
        if (img != null)
        {
            // Create the image icon
            icon = new ImageIcon(img);
            // Set the name as the description
            if (null != icon)
            {
                // Here the caller's display name is used as the description directly, unlike the
                // key-based methods, which look it up.
                icon.setDescription(imageName);
            }
        }
        return icon;
    }

    /** 
     * This allows you to get an ImageIcon for a particular resource name. This
     * will attempt to resize the image using a common algorithm. You will
     * need to provide you're own Icon object if you need anything else. This
     * icon will also have a description.
     * @param imageName is the of the graphic to be retrieved from the resource
     * bundle.
     * @param width is the width of the icon.
     * @param height is the height of the icon.
     * @param wantDefaultImage is <CODE>true</CODE> if the default icon should be
     *                 returned when the requested image can not be found.
     *                 If <CODE>false</CODE> then <CODE>null</CODE> will be returned.
     * @return an Icon image of the particular resource name
     */
    public ImageIcon getScaledIconForName(String imageName, int width, int height,
                                          boolean wantDefaultImage)
    {
        ImageIcon icon = null;
        // Get the appropriate image
        Image img = getImageForName(imageName, wantDefaultImage);
        // If it has been found then create an icon from the resource object
        if (img != null)
        {
            Image scaledImg = img.getScaledInstance(width, height,
                                                    Image.SCALE_SMOOTH);
            // Create the image icon
            icon = new ImageIcon(scaledImg);
            // Set the name as the description
            if (null != icon)
            {
                icon.setDescription(imageName);
            }
        }
        return icon;
    }

    /**
     * This allows you to retrieve an  Image for a particular display name.
     * @param name is the display name of the image
     * @param wantDefaultImage is <CODE>true</CODE> if the default icon should be
     *                 returned when the requested image can not be found.
     *                 If <CODE>false</CODE> then <CODE>null</CODE> will be returned.
     * @return an Image of the particular resource name
     */
    public Image getImageForName(String name, boolean wantDefaultImage)
    {
        // Get the name of the image
        String imageName = (String)map_.get(name);
        // Load the image
        Image image = UilImageLoader.getImage(imageName, wantDefaultImage);
        // Return the image
        return image;
    }

    /**
     * Get a list of the names of the images that could be retrieved
     * by this object.
     * @return a list of all the names of the graphics
     */
    public Vector getNameList()
    {
        return keysFromMap();
    }
    

    /**
     * Get the list of all the value and name objects that have been
     * loaded into this object.
     * @return a list of name/entry objects for all the text
     */
    public Vector getEntryList()
    {
        return entriesFromMap();
    }

    /**
     * This method is used to retrieve all the keys from the private map. This
     * method could be overridden if in fact all the mapped values needed
     * to be returned by the map.
     * @return a <CODE>Vector</CODE> containing all the elements you wanted out of the map
     */
    protected Vector keysFromMap()
    {
        Vector keys;

        // map_ is protected, so a subclass may have replaced or cleared it; an empty Vector is
        // returned instead of throwing.
        if (map_ == null) keys = new Vector();
        else keys = new Vector(map_.keySet());
        return keys;
        
    }
    
    /**
     * This method is used to retrieve all the entrys from the private map. This
     * method could be overridden if in fact all the mapped values needed
     * to be returned by the map.
     * @return a <CODE>Vector</CODE> containing all the elements you wanted out of the map
     */
    protected Vector entriesFromMap()
    {
        Vector v;
        if (map_ == null) v = new Vector();
        else v = new Vector(map_.entrySet());
        return v;
    }
    
}
