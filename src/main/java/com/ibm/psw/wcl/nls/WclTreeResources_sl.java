/*
 * Holds the sl-locale texts for the tree bundle named by BUNDLENAME. The public String constants
 * are the keys that callers pass to getString, and getContents returns the key/value table that
 * ListResourceBundle indexes. Most features have a pair of keys, an FDA_TITLE_ key and a matching
 * FDA_TEXT_ key. A separate set of ALT_TAG_IMAGE_ keys holds short per-image texts.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_sl extends ListResourceBundle {

    /**
     * Base name without the locale suffix; getBundle adds the caller's locale to it to reach this
     * class.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";
    /**
     * The button label stored under this key, "Pojdi", also appears inside the FDA_TEXT_ACTIONS
     * and FDA_TITLE_ACTIONS_GO_BUTTON texts. A change to the label has to be repeated in those
     * texts to keep them consistent.
     */
    public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
    /**
     * Each FDA_TITLE_ key from here down has a FDA_TEXT_ partner with the same suffix, so a new
     * feature needs both entries in the table.
     */
    public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";
    public static final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";
    public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";
    public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";
    public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";
    public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";
    public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";
    public static final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL";
    public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";
    public static final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";
    public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";
    public static final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON";
    
    /**
     * Its text is stored like any other entry; the key name alone does not show how a caller
     * renders it.
     */
    public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";
		/**
		 * These six ALT_TAG_IMAGE_ keys come in opposing pairs: collapsed and expanded,
		 * collapse-all and expand-all, selected and unselected. Each pair needs both entries.
		 */
		public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
		public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
		public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
		public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
		public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
		public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";
      
    /**
     * The array order follows the constant order except for the closing pair, which maps an empty
     * key that no constant here names. Lookups by these constants never reach that pair.
     */
    private static final Object[][] contents_ = {        
        {TEXT_ACTIONS_GO_BUTTON,               "Pojdi"},
        {FDA_TITLE_EXPAND_BRANCH,              "Raz\u0161iri vejo"},
        {FDA_TEXT_EXPAND_BRANCH,               "\u010Ce je okence zapolnjeno, to ka\u017Ee, da je veja drevesa skr\u010Dena. S klikom okenca raz\u0161irite vejo in prika\u017Eete vse postavke v dolo\u010Deni skupini."},
        {FDA_TITLE_COLLAPSE_BRANCH,            "Skr\u010Di vejo"},
        {FDA_TEXT_COLLAPSE_BRANCH,             "\u010Ce je okence prazno, to ka\u017Ee, da je veja drevesa raz\u0161irjena. S klikom okenca skr\u010Dite vejo in skrijete vse postavke v dolo\u010Deni skupini."},
        {FDA_TITLE_EXPAND_ALL,                 "Raz\u0161iri vse"},
        {FDA_TEXT_EXPAND_ALL,                  "Kliknite, da boste raz\u0161irili vse tri poti."},
        {FDA_TITLE_COLLAPSE_ALL,               "Skr\u010Di vse"},
        {FDA_TEXT_COLLAPSE_ALL,                "Kliknite, da boste skr\u010Dili vse tri  poti."}, 
        {FDA_TITLE_ACTIONS,                    "Seznam dejanj"},
        {FDA_TEXT_ACTIONS,                     "To je seznam dejanj. Ko izberete dejanje, kliknite gumb Pojdi."},
        {FDA_TITLE_ACTIONS_GO_BUTTON,          "Gumb Pojdi"},
        {FDA_TEXT_ACTIONS_GO_BUTTON,           "Ta gumb kliknite za izvedbo dejanja, izbranega na spustnem seznamu."},
        {TREE_ACTIONS_SELECT_HIDDEN_LABEL,     "Dejanja drevesa"},
        {ALT_TAG_IMAGE_COLLAPSED,              "Raz\u0161iri"},
        {ALT_TAG_IMAGE_EXPANDED,               "Skr\u010Di"},
        {ALT_TAG_IMAGE_COLLAPSE_ALL_TREE,      "Skr\u010Di vse poti"},
        {ALT_TAG_IMAGE_EXPAND_ALL_TREE,        "Raz\u0161iri vse poti"},
        {ALT_TAG_IMAGE_NODE_SELECTED,          "Izbrano"},
        {ALT_TAG_IMAGE_NODE_UNSELECTED,        "Neizbrano"},
        {"", ""}
    };
	    
    /**
     * Returns the shared static array, from which ListResourceBundle builds its key table.
     */
    public Object[][] getContents() { return contents_; }

}
