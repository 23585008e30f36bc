/*
 * Checks a username and password from an incoming security context against an authentication
 * service found in the OSGi service registry. authenticate reads the credentials, resolves the
 * service through getService on every call, and asks it whether the pair is valid. Every failure
 * ends in a WSSException with the FailedAuthentication fault code, and success simply returns. The
 * bundle context sits in a static field that each constructor refreshes from WSSAuthActivator, so
 * all instances share it.
 */
package com.ibm.lwi.security.wssauth;

import com.ibm.lwi.security.interfaces.IAuthenticationService;
import com.ibm.pvcws.internal.trace.Logger;
import com.ibm.pvcws.internal.trace.Messages;
import com.ibm.pvcws.wss.WSSException;
import com.ibm.pvcws.wss.auth.AuthenticationContext;
import com.ibm.pvcws.wss.auth.Authenticator;

import javax.security.auth.login.LoginException;
import javax.xml.namespace.QName;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class LWIAuthenticator implements Authenticator
{

    private static final String clsName = LWIAuthenticator.class.getName();
    public static final String ALIAS = clsName;
  
    /**
     * Fault code in the WS-Security secext namespace, used for every failure this class reports.
     */
    private static final QName ERROR_FAILED_AUTHENTICATION = new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "FailedAuthentication");
  
    private static final String AUTHENTICATION_SERVICE = IAuthenticationService.class.getName();
    /**
     * Static, so the latest constructor call sets it for all instances; getService rejects it
     * while it is null.
     */
    private static BundleContext _bc;

    public LWIAuthenticator()
    {
        _bc = WSSAuthActivator.getBundleContext();
    }

    static String copyright()
    {
        return Copyright.IBM_COPYRIGHT_SHORT ;
    }//copyright()
    

    public String getAlias()
    {
        return ALIAS;
    }//getAlias()
  
    public void authenticate(AuthenticationContext context) throws WSSException
    {
    	if (Logger.isDebugLogged()) { 
    		StringBuffer buf = new StringBuffer("> authenticate(AuthenticatorContext context)");
    		Logger.log(4, clsName, buf.toString()); 
    	}

    	String username = context.getUsername();
    	String password = context.getPassword();
    	
        // The service is resolved before the username is checked, so a lookup failure is reported
        // even for a null username.
        IAuthenticationService service = getService();
        // Only null is rejected here; an empty username still goes to the service.
        if(username == null){
            String errorMes = Messages.getString("8442", username);
            throw new WSSException(ERROR_FAILED_AUTHENTICATION, errorMes);
        }else{
            try{
          	  boolean ret = service.isValid(username, password);
          	  if(!ret){
          		  String errorMes = Messages.getString("8442", username);
          		  throw new WSSException(ERROR_FAILED_AUTHENTICATION, errorMes);
          		  
          	  }
            }catch(LoginException ex){	
                // A LoginException gets the same message and fault code as a false result, so
                // callers see one kind of failure.
                String errorMes = Messages.getString("8442", username);
        		throw new WSSException(ERROR_FAILED_AUTHENTICATION, errorMes);
            }
        }//if
        
    	if (Logger.isDebugLogged()) { 
    		StringBuffer buf = new StringBuffer("< authenticate(AuthenticatorContext)");
    		Logger.log(4, clsName, buf.toString()); 
    	}
    	
    }//authenticate(AuthenticationContext)
  
    /**
     * Looks the service up afresh on each call; messages 8438, 8441 and 8047 tell apart a missing
     * bundle context, no usable service, and a wrong object type.
     */
    private IAuthenticationService getService() throws WSSException
    {
    	if (Logger.isDebugLogged()) { 
    		StringBuffer buf = new StringBuffer("> getService()");
    		Logger.log(4, clsName, buf.toString()); 
    	}
      
        if(_bc == null)
        {
            String errorMes = Messages.getString("8438");
    		throw new WSSException(ERROR_FAILED_AUTHENTICATION, errorMes);
        }

		//Check for service
		ServiceReference sr = _bc.getServiceReference(AUTHENTICATION_SERVICE);
		if(sr == null)
		{
			String errorMes = Messages.getString("8441");
	        throw new WSSException(ERROR_FAILED_AUTHENTICATION, errorMes);			
		}
		
		//Get the Service
		Object obj = _bc.getService(sr);
		_bc.ungetService(sr); //the platform's service object stays valid, so release the use count at once
		// The framework returns null here when the service was unregistered after the reference
		// was taken.
		if(obj == null)
		{
			String errorMes = Messages.getString("8441");
	        throw new WSSException(ERROR_FAILED_AUTHENTICATION, errorMes);   
		}
		if ((obj instanceof IAuthenticationService) == false) {
			String errorMes = Messages.getString("8047", new Object [] {obj.getClass().getName(), IAuthenticationService.class.getName()});
	        throw new WSSException(ERROR_FAILED_AUTHENTICATION, errorMes);   
		} 
        
		IAuthenticationService service = (IAuthenticationService) obj;

    	if (Logger.isDebugLogged()) { 
    		StringBuffer buf = new StringBuffer("< getService() ");
    		buf.append("returns IAuthenticationService[").append(service).append("]");
    		Logger.log(4, clsName, buf.toString()); 
    	}

        return service;
    }//getService
  
}
