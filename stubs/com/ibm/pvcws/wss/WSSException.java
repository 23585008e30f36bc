// Stand-in for the WS-Security runtime's exception (com.ibm.pvcws), which is not to be had:
// only the members that the wssauth bundle and the runtime stand-in call.
package com.ibm.pvcws.wss;

import javax.xml.namespace.QName;

/**
 * A WS-Security fault: a fault code and a message.
 */
public class WSSException extends Exception
{

    private final QName faultCode_;

    public WSSException(QName faultCode, String message)
    {
        super(message);
        faultCode_ = faultCode;
    }

    public QName getFaultCode()
    {
        return faultCode_;
    }//getFaultCode()
}
