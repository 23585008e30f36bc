/*
 * Holds two fixed notice strings as public constants: a long multi-line one and a short one.
 */
package com.ibm.lwi.security.wssauth;

public class Copyright
{
  
    public static final String IBM_COPYRIGHT=
        "\r\n\r\nLicensed Materials - Property of Sample Vendor\r\n"
        +"Web Services\n"
        +"(C) Copyright Sample Vendor Inc. 2003, 2006. All Rights Reserved.\n"
        +"US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc."
        +"\n\n";
 
    public static final String IBM_COPYRIGHT_SHORT ="\n\n(C) Copyright Sample Vendor Inc. 2003, 2006.\n\n";

  
}
