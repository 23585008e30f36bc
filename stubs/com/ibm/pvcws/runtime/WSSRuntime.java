// Stand-in for the WS-Security runtime (com.ibm.pvcws), which is not to be had: it starts the OSGi host
// (Apache Felix), registers the platform's security service, installs and starts the wssauth bundle,
// and calls the Authenticator and Authorizer services that the bundle registers, as the runtime does
// for a username token.
package com.ibm.pvcws.runtime;

import com.ibm.lwi.security.interfaces.IAuthenticationService;
import com.ibm.lwi.security.interfaces.IAuthorizationService;
import com.ibm.lwi.security.registry.UserRegistry;
import com.ibm.pvcws.wss.WSSException;
import com.ibm.pvcws.wss.auth.AuthenticationContext;
import com.ibm.pvcws.wss.auth.Authenticator;
import com.ibm.pvcws.wss.auth.AuthorizationContext;
import com.ibm.pvcws.wss.auth.Authorizer;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * Usage: <CODE>WSSRuntime usersFile user password [role...]</CODE>, with the
 * bundle jar in the system property <CODE>wss.bundle</CODE>.
 */
public class WSSRuntime
{

    /** The packages of the stand-ins, which the system bundle exports to the wssauth bundle. */
    public static final String STUB_PACKAGES =
        "com.ibm.pvcws.wss,com.ibm.pvcws.wss.auth,com.ibm.pvcws.internal.trace,com.ibm.lwi.security.interfaces";

    /**
     * Starts Felix, registers the security service under both of its
     * interface names (unless it is <CODE>null</CODE>), then installs and
     * starts the bundle jar.
     * @param bundleJar is the wssauth bundle jar
     * @param securityService is the platform's security service, or <CODE>null</CODE>
     * @return the started framework
     */
    public static Framework launch(File bundleJar, Object securityService) throws Exception
    {
        Map config = new HashMap();
        config.put(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, STUB_PACKAGES);
        config.put(Constants.FRAMEWORK_STORAGE, "target/felix-cache");
        config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
        FrameworkFactory factory = ServiceLoader.load(FrameworkFactory.class).iterator().next();
        Framework framework = factory.newFramework(config);
        framework.start();
        BundleContext bc = framework.getBundleContext();
        if (securityService != null)
        {
            bc.registerService(new String[] {IAuthenticationService.class.getName(),
                                             IAuthorizationService.class.getName()}, securityService, null);
        }
        bc.installBundle(bundleJar.toURI().toString()).start();
        return framework;
    }//launch(File, Object)

    public static void main(String[] args) throws Exception
    {
        if (args.length < 3)
        {
            System.err.println("usage: WSSRuntime usersFile user password [role...]");
            System.exit(2);
        }
        List roles = (args.length > 3) ? Arrays.asList(args).subList(3, args.length) : null;
        Framework framework = launch(new File(System.getProperty("wss.bundle", "target/wssauth.jar")),
                                     new UserRegistry(args[0]));
        BundleContext bc = framework.getBundleContext();
        boolean fault = false;
        try {
            Authenticator authenticator = (Authenticator)bc.getService(
                bc.getServiceReference(Authenticator.class.getName()));
            Authorizer authorizer = (Authorizer)bc.getService(
                bc.getServiceReference(Authorizer.class.getName()));
            authenticator.authenticate(new AuthenticationContext(args[1], args[2]));
            System.out.println("authenticated: " + args[1]);
            authorizer.authorize(new AuthorizationContext(args[1], roles));
            System.out.println("authorized: " + args[1] + " for roles " + roles);
        } catch (WSSException e) {
            System.out.println("fault " + e.getFaultCode() + ": " + e.getMessage());
            fault = true;
        } finally {
            framework.stop();
            framework.waitForStop(0);
        }
        if (fault)
        {
            System.exit(1);
        }
    }//main(String[])
}
