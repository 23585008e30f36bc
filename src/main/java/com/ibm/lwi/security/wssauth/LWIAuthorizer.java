/*
 * Lets a request through when its user holds at least one of the roles in the security context,
 * asking an authorization service found in the OSGi service registry. authorize resolves the
 * service through getService on every call, then tests the roles in list order and stops at the
 * first match. A null role list skips the check entirely, while an empty list matches nothing and
 * is refused. Failures are raised as WSSException with the FailedAuthentication fault code, and
 * the bundle context is a static field that each constructor refreshes from WSSAuthActivator.
 */
package com.ibm.lwi.security.wssauth;

import com.ibm.lwi.security.interfaces.IAuthorizationService;
import com.ibm.pvcws.internal.trace.Logger;
import com.ibm.pvcws.internal.trace.Messages;
import com.ibm.pvcws.wss.WSSException;
import com.ibm.pvcws.wss.auth.AuthorizationContext;
import com.ibm.pvcws.wss.auth.Authorizer;

import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;


public class LWIAuthorizer implements Authorizer
{


    private static final String clsName = LWIAuthorizer.class.getName();
    public static final String ALIAS = clsName;
  
    /**
     * Authorization failures reuse this FailedAuthentication fault code from the WS-Security
     * secext namespace.
     */
    private static final QName ERROR_FAILED_AUTHENTICATION = new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "FailedAuthentication");
  
    private static final String AUTHORIZATION_SERVICE = IAuthorizationService.class.getName();
    private static BundleContext _bc;

    public LWIAuthorizer()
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
  
    public void authorize(AuthorizationContext context) throws WSSException
    {
    	if (Logger.isDebugLogged()) { 
    		StringBuffer buf = new StringBuffer("> authorize(AuthorizationContext context)");
    		Logger.log(4, clsName, buf.toString()); 
    	}

    	String username = context.getUsername();
    	// Elements are cast to String below, so the list must hold only strings.
    	List roles = context.getRole();
    	
        IAuthorizationService service = getService();
        if(roles != null){
      	  boolean ret = false;
      	  // returns true for the first match
      	  Iterator i = roles.iterator();
      	  // Example: for roles [admin, user] and a member of user only, admin gives false, user
      	  // gives true, the loop breaks and the method returns normally.
      	  while(i.hasNext()){
      		  String role = (String)i.next();
      		  // The username goes to the service unchecked, even when it is null.
      		  boolean result = service.isUserInRole(username,role);
          	 
		      if(result){
		    	  ret = result;
		    	  break;
		      }
      	  }//while
      	  
      	  if(!ret){      	  
      		  // For roles [admin, user] with no match, this builds "admin, user, ", trailing
      		  // separator included, for message 8444.
      		  StringBuffer roleStr = new StringBuffer();
      		  Iterator i2 = roles.iterator();
      		  while(i2.hasNext()){
      			  roleStr.append(i2.next()).append(", ");
      		  }
      			
      		  String errorMes = Messages.getString("8444", new Object[] {username, roleStr});
      		  throw new WSSException(ERROR_FAILED_AUTHENTICATION, errorMes);                       
      	  }//check role membership
              
        }
        
    	if (Logger.isDebugLogged()) { 
    		StringBuffer buf = new StringBuffer("< authorize(AuthorizationContext)");
    		Logger.log(4, clsName, buf.toString()); 
    	}

    }//authorize(AuthorizationContext)

    private IAuthorizationService getService() throws WSSException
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
		ServiceReference sr = _bc.getServiceReference(AUTHORIZATION_SERVICE);
		// Message 8443 covers both an unregistered service and one the framework cannot supply.
		if(sr == null)
		{
			String errorMes = Messages.getString("8443");
	        throw new WSSException(ERROR_FAILED_AUTHENTICATION, errorMes);			
		}
		
		//Get the Service
		Object obj = _bc.getService(sr);
		_bc.ungetService(sr); //the platform's service object stays valid, so release the use count at once
		if(obj == null)
		{
			String errorMes = Messages.getString("8443");
	        throw new WSSException(ERROR_FAILED_AUTHENTICATION, errorMes);   
		}
		// Message 8047 names the actual class and the expected interface.
		if ((obj instanceof IAuthorizationService) == false) {
			String errorMes = Messages.getString("8047", new Object [] {obj.getClass().getName(), IAuthorizationService.class.getName()});
	        throw new WSSException(ERROR_FAILED_AUTHENTICATION, errorMes);   
		} 
        
		IAuthorizationService service = (IAuthorizationService) obj;

    	if (Logger.isDebugLogged()) { 
    		StringBuffer buf = new StringBuffer("< getService() ");
    		buf.append("returns IAuthorizationService[").append(service).append("]");
    		Logger.log(4, clsName, buf.toString()); 
    	}

        return service;
    }//getService
  
  
}
