/*
 * Installs the packaged wssauth bundle jar into a fresh Felix framework for each test and drives
 * the Authenticator and Authorizer services that the bundle registers. launch starts the framework
 * through WSSRuntime.launch, with or without a UserRegistry as the security service, and keeps the
 * framework in a field so stopFramework can shut it down after each test. The tests look services
 * up by interface name, call them with contexts, and check each rejected call through assertFault.
 */
package com.ibm.lwi.security.wssauth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.lwi.security.interfaces.IAuthenticationService;
import com.ibm.lwi.security.interfaces.IAuthorizationService;
import com.ibm.lwi.security.registry.UserRegistry;
import com.ibm.pvcws.internal.trace.Messages;
import com.ibm.pvcws.runtime.WSSRuntime;
import com.ibm.pvcws.wss.WSSException;
import com.ibm.pvcws.wss.auth.AuthenticationContext;
import com.ibm.pvcws.wss.auth.Authenticator;
import com.ibm.pvcws.wss.auth.AuthorizationContext;
import com.ibm.pvcws.wss.auth.Authorizer;

import java.io.File;
import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

/**
 * The packaged bundle jar, installed and started in Felix.
 */
class WSSAuthBundleIT
{
    private Framework framework_;

    /**
     * Each test must call this first, because framework_ stays null until it runs and
     * stopFramework would then throw NullPointerException.
     */
    private BundleContext launch(boolean withSecurityService) throws Exception
    {
        // Passing null makes WSSRuntime.launch register no security service, which is the case
        // withoutSecurityServiceBothFail covers; the users file path is resolved against the
        // working directory.
        Object service = withSecurityService ? new UserRegistry("stubs/users.properties") : null;
        // The jar comes from the wss.bundle system property; if the property is unset, new
        // File(null) throws NullPointerException.
        framework_ = WSSRuntime.launch(new File(System.getProperty("wss.bundle")), service);
        return framework_.getBundleContext();
    }

    private static Object service(BundleContext bc, Class type)
    {
        // Lookup is by the fully qualified interface name, so a service counts only if it was
        // registered under exactly that name.
        return bc.getService(bc.getServiceReference(type.getName()));
    }

    private static void assertFault(String message, Executable call)
    {
        // Any outcome other than a WSSException fails the test, and the fault must carry the
        // FailedAuthentication code in the secext namespace and exactly the catalogue text.
        WSSException e = assertThrows(WSSException.class, call);
        assertEquals("FailedAuthentication", e.getFaultCode().getLocalPart());
        assertEquals("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
                     e.getFaultCode().getNamespaceURI());
        assertEquals(message, e.getMessage());
    }

    @AfterEach
    void stopFramework() throws Exception
    {
        framework_.stop();
        // A timeout of 0 waits until the framework has fully stopped, so the next test's launch
        // does not overlap this one.
        framework_.waitForStop(0);
    }

    @Test
    void startRegistersBothServicesAndStopUnregistersThem() throws Exception
    {
        BundleContext bc = launch(true);
        assertNotNull(bc.getServiceReference(Authenticator.class.getName()));
        assertNotNull(bc.getServiceReference(Authorizer.class.getName()));
        // Stopping the bundle that registered the Authorizer must unregister both of its services,
        // which the two null checks confirm.
        Bundle bundle = bc.getServiceReference(Authorizer.class.getName()).getBundle();
        bundle.stop();
        assertNull(bc.getServiceReference(Authenticator.class.getName()));
        assertNull(bc.getServiceReference(Authorizer.class.getName()));
    }

    @Test
    void authenticateChecksTheUsernameToken() throws Exception
    {
        BundleContext bc = launch(true);
        final Authenticator authenticator = (Authenticator)service(bc, Authenticator.class);
        authenticator.authenticate(new AuthenticationContext("alice", "alicepw"));
        // The bundle must release the security service after each call, so no bundle is left using
        // it and the list is null.
        assertNull(bc.getServiceReference(IAuthenticationService.class.getName()).getUsingBundles());
        // A wrong password, an unknown user and a null user must all give message 8442 with the
        // user name, for example "8442: Authentication failed for user alice.".
        assertFault(Messages.getString("8442", "alice"),
                    () -> authenticator.authenticate(new AuthenticationContext("alice", "bobpw")));
        assertFault(Messages.getString("8442", "mallory"),
                    () -> authenticator.authenticate(new AuthenticationContext("mallory", "alicepw")));
        // The cast selects the single-argument overload, so null becomes one argument that
        // MessageFormat prints as "null" rather than a null array.
        assertFault(Messages.getString("8442", (Object)null),
                    () -> authenticator.authenticate(new AuthenticationContext(null, "alicepw")));
    }

    @Test
    void authorizeChecksTheRoles() throws Exception
    {
        BundleContext bc = launch(true);
        final Authorizer authorizer = (Authorizer)service(bc, Authorizer.class);
        authorizer.authorize(new AuthorizationContext("bob", Arrays.asList("admin", "user")));
        assertNull(bc.getServiceReference(IAuthorizationService.class.getName()).getUsingBundles());
        // A null role list must pass without any role check.
        authorizer.authorize(new AuthorizationContext("carol", null));
        assertFault(Messages.getString("8444", new Object[] {"bob", "admin, guest, "}),
                    () -> authorizer.authorize(new AuthorizationContext("bob", Arrays.asList("admin", "guest"))));
    }

    @Test
    void withoutSecurityServiceBothFail() throws Exception
    {
        BundleContext bc = launch(false);
        final Authenticator authenticator = (Authenticator)service(bc, Authenticator.class);
        final Authorizer authorizer = (Authorizer)service(bc, Authorizer.class);
        // With no security service, authentication gives 8441 and authorization gives 8443, both
        // without arguments and still with the FailedAuthentication code.
        assertFault(Messages.getString("8441"),
                    () -> authenticator.authenticate(new AuthenticationContext("alice", "alicepw")));
        assertFault(Messages.getString("8443"),
                    () -> authorizer.authorize(new AuthorizationContext("alice", null)));
    }
}
