package com.ibm.psw.wcl.core.skin;

/**
 * The type of the skin resource bundles.
 */
public interface ISkinConstants
{
}
