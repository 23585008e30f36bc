// Stand-in for the WS-Security runtime's authorization context (com.ibm.pvcws), which is not to be had.
package com.ibm.pvcws.wss.auth;

import java.util.List;

/**
 * A user name and the roles, any one of which the user must hold.
 */
public class AuthorizationContext
{

    private final String username_;
    private final List role_;

    public AuthorizationContext(String username, List role)
    {
        username_ = username;
        role_ = role;
    }

    public String getUsername()
    {
        return username_;
    }//getUsername()

    public List getRole()
    {
        return role_;
    }//getRole()
}
