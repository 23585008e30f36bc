// Stand-in for the WS-Security runtime's message catalogue (com.ibm.pvcws), which is not to be had:
// its own wording for the message ids that the wssauth bundle uses.
package com.ibm.pvcws.internal.trace;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Gives the text of a message id, filled in with <CODE>MessageFormat</CODE>.
 */
public class Messages
{

    private static final ResourceBundle catalogue_ = new ListResourceBundle() {
        protected Object[][] getContents()
        {
            return new Object[][] {
                {"8047", "The service {0} is not a {1}."},
                {"8438", "The bundle context of the WS-Security authentication bundle is not available."},
                {"8441", "No authentication service is registered."},
                {"8442", "Authentication failed for user {0}."},
                {"8443", "No authorization service is registered."},
                {"8444", "User {0} is in none of the roles: {1}"},
            };
        }
    };

    public static String getString(String id)
    {
        return getString(id, new Object[0]);
    }//getString(String)

    public static String getString(String id, Object arg)
    {
        return getString(id, new Object[] {arg});
    }//getString(String, Object)

    public static String getString(String id, Object[] args)
    {
        if (!catalogue_.containsKey(id))
        {
            return id;
        }
        return id + ": " + MessageFormat.format(catalogue_.getString(id), args);
    }//getString(String, Object[])
}
