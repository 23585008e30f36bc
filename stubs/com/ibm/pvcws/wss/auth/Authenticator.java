// Stand-in for the WS-Security runtime's authenticator service type (com.ibm.pvcws), which is not to be had.
package com.ibm.pvcws.wss.auth;

import com.ibm.pvcws.wss.WSSException;

/**
 * Checks the user of a username token; registered as an OSGi service.
 */
public interface Authenticator
{
    public String getAlias();

    public void authenticate(AuthenticationContext context) throws WSSException;
}
