/*
 * Holds the sl-locale texts for the wizard bundle named by BUNDLENAME. Most navigation buttons use
 * three keys: a TEXT_ label, a TEXT_FDATITLE_ title and a TEXT_FDATEXT_ description. The step list
 * and the step images have keys of their own. ListResourceBundle serves each text by key from the
 * table that getContents returns.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_sl extends ListResourceBundle {

    /**
     * Base name without the locale suffix; getBundle adds the caller's locale to it to reach this
     * class.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";
    /**
     * The Back and Next labels carry arrow characters, "< " and " >", inside the text itself.
     * Their FDATITLE entries repeat the bare word without the arrows.
     */
    public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
    public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
    public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";
    public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
    public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
    public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";
    /**
     * The Finish label reappears inside TEXT_FDATITLE_FINISH_BUTTON, so changing the label means
     * changing that title as well.
     */
    public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
    public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
    public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";
    /**
     * The EXIT and CANCEL labels map to identical text, so both buttons read the same unless one
     * entry is edited.
     */
    public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
    public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
    public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";
    /**
     * The OK description is word for word the same as the Next description.
     */
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
    public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
    public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
    /**
     * The step button label "Pojdi" recurs in TEXT_FDATITLE_STEP_BUTTON and in the
     * TEXT_FDATEXT_STEP_LIST instruction, so all three must change together.
     */
    public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
    public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
    public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
    /**
     * These two keys describe the step list and have no TEXT_ label of their own.
     */
    public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
    public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";
    /**
     * Key for the completed-step image, paired with the current-step key below.
     */
    public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
    public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";

    /**
     * The pairs follow the constant order. The closing pair maps an empty key that no constant
     * here names, so lookups by these constants never reach it.
     */
    private static final Object[][] contents_ = {
        {TEXT_BACK_BUTTON,                  "< Nazaj"},
        {TEXT_FDATITLE_BACK_BUTTON,         "Gumb Nazaj"},
        {TEXT_FDATEXT_BACK_BUTTON,          "Ta gumb kliknite za vrnitev na prej\u0161nji korak. Podatki, ki jih vnesete v tem koraku, bodo shranjeni."},
        {TEXT_NEXT_BUTTON,                  "Naprej >"},
        {TEXT_FDATITLE_NEXT_BUTTON,         "Gumb Naprej"},
        {TEXT_FDATEXT_NEXT_BUTTON,          "Ta gumb kliknite za skok na naslednji korak. Podatki, ki jih vnesete v tem koraku, bodo shranjeni."},
        {TEXT_FINISH_BUTTON,                "Dokon\u010Daj"},
        {TEXT_FDATITLE_FINISH_BUTTON,       "Gumb Dokon\u010Daj"},
        {TEXT_FDATEXT_FINISH_BUTTON,        "Ta gumb kliknite za vnos in shranitev podatkov \u010Darovnika. S klikom tega gumba zaprete tudi okno \u010Darovnika."},
        {TEXT_EXIT_BUTTON,                  "Prekli\u010Di"},
        {TEXT_FDATITLE_EXIT_BUTTON,         "Gumb Prekli\u010Di"},
        {TEXT_FDATEXT_EXIT_BUTTON,          "Prekli\u010Di \u010Darovnika - Ta gumb kliknite, da boste zaprli \u010Darovnika, ne da bi vnesli ali shranili podatke."},
        {TEXT_OK_BUTTON,                    "V redu"},
        {TEXT_FDATITLE_OK_BUTTON,           "Gumb V redu"},
        {TEXT_FDATEXT_OK_BUTTON,            "Ta gumb kliknite za skok na naslednji korak. Podatki, ki jih vnesete v tem koraku, bodo shranjeni."},
        {TEXT_CANCEL_BUTTON,                "Prekli\u010Di"},
        {TEXT_FDATITLE_CANCEL_BUTTON,       "Gumb Prekli\u010Di"},
        {TEXT_FDATEXT_CANCEL_BUTTON,        "Ta gumb kliknite za vrnitev na prej\u0161nji korak. Podatki, ki jih vnesete v tem koraku, bodo shranjeni."},
        {TEXT_STEP_BUTTON,                  "Pojdi"},
        {TEXT_FDATITLE_STEP_BUTTON,         "Gumb Pojdi"},
        {TEXT_FDATEXT_STEP_BUTTON,          "Ta gumb kliknite za skok na korak, izbran na spustnem seznamu."},
        {TEXT_FDATITLE_STEP_LIST,           "Seznam korakov"},
        {TEXT_FDATEXT_STEP_LIST,            "Izberite korak, na katerega \u017Eelite sko\u010Diti, in kliknite gumb Pojdi."},
        {ALT_TAG_IMAGE_COMPLETED_STEP,      "Dokon\u010Dani korak"},
        {ALT_TAG_IMAGE_CURRENT_STEP,        "Trenutni korak"},
        {"", ""}
    };

    /**
     * Returns the same static array on every call; ListResourceBundle reads it to build its key
     * lookup table.
     */
    public Object[][] getContents() { return contents_; }

}
