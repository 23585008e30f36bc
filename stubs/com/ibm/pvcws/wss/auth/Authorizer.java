// Stand-in for the WS-Security runtime's authorizer service type (com.ibm.pvcws), which is not to be had.
package com.ibm.pvcws.wss.auth;

import com.ibm.pvcws.wss.WSSException;

/**
 * Checks a user's roles; registered as an OSGi service.
 */
public interface Authorizer
{
    public String getAlias();

    public void authorize(AuthorizationContext context) throws WSSException;
}
