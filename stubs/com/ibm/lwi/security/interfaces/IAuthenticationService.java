// Stand-in for the platform's authentication service API (com.ibm.lwi.security.interfaces), which is not to be had.
package com.ibm.lwi.security.interfaces;

import javax.security.auth.login.LoginException;

/**
 * Checks a user's password.
 */
public interface IAuthenticationService
{
    public boolean isValid(String user, String password) throws LoginException;
}
