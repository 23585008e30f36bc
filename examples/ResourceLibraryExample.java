/*
 * Prints a Croatian status-area message, a 32x32 warning icon, a Slovenian wizard button label and
 * one image entry from each of two skin bundles, looking each bundle up by name and locale through
 * ResourceBundle.getBundle.
 */
import com.ibm.psw.uil.resource.UilCommonListResourceBundle;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**
 * The resource library in use: run against the built jar with
 * <CODE>java -cp target/wssauth.jar examples/ResourceLibraryExample.java</CODE>.
 */
public class ResourceLibraryExample
{
    public static void main(String[] args)
    {
        // The cast throws ClassCastException unless the bundle found for this name and locale is a
        // UilCommonListResourceBundle, which the icon lookup below needs.
        UilCommonListResourceBundle uil = (UilCommonListResourceBundle)
            ResourceBundle.getBundle("com.ibm.ps.uil.nls.UilInternalResources", new Locale("hr"));
        // The three values 120, 20 and 3 fill the pattern's placeholders {0}, {1} and {2} in
        // order.
        System.out.println("hr: " + MessageFormat.format(uil.getString("TEXT_MCSFTABLE_STATUS_AREA"),
                                                         new Object[] {120, 20, 3}));
        ImageIcon icon = uil.getScaledIconForKey("IMAGE_MESSAGEBOX_WARNING", 32, 32, false);
        System.out.println("icon: " + icon.getDescription() + " " + icon.getIconWidth() + "x" + icon.getIconHeight());

        ResourceBundle wizard = ResourceBundle.getBundle("com.ibm.psw.wcl.nls.WizardResources", new Locale("sl"));
        System.out.println("sl: " + wizard.getString("TEXT_FDATEXT_BACK_BUTTON"));

        String[] skins = {"BaseSkinResources", "TungstenSkinResources"};
        for (int i = 0; i < skins.length; i++)
        {
            // No locale is passed, so this lookup uses the JVM's default locale; a missing bundle
            // or key throws MissingResourceException.
            ResourceBundle skin = ResourceBundle.getBundle("com.ibm.psw.wcl.nls." + skins[i]);
            System.out.println(skins[i] + " IMG_TREE_EXPAND_ALL: " + skin.getString("IMG_TREE_EXPAND_ALL"));
        }
    }
}
