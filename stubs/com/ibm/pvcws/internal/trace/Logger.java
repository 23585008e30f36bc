// Stand-in for the WS-Security runtime's trace logger (com.ibm.pvcws), which is not to be had.
package com.ibm.pvcws.internal.trace;

/**
 * Trace output on standard error; debug logging is on when the system
 * property <CODE>com.ibm.pvcws.trace.debug</CODE> is <CODE>true</CODE>.
 */
public class Logger
{

    public static boolean isDebugLogged()
    {
        return Boolean.getBoolean("com.ibm.pvcws.trace.debug");
    }//isDebugLogged()

    public static void log(int level, String className, String text)
    {
        System.err.println("[" + level + "] " + className + " " + text);
    }//log(int, String, String)
}
