/*
 * Supplies the texts for the sl locale of the base bundle named in CLASS_NAME.
 * ResourceBundle.getBundle reaches this class by adding the locale suffix to that base name.
 * ListResourceBundle then answers each getString call from the key/value pairs that getContents
 * returns. The public String constants are the lookup keys, so callers pass them rather than
 * spelling the keys out.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_sl extends ListResourceBundle
{
    /**
     * Base name without the locale suffix; getBundle combines it with the caller's locale to
     * resolve this class.
     */
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
    /**
     * Holds the same string as CLASS_NAME, so either constant may be passed as the bundle name.
     */
    public static final String BUNDLENAME = CLASS_NAME;
    /**
     * Each key constant's value is its own name, and lookups match that exact string, case
     * included, so renaming a value here breaks every caller that hard-codes the old key.
     */
    public static final String ERROR_MSG = "ERROR_MSG";
    public static final String WARNING_MSG = "WARNING_MSG";
    public static final String INFO_MSG = "INFO_MSG";
    public static final String UNKN_MSG = "UNKN_MSG";
    /**
     * Each of the five VALIDATION_ texts begins with its own code, FWP0001E through FWP0005E,
     * ahead of the translated sentence.
     */
    public static final String VALIDATION_NULL = "VALIDATION_NULL";
    /**
     * This text and the VALIDATION_SIZE text hold positional placeholders {0}, {1} and {2}, so
     * formatting them needs three arguments. VALIDATION_NULL and VALIDATION_REQUIRED use only {0},
     * and VALIDATION_CLASS uses {0} and {1}.
     */
    public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
    public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
    public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
    public static final String VALIDATION_CLASS = "VALIDATION_CLASS";
    /**
     * Its text is identical to the FDA_TITLE_CLOSE_MSG text, so editing one leaves the other
     * unchanged.
     */
    public static final String CLOSE_TEXT = "CLOSE_TEXT";  
    public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
    public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
    public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
    public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
    public static final String CLASS_STRING = "CLASS_STRING";
    public static final String CLASS_NUMBER = "CLASS_NUMBER";
    public static final String CLASS_INT = "CLASS_INT";
    public static final String CLASS_DOUBLE = "CLASS_DOUBLE";
    public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
    public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";

    /**
     * Pair order has no effect on lookup. If a key appeared twice, the later pair would overwrite
     * the earlier one when ListResourceBundle builds its table.
     */
    private static final Object[][] contents_ = {
        {ERROR_MSG,   "Napaka"},
        {WARNING_MSG, "Opozorilno"},
        {INFO_MSG,    "Informativno"},
        {UNKN_MSG,    "Neznano"},
        {VALIDATION_NULL,     "FWP0001E Polje {0} ne sme biti prazno ali vsebovati ni\u010Delne vrednosti."},
        {VALIDATION_RANGE,    "FWP0002E Vrednost v polju {0} mora biti v obmo\u010Dju od {1} do {2}."},
        {VALIDATION_SIZE,     "FWP0003E Vrednost v polju {0} mora imeti dol\u017Eino od {1} do {2}."},
        {VALIDATION_REQUIRED, "FWP0004E Zahtevano polje {0} ne sme biti prazno ali vsebovati ni\u010Delne vrednosti."},
        {VALIDATION_CLASS,    "FWP0005E Vrednost v polju {0} mora biti tipa razreda {1}."},
        {FDA_TITLE_CLOSE_MSG, "Zapri sporo\u010Dilo"},
        {FDA_TEXT_CLOSE_MSG, "To povezavo kliknite, da boste umaknili prikazana sporo\u010Dila. Zaslon se osve\u017Ei in prika\u017Ee drugo vsebino zaslona. Podatkov, ki ste jih vnesli na ta zaslon, ne boste izgubili."},
        {CLOSE_TEXT,          "Zapri sporo\u010Dilo"},
        {ERROR_ALT_TEXT,   "Slika sporo\u010Dila o napaki"},
        {INFO_ALT_TEXT,    "Slika informativnega sporo\u010Dila"},
        {WARNING_ALT_TEXT, "Slika opozorilnega sporo\u010Dila"},
        {UNKNOWN_ALT_TEXT, "Slika neznanega sporo\u010Dila"},
        {CLASS_STRING, "Niz"},
        {CLASS_NUMBER, "\u0160tevilo"},
        {CLASS_INT,    "Celo \u0161tevilo"},
        {CLASS_DOUBLE, "\u0160tevilo z dvojno natan\u010Dnostjo"}
    };

    /**
     * Returns the same static array on every call. ListResourceBundle builds its lookup table from
     * it once, so every pair needs a non-null String key and a non-null value.
     */
    public Object[][] getContents()
    {
        return contents_;
    }

}
