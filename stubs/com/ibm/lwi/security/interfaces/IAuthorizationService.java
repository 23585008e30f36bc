// Stand-in for the platform's authorization service API (com.ibm.lwi.security.interfaces), which is not to be had.
package com.ibm.lwi.security.interfaces;

/**
 * Tells whether a user holds a role.
 */
public interface IAuthorizationService
{
    public boolean isUserInRole(String user, String role);
}
