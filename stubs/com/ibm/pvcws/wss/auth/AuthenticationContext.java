// Stand-in for the WS-Security runtime's authentication context (com.ibm.pvcws), which is not to be had.
package com.ibm.pvcws.wss.auth;

/**
 * The user name and password of a username token.
 */
public class AuthenticationContext
{

    private final String username_;
    private final String password_;

    public AuthenticationContext(String username, String password)
    {
        username_ = username;
        password_ = password;
    }

    public String getUsername()
    {
        return username_;
    }//getUsername()

    public String getPassword()
    {
        return password_;
    }//getPassword()
}
