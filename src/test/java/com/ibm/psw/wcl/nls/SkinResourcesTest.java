/*
 * Loads the base and tungsten skin bundles and checks that the table-next key maps to that skin's
 * images path. It also checks that every value in each bundle starts with that skin's directory.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Enumeration;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class SkinResourcesTest
{
    @Test
    void eachSkinGivesItsImagePathForEveryKey()
    {
        // Each row pairs a bundle name with its expected path prefix.
        String[][] skins = {{BaseSkinResources.BUNDLENAME, "skins/base/"},
                            {TungstenSkinResources.CLASS_NAME, "skins/tungsten/"}};
        for (int i = 0; i < skins.length; i++)
        {
            ResourceBundle bundle = ResourceBundle.getBundle(skins[i][0]);
            assertEquals(skins[i][1] + "images/table_next.gif", bundle.getString("IMG_TABLE_NEXT"));
            // getKeys also yields keys inherited from parent bundles, so inherited values must
            // carry the same prefix.
            for (Enumeration keys = bundle.getKeys(); keys.hasMoreElements();)
            {
                String key = (String)keys.nextElement();
                // The key is the failure message, so a stray value names its key.
                assertTrue(bundle.getString(key).startsWith(skins[i][1]), key);
            }
        }
    }
}
