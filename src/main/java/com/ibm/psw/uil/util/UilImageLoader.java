package com.ibm.psw.uil.util;

import java.awt.Image;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

/**
 * This loads the images that the resource bundles name. The image names
 * are class path resource names such as
 * <CODE>/com/ibm/ps/uil/nls/messagebox_error.gif</CODE>.
 *
 * @see com.ibm.psw.uil.resource.UilCommonListResourceBundle
 */
public class UilImageLoader
{
    /** The resource name of the image returned when an image can not be found. */
    public static final String DEFAULT_IMAGE = "/com/ibm/psw/uil/util/default.gif";

    /**
     * This allows you to load an image by its resource name.
     * @param imageName is the resource name of the image, may be <CODE>null</CODE>
     * @param wantDefaultImage is <CODE>true</CODE> if the default image should be
     *                 returned when the requested image can not be found.
     *                 If <CODE>false</CODE> then <CODE>null</CODE> will be returned.
     * @return the image, the default image or <CODE>null</CODE>
     */
    public static Image getImage(String imageName, boolean wantDefaultImage)
    {
        Image image = (imageName == null) ? null : loadImage(imageName);
        if (image == null && wantDefaultImage)
        {
            image = loadImage(DEFAULT_IMAGE);
        }
        return image;
    }//getImage(String, boolean)

    private static Image loadImage(String imageName)
    {
        URL url = UilImageLoader.class.getResource(imageName);
        if (url == null) return null;
        try {
            return ImageIO.read(url);
        } catch (IOException caught) {
            // An image that can not be read counts as not found.
            return null;
        }
    }//loadImage(String)
}
