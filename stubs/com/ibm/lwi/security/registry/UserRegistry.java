// Stand-in for the platform's security service (a sign-in service, not rebuilt): a small user
// registry over a users file, in which each line is: user name = password, then the user's roles.
package com.ibm.lwi.security.registry;

import com.ibm.lwi.security.interfaces.IAuthenticationService;
import com.ibm.lwi.security.interfaces.IAuthorizationService;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.security.auth.login.LoginException;

/**
 * Checks passwords and roles against a users file.
 */
public class UserRegistry implements IAuthenticationService, IAuthorizationService
{

    private final Properties users_ = new Properties();

    public UserRegistry(String usersFile) throws IOException
    {
        InputStream in = new FileInputStream(usersFile);
        try {
            users_.load(in);
        } finally {
            in.close();
        }
    }

    private List entry(String user)
    {
        String line = (user == null) ? null : users_.getProperty(user);
        return (line == null) ? null : Arrays.asList(line.split("\\s*,\\s*"));
    }//entry(String)

    public boolean isValid(String user, String password) throws LoginException
    {
        List entry = entry(user);
        if (entry == null)
        {
            throw new LoginException("Unknown user: " + user);
        }
        return entry.get(0).equals(password);
    }//isValid(String, String)

    public boolean isUserInRole(String user, String role)
    {
        List entry = entry(user);
        return entry != null && entry.subList(1, entry.size()).contains(role);
    }//isUserInRole(String, String)
}
