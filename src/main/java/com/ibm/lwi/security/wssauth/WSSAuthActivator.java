/*
 * Registers an LWIAuthenticator as the Authenticator service and an LWIAuthorizer as the
 * Authorizer service when the bundle starts, and unregisters any held registration on stop.
 */
package com.ibm.lwi.security.wssauth;

import com.ibm.pvcws.wss.auth.Authenticator;
import com.ibm.pvcws.wss.auth.Authorizer;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

public class WSSAuthActivator implements BundleActivator
{

    /**
     * Set by start and returned by getBundleContext; it stays null until start runs, and stop
     * leaves it set.
     */
    static BundleContext _bc;
    private ServiceRegistration authenticationService = null;
    private ServiceRegistration authorizationService = null;
    
	public void start(BundleContext context)
    {
        _bc = context;
        // The null checks stop a repeated start from registering a second service while one is
        // still held.
        if (authenticationService == null) {
        	authenticationService = context.registerService(Authenticator.class.getName(), new LWIAuthenticator(), null);
        }
        if (authorizationService == null) {
        	authorizationService = context.registerService(Authorizer.class.getName(), new LWIAuthorizer(), null);
        }
    }

    public void stop(BundleContext context)
    {
    	if (authenticationService != null) {
    		authenticationService.unregister();
    		// Clearing the handle lets a later start register again.
    		authenticationService = null;
    	}
    	if (authorizationService != null) {
    		authorizationService.unregister();
    		authorizationService = null;
    	}
    }
    
    public static BundleContext getBundleContext()
    {
        return _bc;
    }//getBundleContext
}
