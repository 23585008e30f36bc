/*
 * Supplies Croatian text for a UI library's labels, menus, filter and sort dialogs, tooltips,
 * accessibility names and error messages, plus image resource paths and bare image file names, all
 * as key/value pairs. Each public String constant is a lookup key, and the private two-column
 * table contents_ pairs those key strings with their values. getContents hands that table to the
 * inherited machinery of UilCommonListResourceBundle. The table is built once during class
 * initialisation, so every call sees the same fully populated array. The constant's value, not its
 * field name, is what the table stores and what a lookup must match.
 */
package com.ibm.ps.uil.nls;

import com.ibm.psw.uil.resource.UilCommonListResourceBundle;

/**
 * Adds only key constants, the table and its accessor to UilCommonListResourceBundle. Under the
 * standard ResourceBundle naming rule, a class named after the base name in BUNDLENAME plus the
 * _hr suffix serves the Croatian locale. No constructor is declared, so the implicit public
 * no-argument one is the only constructor.
 */
public class UilInternalResources_hr extends UilCommonListResourceBundle {

    private static final String COPYRIGHT = "(C)Copyright Acme Ltd. 2000, 2004";

    /**
     * The class name for use in resource loading.
     */
    public static final String BUNDLENAME   = "com.ibm.ps.uil.nls.UilInternalResources";


    /**
     * The class name for use in resource loading.
     */
     public static final String CLASS_NAME  = "com.ibm.ps.uil.nls.UilInternalResources";



    /**
     * Key for the error text stating that incrementWidth must be greater than zero. The check
     * itself is done by whatever code fetches this message, not here. As with most keys in this
     * class, the value repeats the constant's name, and that value is what the table stores.
     */
    public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
    /**
     * Key for the message that newSpacer must be greater than or equal to zero. A spacer width of
     * zero is allowed by this wording, while zero is rejected for incrementWidth.
     */
    public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
    /**
     * Key for the message that UilButtonPanel manages its own layout, which the text says should
     * not be overridden.
     */
    public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";
    /**
     * Key whose table value is a resource path to a GIF rather than display text. The path starts
     * with a slash, the form Class.getResource reads as rooted at the top of the classpath.
     */
    public static final String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND";
    /**
     * Key for the default icon path, a GIF in the same nls folder as the background image.
     */
    public static final String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON";
    public static final String TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE";
    /**
     * Key for the fallback help text, which in this bundle says that no description is available.
     */
    public static final String TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP";

    /**
     * Accessibility name keys for the day, month and year parts of a date field. Each of their
     * table values is a single Croatian word.
     */
    public static final String ACCESSIBLE_NAME_DATEFIELD_DAY         = "ACCESSIBLE_NAME_DATEFIELD_DAY";
    public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH       = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
    public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR        = "ACCESSIBLE_NAME_DATEFIELD_YEAR";
    /**
     * Accessibility name keys for the time field, one per unit from hours down to milliseconds,
     * plus the AM/PM part. The AM/PM part's value stays as the untranslated letters.
     */
    public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS       = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES     = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS     = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS         = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM       = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";


    /**
     * Key for the message that UilLabelledComponent keeps its own layout, worded the same way as
     * the button panel message.
     */
    public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

    /**
     * The four message box image keys map to GIF paths. Each also has a companion key formed by
     * appending _NAME, for example IMAGE_MESSAGEBOX_ERROR plus _NAME gives
     * IMAGE_MESSAGEBOX_ERROR_NAME. That companion exists only as a string literal in the table,
     * with English descriptive text, so code that looks up an icon's name must spell or build that
     * literal itself.
     */
    public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
    public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
    public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
    /**
     * Key for the image used when a message box has no specific type. Its companion _NAME row
     * describes it as an unspecified type icon.
     */
    public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";

    /**
     * Key for the warning shown by a modal window that has no parent. The text tells the user to
     * close the window before doing anything in any other application window, or the application
     * may become unreachable.
     */
    public static final String TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR";

    /**
     * Button captions for a notebook dialog. The OK and cancel values equal the filter dialog's
     * button texts, but they are separate rows and must be edited separately.
     */
    public static final String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";
    public static final String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";
    public static final String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";

   // strings for the filters
    public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
    /**
     * Accessibility name for the select filter's combo box; its value reads as the items to show.
     */
    public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
    /**
     * Accessibility names for the two number fields of a range filter. Their Croatian values equal
     * those of TEXT_NUMBERFILTER_FIRST_NUMBER and TEXT_NUMBERFILTER_LAST_NUMBER, which are stored
     * as separate rows.
     */
    public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
    public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
    /**
     * Accessibility name for the combo box in the edit sort pane that chooses ascending or
     * descending order.
     */
    public static final String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO";

    // strings for the UilMCSFTable
    public static final String TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG";
    /**
     * Key for the message shown when no data is currently available.
     */
    public static final String TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG";
    /**
     * Key for a status line pattern whose value holds the placeholders {0}, {1} and {2}, in
     * MessageFormat style, for the total, shown and selected counts. For example, formatting with
     * 120, 45 and 3 yields Zbroj: 120 Prikazano: 45 Izabrano: 3. A translation must keep all three
     * placeholders or those counts drop out of the line.
     */
    public static final String TEXT_MCSFTABLE_STATUS_AREA = "TEXT_MCSFTABLE_STATUS_AREA";
    /**
     * Captions for the table's filter and sort submenus.
     */
    public static final String TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU";
    public static final String TEXT_MCSFTABLE_SORT_SUBMENU = "TEXT_MCSFTABLE_SORT_SUBMENU";
    /**
     * From here on, each menu item key is paired with a _MNEMONIC key that holds the keyboard
     * mnemonic for the same item. Both halves of a pair must be changed together so the mnemonic
     * stays tied to its label.
     */
    public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
    public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
    /**
     * Counterpart of the show filter row item, with its own label and mnemonic.
     */
    public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
    public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
    /**
     * Menu item that clears every filter, with its mnemonic on the next key.
     */
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
    /**
     * Select all and deselect all items, each with its mnemonic key.
     */
    public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
    public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
    public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
    public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
    /**
     * Sort menu items for clearing all sorts, clearing one sort, and sorting in either direction,
     * each followed by its mnemonic key.
     */
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
    public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
    public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
    public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
    public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
    public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
    public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
    /**
     * Filter actions for a column: apply, unapply and edit, each with a mnemonic key.
     */
    public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
    public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
    public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
    public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
    public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
    public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
    /**
     * Edit sort menu item and its mnemonic.
     */
    public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
    public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
    /**
     * Tooltip for the table's options menu.
     */
    public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
    /**
     * Title of the selection column, a single Croatian word meaning selection.
     */
    public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
    /**
     * Text shown when there is no filter; its value is wrapped in angle brackets.
     */
    public static final String TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER";

    // strings for UilBooleanFilter
    public static final String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";
    /**
     * Texts for the boolean filter's true, false and either choices. The true and false states
     * each have both a header text and a button text, while either has only a button text.
     */
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
    public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
    public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
    public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
    /**
     * The either choice, whose value reads all items, with its mnemonic on the next key.
     */
    public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
    public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

    // strings for UilStringFilter
    public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
    /**
     * Mnemonic paired with the help text, next to a separate text label and that label's own
     * mnemonic.
     */
    public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
    public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
    public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC = "TEXT_STRINGFILTER_TEXT_MNEMONIC";
    /**
     * Unlike the keys around them, these three constants hold values that end in _BUTTON. The
     * table row is therefore keyed TEXT_STRINGFILTER_CONTAINS_BUTTON, and a lookup by the bare
     * string TEXT_STRINGFILTER_CONTAINS finds no row here. Look these up through the constants.
     */
    public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
    public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
    public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
    /**
     * Further string filter modes: matches, is empty and is not empty. They sit alongside the
     * contains, starts-with and ends-with choices above.
     */
    public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
    public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
    public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
    /**
     * Label for the case-sensitive matching option and its mnemonic.
     */
    public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
    public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

    // strings for UilSelectFilter and UilStatusFilter
    public static final String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";
    /**
     * Help text for the status filter, asking the user to choose the values to show. The select
     * filter's help text asks for a single item instead.
     */
    public static final String TEXT_STATUSFILTER_HELPTEXT = "TEXT_STATUSFILTER_HELPTEXT";

    // strings for UilDateFilter
    public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";
    /**
     * To and from labels for the date range, each with a mnemonic. The number filter uses the same
     * Croatian words under its own keys.
     */
    public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
    public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
    public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
    public static final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";
    /**
     * Labels for the first and last date of the range.
     */
    public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";
    public static final String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";
    public static final String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";


    // strings for UilNumberFilter
    public static final String TEXT_NUMBERFILTER_HELPTEXT = "TEXT_NUMBERFILTER_HELPTEXT";
    /**
     * Range labels and mnemonics for the number filter, mirroring the date filter's to and from
     * keys.
     */
    public static final String TEXT_NUMBERFILTER_TO_LABEL = "TEXT_NUMBERFILTER_TO_LABEL";
    public static final String TEXT_NUMBERFILTER_TO_MNEMONIC = "TEXT_NUMBERFILTER_TO_MNEMONIC";
    public static final String TEXT_NUMBERFILTER_FROM_LABEL = "TEXT_NUMBERFILTER_FROM_LABEL";
    public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC = "TEXT_NUMBERFILTER_FROM_MNEMONIC";
    public static final String TEXT_NUMBERFILTER_FIRST_NUMBER = "TEXT_NUMBERFILTER_FIRST_NUMBER";
    public static final String TEXT_NUMBERFILTER_LAST_NUMBER = "TEXT_NUMBERFILTER_LAST_NUMBER";
    /**
     * Comparison modes for the number filter: greater than, less than, equal to and not equal to.
     */
    public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
    public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
    public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    /**
     * Label for the inclusive option and its mnemonic.
     */
    public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
    public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";

    // strings for the common filter dialog
    public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
    /**
     * Cancel caption. Its value matches the notebook dialog's cancel text but is stored as its own
     * row.
     */
    public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";
    /**
     * Dialog title pattern with one placeholder, {0}, for what the filter applies to; formatting
     * with Ime gives Filter za Ime. The titlebar key below holds fixed text with no placeholder.
     */
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";

    // strings for the edit sort pane
    public static final String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";
    /**
     * Values for the ascending and descending entries of the edit sort combo, whose accessibility
     * name comes from ACCESSIBLE_NAME_EDITSORT_COMBO.
     */
    public static final String TEXT_EDITSORT_COMBO_ASCENDING = "TEXT_EDITSORT_COMBO_ASCENDING";
    public static final String TEXT_EDITSORT_COMBO_DESCENDING = "TEXT_EDITSORT_COMBO_DESCENDING";
    /**
     * Five numbered pairs of label and mnemonic, one per sort level from first to fifth. The help
     * text asks that each column be chosen only once across these levels. The numbering matches
     * the five numbered ascending and descending sort images further down.
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";


    /**
     * Filter state images for the table, dirty, off and on, each mapped to a GIF in the nls
     * folder.
     */
    public static final String IMAGE_MCSFTABLE_FILTER_DIRTY = "IMAGE_MCSFTABLE_FILTER_DIRTY";
    public static final String IMAGE_MCSFTABLE_FILTER_OFF = "IMAGE_MCSFTABLE_FILTER_OFF";
    public static final String IMAGE_MCSFTABLE_FILTER_ON = "IMAGE_MCSFTABLE_FILTER_ON";
    /**
     * Sort direction images, each in a plain form and an _ON form.
     */
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING = "IMAGE_MCSFTABLE_SORT_ASCENDING";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING = "IMAGE_MCSFTABLE_SORT_DESCENDING";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
    /**
     * Numbered sort images for levels one to five in each direction. A sixth level has neither an
     * image nor an edit sort label, so adding one needs new keys, table rows and GIF files.
     */
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";

    //Portfolio images
    public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
    /**
     * Expanded and collapsed handle images for portfolio nodes, mapped to files under the images
     * subfolder.
     */
    public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
    //portfolio resource names
    public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
    /**
     * Bare file names of the two node images. Each equals the last segment of the matching
     * IMAGE_PORTFOLIO path, for example ExpandedNode.gif, so renaming a GIF means updating both
     * rows.
     */
    public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";

    //Title images
    public static final String IMAGE_TITLE_LEFT = "IMAGE_TITLE_LEFT";
    /**
     * Title bar pieces: the left end, its nf variant, and the fill between them, all mapped to
     * files under the images subfolder.
     */
    public static final String IMAGE_TITLE_LEFT_NF = "IMAGE_TITLE_LEFT_NF";
    public static final String IMAGE_TITLE_FILL = "IMAGE_TITLE_FILL";
    /**
     * The close, detach and minimize icons each come in three forms, plain, push and nf, named by
     * the suffixes of their keys and their GIF files.
     */
    public static final String IMAGE_CLOSE_ICON = "IMAGE_CLOSE_ICON";
    public static final String IMAGE_CLOSE_PUSH_ICON = "IMAGE_CLOSE_PUSH_ICON";
    public static final String IMAGE_CLOSE_NF_ICON = "IMAGE_CLOSE_NF_ICON";
    public static final String IMAGE_DETACH_ICON = "IMAGE_DETACH_ICON";
    public static final String IMAGE_DETACH_PUSH_ICON = "IMAGE_DETACH_PUSH_ICON";
    public static final String IMAGE_DETACH_NF_ICON = "IMAGE_DETACH_NF_ICON";
    public static final String IMAGE_MINIMIZE_ICON = "IMAGE_MINIMIZE_ICON";
    public static final String IMAGE_MINIMIZE_PUSH_ICON = "IMAGE_MINIMIZE_PUSH_ICON";
    public static final String IMAGE_MINIMIZE_NF_ICON = "IMAGE_MINIMIZE_NF_ICON";
    /**
     * Icons for the unlocked and locked states.
     */
    public static final String IMAGE_UNLOCK_ICON = "IMAGE_UNLOCK_ICON";
    public static final String IMAGE_LOCKED_ICON = "IMAGE_LOCKED_ICON";
    public static final String IMAGE_PUSHPIN_NF_ICON = "IMAGE_PUSHPIN_NF_ICON";

    // names of the title images
    public static final String NAME_IMAGE_CLOSE_ICON = "NAME_IMAGE_CLOSE_ICON";
    /**
     * File names for the close icons. In each NAME_IMAGE and IMAGE pair, the NAME value is the
     * trailing segment of the IMAGE path; for example, close_push.gif ends the path stored under
     * IMAGE_CLOSE_PUSH_ICON.
     */
    public static final String NAME_IMAGE_CLOSE_PUSH_ICON = "NAME_IMAGE_CLOSE_PUSH_ICON";
    public static final String NAME_IMAGE_CLOSE_NF_ICON = "NAME_IMAGE_CLOSE_NF_ICON";
    /**
     * File names for the detach icons, following the same trailing-segment rule.
     */
    public static final String NAME_IMAGE_DETACH_ICON = "NAME_IMAGE_DETACH_ICON";
    public static final String NAME_IMAGE_DETACH_PUSH_ICON = "NAME_IMAGE_DETACH_PUSH_ICON";
    public static final String NAME_IMAGE_DETACH_NF_ICON = "NAME_IMAGE_DETACH_NF_ICON";
    /**
     * File names for the minimize icons.
     */
    public static final String NAME_IMAGE_MINIMIZE_ICON = "NAME_IMAGE_MINIMIZE_ICON";
    public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON = "NAME_IMAGE_MINIMIZE_PUSH_ICON";
    public static final String NAME_IMAGE_MINIMIZE_NF_ICON = "NAME_IMAGE_MINIMIZE_NF_ICON";
    /**
     * File names for the lock state icons.
     */
    public static final String NAME_IMAGE_UNLOCK_ICON = "NAME_IMAGE_UNLOCK_ICON";
    public static final String NAME_IMAGE_LOCKED_ICON = "NAME_IMAGE_LOCKED_ICON";
    public static final String NAME_IMAGE_PUSHPIN_NF_ICON = "NAME_IMAGE_PUSHPIN_NF_ICON";
    /**
     * File names for the title bar pieces, matching the IMAGE_TITLE paths above.
     */
    public static final String NAME_IMAGE_TITLE_LEFT = "NAME_IMAGE_TITLE_LEFT";
    public static final String NAME_IMAGE_TITLE_LEFT_NF = "NAME_IMAGE_TITLE_LEFT_NF";
    public static final String NAME_IMAGE_TITLE_FILL = "NAME_IMAGE_TITLE_FILL";

    // tooltips for title bar buttons
    public static final String TEXT_LOCK_TOGGLE_BTN_TIP = "TEXT_LOCK_TOGGLE_BTN_TIP";
    /**
     * Tooltips for hiding the task list, closing, detaching and moving to the next item.
     */
    public static final String TEXT_HIDE_TOGGLE_BTN_TIP = "TEXT_HIDE_TOGGLE_BTN_TIP";
    public static final String TEXT_CLOSE_BTN_TIP = "TEXT_CLOSE_BTN_TIP";
    public static final String TEXT_DETACH_BTN_TIP = "TEXT_DETACH_BTN_TIP";
    public static final String TEXT_NEXT_UI_BTN_TIP = "TEXT_NEXT_UI_BTN_TIP";

    /**
     * Key for the message that UilHeaderPanelBean accepts only a border layout.
     */
    public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR = "TEXT_HEADER_PANEL_LAYOUT_ERROR";

    //console
    public static final String TEXT_PORTFOLIO_BUTTON = "TEXT_PORTFOLIO_BUTTON";
    /**
     * Tooltip for the portfolio button, whose caption key above reads my work in Croatian while
     * the tooltip speaks of changing the portfolio view. The same tooltip text is also stored
     * under the portfolio button's accessibility description key.
     */
    public static final String TEXT_PORTFOLIO_BUTTON_TIP = "TEXT_PORTFOLIO_BUTTON_TIP";
    /**
     * Title for the console's portfolio area.
     */
    public static final String TEXT_CONSOLE_PORTFOLIO_TITLE = "TEXT_CONSOLE_PORTFOLIO_TITLE";
    /**
     * Key for the message that only UilConsoleRootPane may be set as the root pane of
     * UilConsoleFrame.
     */
    public static final String TEXT_CONSOLE_ROOTPANE_ERROR = "TEXT_CONSOLE_ROOTPANE_ERROR";
    /**
     * Portfolio button images in three slices, left, middle and right, each in a closed and an
     * open form. The open files end in _opened rather than the _OPEN spelling the keys use.
     */
    public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";

    /**
     * Accessibility name and description for the portfolio button.
     */
    public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";

    //FDA button images
    public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON = "IMAGE_CONSOLE_FDA_BUTTON_ICON";
    /**
     * State images for the component-level help button: mouse over, pushed and unavailable, with
     * the normal image on the line above.
     */
    public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";
    public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";
    public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";


    //FDA button tooltip
    public static final String TEXT_CONSOLE_FDA_BUTTON_TIP = "TEXT_CONSOLE_FDA_BUTTON_TIP";
    //FDA button accessibility text
    public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON = "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";
    /**
     * Description key for the same button. Its text equals the button's tooltip but is stored as a
     * separate row.
     */
    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";

    //HELP button images
    public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON = "IMAGE_CONSOLE_HELP_BUTTON_ICON";
    /**
     * State images for the help button, covering the same four states as the component-help
     * button.
     */
    public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";
    public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";
    public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";

    //HELP button tooltip
    public static final String TEXT_CONSOLE_HELP_BUTTON_TIP = "TEXT_CONSOLE_HELP_BUTTON_TIP";
    //HELP button accessibility text
    public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON = "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";
    /**
     * Description key for the help button, again matching its tooltip text in a separate row.
     */
    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";

    //Task bar buttons images
    public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON = "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";
    /**
     * Close image for task bar buttons; the default icon key above it maps to a file of its own.
     */
    public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON = "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";

    /**
     * Bare file names for the six portfolio button slices. Each is the last segment of the
     * corresponding IMAGE_PORTFOLIO_BUTTON path.
     */
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED    = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED  = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED   = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN      = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN    = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN     = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";

    /**
     * Display names for eight colour schemes, including two high-contrast schemes, white and
     * black. The default scheme's value is left in English.
     */
    public static final String TEXT_PURPLE_COLOR_SCHEME = "TEXT_PURPLE_COLOR_SCHEME";
    public static final String TEXT_BLUE_COLOR_SCHEME = "TEXT_BLUE_COLOR_SCHEME";
    public static final String TEXT_TEAL_COLOR_SCHEME = "TEXT_TEAL_COLOR_SCHEME";
    public static final String TEXT_GREEN_COLOR_SCHEME = "TEXT_GREEN_COLOR_SCHEME";
    public static final String TEXT_TAN_COLOR_SCHEME = "TEXT_TAN_COLOR_SCHEME";
    public static final String TEXT_HC_WHITE_COLOR_SCHEME = "TEXT_HC_WHITE_COLOR_SCHEME";
    public static final String TEXT_HC_BLACK_COLOR_SCHEME = "TEXT_HC_BLACK_COLOR_SCHEME";
    public static final String TEXT_DEFAULT_COLOR_SCHEME = "TEXT_DEFAULT_COLOR_SCHEME";




    /**
     * Returns the shared static table itself rather than a copy. Every call and every instance see
     * the same array, and a caller that writes into it changes the texts for all users of this
     * class.
     */
    public Object[][] getContents() {
            return contents_;
    }


    /**
     * Rows of a key and a value, where the value is display text, a resource path or a bare file
     * name. The key constants are compile-time constants, so using them here, below getContents,
     * is legal, and they are already set when the array is built during class initialisation. Each
     * key should appear in one row only, since a second row with the same key would compete with
     * the first.
     */
    private static final Object[][] contents_ = {

            // Constants
            {ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON, "Portfelj"},
            {ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON, "Promjena prikaza za portfelj"},
            {ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON, "Pomo\u0107 na razini komponente"},
            {ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON, "Promjena prikaza za Pomo\u0107 na razini komponente"},
            {ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON, "Pomo\u0107nik korisnika"},
            {ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON, "Promjena prikaza za Pomo\u0107nika korisnika"},
            {ACCESSIBLE_NAME_DATEFIELD_DAY, "Datum"},
            {ACCESSIBLE_NAME_DATEFIELD_MONTH, "Mjesec"},
            {ACCESSIBLE_NAME_DATEFIELD_YEAR, "Godina"},
            {ACCESSIBLE_NAME_TIMEFIELD_HOURS, "Sati"},
            {ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "Minute"},
            {ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "Sekunde"},
            {ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "Milisekunde"},
            {ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "AM PM"},
            {ACCESSIBLE_NAME_STRINGFILTER_COMBO, "Polo\u017eaj teksta"},
            {ACCESSIBLE_NAME_SELECTFILTER_COMBO, "Stavke za pokazivanje"},
            {ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, "Prvi broj"},
            {ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER, "Zadnji broj"},
            {ACCESSIBLE_NAME_EDITSORT_COMBO, "Poredak sortiranja"},

            {TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "Parametar incrementWidth mora biti ve\u0107i od nule."},
            {TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "Parametar newSpacer mora biti ve\u0107i od ili jednak  nuli."},
            {TEXT_BUTTONPANEL_LAYOUT_ERROR, "Klasa UilButtonPanel ima svoj vlastiti izgled koji ne treba biti prega\u017een."},
            {TEXT_FDA_DEFAULT_TITLE, ""},
            {TEXT_FDA_DEFAULT_HELP, "Nijedan opis nije dostupan."},
            {TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "Klasa UilLabelledComponent ima svoj vlastiti izgled koji ne treba biti prega\u017een."},
            {TEXT_HEADER_PANEL_LAYOUT_ERROR, "Klasa UilHeaderPanelBean prihva\u0107a samo izgled s rubom."},
            {TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP, "Izbornik otvorene tablice"},
            {TEXT_MCSFTABLE_FILTER_SUBMENU, "Filter"},
            {TEXT_MCSFTABLE_SORT_SUBMENU, "Sortiranje"},
            {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM, "Pokazivanje retka filtera"},
            {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, "S"},
            {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM, "Skrivanje retka filtera"},
            {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, "H"},
            {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "O\u010distiti sve filtere"},
            {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "C"},
            {TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, "Izaberi sve"},
            {TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, "S"},
            {TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, "Poni\u0161ti sve"},
            {TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, "D"},
            {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM, "O\u010distite sve sortove"},
            {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "C"},
            {TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM, "O\u010distite sort"},
            {TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, "r"},
            {TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM, "Sortiraj silazno"},
            {TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, "t"},
            {TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM, "Sortiraj uzlazno"},
            {TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, "Polje"},
            {TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, "Primijeni filter"},
            {TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, "Polje"},
            {TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, "Poni\u0161tavanje primjene filtera"},
            {TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, "U"},
            {TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, "Ure\u0111ivanje filtera"},
            {TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, "E"},
            {TEXT_MCSFTABLE_EDIT_SORT_MENUITEM, "Ure\u0111ivanje sorta"},
            {TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, "E"},
            {TEXT_MCSFTABLE_STATUS_AREA, "Zbroj: {0} Prikazano: {1} Izabrano: {2}"},
            {TEXT_MCSFTABLE_BATCH_MSG, "      Obrada a\u017euriranja"},
            {TEXT_MCSFTABLE_NO_DATA_MSG, "Nijedan podatak nije trenutno dostupan."},
            {TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "Izbor"},
            {TEXT_MCSFTABLE_NO_FILTER, "<nema filtera>"},
            {TEXT_FILTER_OK_BUTTON, "OK"},
            {TEXT_FILTER_CANCEL_BUTTON, "Opoziv"},
            {TEXT_FILTER_EDIT_DIALOG_TITLE, "Filter za {0}"},
            {TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "Ure\u0111ivanje filtera"},
            {TEXT_BOOLEANFILTER_HELPTEXT, "Stavke izabrane za pokazivanje."},
            {TEXT_BOOLEANFILTER_TRUE_HEADER, "Ozna\u010deno"},
            {TEXT_BOOLEANFILTER_TRUE_BUTTON, "Ozna\u010dene stavke"},
            {TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "C"},
            {TEXT_BOOLEANFILTER_FALSE_HEADER, "Neozna\u010deno"},
            {TEXT_BOOLEANFILTER_FALSE_BUTTON, "Neozna\u010dene stavke"},
            {TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "U"},
            {TEXT_BOOLEANFILTER_EITHER_BUTTON, "Sve stavke"},
            {TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "Polje"},
            {TEXT_STRINGFILTER_HELPTEXT, "Upisivanje teksta za pokazivanje."},
            {TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "T"},
            {TEXT_STRINGFILTER_TEXT, "Tekst"},
            {TEXT_STRINGFILTER_TEXT_MNEMONIC, "T"},
            {TEXT_STRINGFILTER_CONTAINS, "Sadr\u017ei"},
            {TEXT_STRINGFILTER_STARTSWITH, "Po\u010dinje s"},
            {TEXT_STRINGFILTER_ENDSWITH, "Zavr\u0161ava s"},
            {TEXT_STRINGFILTER_MATCHES, "Podudara se"},
            {TEXT_STRINGFILTER_IS_EMPTY, "Prazno je"},
            {TEXT_STRINGFILTER_NOT_EMPTY, "Nije prazno"},
            {TEXT_STRINGFILTER_MATCHCASE_BUTTON, "Podudaranje slova"},
            {TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "M"},
            {TEXT_SELECTFILTER_HELPTEXT, "Izaberite stavku za pokazivanje."},
            {TEXT_STATUSFILTER_HELPTEXT, "Izaberite vrijednosti za pokazivanje."},
            {TEXT_DATEFILTER_HELPTEXT, "Izaberite vremenski interval za pokazivanje."},
            {TEXT_DATEFILTER_TO_LABEL, "Za"},
            {TEXT_DATEFILTER_TO_MNEMONIC, "T"},
            {TEXT_DATEFILTER_FROM_LABEL, "Od"},
            {TEXT_DATEFILTER_FROM_MNEMONIC, "F"},
            {TEXT_DATEFILTER_FIRST_DATE, "Prvi datum"},
            {TEXT_DATEFILTER_LAST_DATE, "Zadnji datum"},
            {TEXT_DATEFILTER_DATES_ON, "Datumi na"},
            {TEXT_NUMBERFILTER_HELPTEXT, "Izaberite raspon brojeva za pokazivanje."},
            {TEXT_NUMBERFILTER_TO_LABEL, "Za"},
            {TEXT_NUMBERFILTER_TO_MNEMONIC, "T"},
            {TEXT_NUMBERFILTER_FROM_LABEL, "Od"},
            {TEXT_NUMBERFILTER_FROM_MNEMONIC, "F"},
            {TEXT_NUMBERFILTER_FIRST_NUMBER, "Prvi broj"},
            {TEXT_NUMBERFILTER_LAST_NUMBER, "Zadnji broj"},
            {TEXT_NUMBERFILTER_GREATER_THAN, "Brojevi ve\u0107i od"},
            {TEXT_NUMBERFILTER_LESS_THAN, "Brojevi manji od"},
            {TEXT_NUMBERFILTER_EQUAL_TO, "Jednako"},
            {TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Nije jednako"},
            {TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, "Uklju\u010div"},
            {TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "U"},
            {TEXT_EDITSORT_HELPTEXT, "Izaberite stupce da budu sortirani i odgovaraju\u0107i  redoslijed sortiranja.  Kada izabirete sort kriterij, izaberite stupac samo jednom."},
            {TEXT_EDITSORT_COMBO_ASCENDING, "Uzlazni"},
            {TEXT_EDITSORT_COMBO_DESCENDING, "Silazni"},
            {TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "Prvi sort"},
            {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "F"},
            {TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "Drugi sort"},
            {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "S"},
            {TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "Tre\u0107i sort"},
            {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "T"},
            {TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "\u010cetvrti sort"},
            {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "o"},
            {TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "Peti sort"},
            {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "i"},
            {TEXT_NOTEBOOK_OK_BUTTON, "OK"},
            {TEXT_NOTEBOOK_APPLY_BUTTON, "Primijeni"},
            {TEXT_NOTEBOOK_CANCEL_BUTTON, "Opoziv"},
            {TEXT_LOCK_TOGGLE_BTN_TIP, "Zaklju\u010davanje liste zadataka"},
            {TEXT_HIDE_TOGGLE_BTN_TIP, "Skrivanje liste zadataka"},
            {TEXT_CLOSE_BTN_TIP, "Zatvori"},
            {TEXT_DETACH_BTN_TIP, "Odspajanje"},
            {TEXT_NEXT_UI_BTN_TIP, "Sljede\u0107e"},
            {TEXT_PURPLE_COLOR_SCHEME, "Ljubi\u010dasto"},
            {TEXT_BLUE_COLOR_SCHEME, "Plavo"},
            {TEXT_TEAL_COLOR_SCHEME, "Kr\u017euja"},
            {TEXT_GREEN_COLOR_SCHEME, "Zeleno"},
            {TEXT_TAN_COLOR_SCHEME, "Tan"},
            {TEXT_HC_WHITE_COLOR_SCHEME, "Bijelo s velikim kontrastom"},
            {TEXT_HC_BLACK_COLOR_SCHEME, "Crno s velikim kontrastom"},
            {TEXT_DEFAULT_COLOR_SCHEME, "Default"},
            {TEXT_UNPARENTED_MODALITY_ERROR, "Morate zatvoriti ovaj prozor prije nego u\u010dinite bilo \u0161to u bilo kojem drugom aplikacijskom prozoru. Druga\u010dije, mo\u017eda ne\u0107ete mo\u0107i pristupiti OVOJ aplikaciji."},
            {TEXT_PORTFOLIO_BUTTON,            "Moj rad"},
            {TEXT_PORTFOLIO_BUTTON_TIP,        "Promjena prikaza za portfelj"},
            {TEXT_CONSOLE_FDA_BUTTON_TIP,      "Promjena prikaza za Pomo\u0107 na razini komponente"},
            {TEXT_CONSOLE_HELP_BUTTON_TIP,     "Promjena prikaza za Pomo\u0107nika korisnika"},
            {TEXT_CONSOLE_ROOTPANE_ERROR,      "Samo UilConsoleRootPane mo\u017ee biti postavljen kao ishodi\u0161no okno za UilConsoleFrame"},
            {TEXT_CONSOLE_PORTFOLIO_TITLE,     "Portfelj"},

            {IMAGE_FDA_BACKGROUND, "/com/ibm/ps/uil/nls/FDA_background.gif"},
            {IMAGE_FDA_DEFAULT_ICON, "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"},
            {IMAGE_MESSAGEBOX_ERROR, "/com/ibm/ps/uil/nls/messagebox_error.gif"},
            {"IMAGE_MESSAGEBOX_ERROR_NAME", "Message box error type icon"},
            {IMAGE_MESSAGEBOX_INFO, "/com/ibm/ps/uil/nls/messagebox_info.gif"},
            {"IMAGE_MESSAGEBOX_INFO_NAME", "Message box information type icon"},
            {IMAGE_MESSAGEBOX_WARNING, "/com/ibm/ps/uil/nls/messagebox_warning.gif"},
            {"IMAGE_MESSAGEBOX_WARNING_NAME", "Message box warning type icon"},
            {IMAGE_MESSAGEBOX_NOICON, "/com/ibm/ps/uil/nls/messagebox_noicon.gif"},
            {"IMAGE_MESSAGEBOX_NOICON_NAME", "Message box unspecified type icon"},
            {IMAGE_MCSFTABLE_FILTER_DIRTY, "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"},
            {IMAGE_MCSFTABLE_FILTER_OFF, "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"},
            {IMAGE_MCSFTABLE_FILTER_ON, "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"},
            {IMAGE_MCSFTABLE_SORT_ASCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif"},
            {IMAGE_MCSFTABLE_SORT_ASCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif"},
            {IMAGE_MCSFTABLE_SORT_DESCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"},
            {IMAGE_MCSFTABLE_SORT_DESCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"},
            {IMAGE_MCSFTABLE_SORT_ASCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif"},
            {IMAGE_MCSFTABLE_SORT_ASCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif"},
            {IMAGE_MCSFTABLE_SORT_ASCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif"},
            {IMAGE_MCSFTABLE_SORT_ASCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif"},
            {IMAGE_MCSFTABLE_SORT_ASCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif"},
            {IMAGE_MCSFTABLE_SORT_DESCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif"},
            {IMAGE_MCSFTABLE_SORT_DESCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif"},
            {IMAGE_MCSFTABLE_SORT_DESCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif"},
            {IMAGE_MCSFTABLE_SORT_DESCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif"},
            {IMAGE_MCSFTABLE_SORT_DESCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif"},
            {IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"},
            {IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"},
            {IMAGE_TITLE_LEFT, "/com/ibm/ps/uil/nls/images/titleleft.gif"},
            {IMAGE_TITLE_LEFT_NF, "/com/ibm/ps/uil/nls/images/titleleft_nf.gif"},
            {IMAGE_TITLE_FILL, "/com/ibm/ps/uil/nls/images/titlefill.gif"},
            {IMAGE_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/close.gif"},
            {IMAGE_CLOSE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/close_push.gif"},
            {IMAGE_CLOSE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_close.gif"},
            {IMAGE_DETACH_ICON, "/com/ibm/ps/uil/nls/images/detach.gif"},
            {IMAGE_DETACH_PUSH_ICON, "/com/ibm/ps/uil/nls/images/detach_push.gif"},
            {IMAGE_DETACH_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_detach.gif"},
            {IMAGE_MINIMIZE_ICON, "/com/ibm/ps/uil/nls/images/minimize.gif"},
            {IMAGE_MINIMIZE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/minimize_push.gif"},
            {IMAGE_MINIMIZE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_minimize.gif"},
            {IMAGE_UNLOCK_ICON, "/com/ibm/ps/uil/nls/images/unlocked.gif"},
            {IMAGE_LOCKED_ICON, "/com/ibm/ps/uil/nls/images/locked.gif"},
            {IMAGE_PUSHPIN_NF_ICON, "/com/ibm/ps/uil/nls/images/close.gif"},

            {IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON,         "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif"},
            {IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON,       "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif"},
            {IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON,        "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif"},
            {IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON,           "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif"},
            {IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON,         "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif"},
            {IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON,          "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif"},
            {IMAGE_CONSOLE_FDA_BUTTON_ICON,                   "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif"},
            {IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON,         "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif"},
            {IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON,            "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif"},
            {IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON,           "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif"},
            {IMAGE_CONSOLE_HELP_BUTTON_ICON,                  "/com/ibm/ps/uil/nls/images/console_help_button_24.gif"},
            {IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON,        "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif"},
            {IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON,           "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif"},
            {IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON,          "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif"},
            {IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON,              "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif"},
            {IMAGE_TASK_BAR_BUTTON_CLOSE_ICON,        "/com/ibm/ps/uil/nls/images/taskbutton_close.gif"},

                    //names of the portfolio images
            {NAME_IMAGE_PORTFOLIO_EXPANDED_NODE, "ExpandedNode.gif"},
            {NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE, "CollapsedNode.gif"},
            {NAME_IMAGE_CLOSE_ICON, "close.gif"},
            {NAME_IMAGE_CLOSE_PUSH_ICON, "close_push.gif"},
            {NAME_IMAGE_CLOSE_NF_ICON, "nf_close.gif"},
            {NAME_IMAGE_DETACH_ICON, "detach.gif"},
            {NAME_IMAGE_DETACH_PUSH_ICON, "detach_push.gif"},
            {NAME_IMAGE_DETACH_NF_ICON, "nf_detach.gif"},
            {NAME_IMAGE_MINIMIZE_ICON, "minimize.gif"},
            {NAME_IMAGE_MINIMIZE_PUSH_ICON, "minimize_push.gif"},
            {NAME_IMAGE_MINIMIZE_NF_ICON, "nf_minimize.gif"},
            {NAME_IMAGE_UNLOCK_ICON, "unlocked.gif"},
            {NAME_IMAGE_LOCKED_ICON, "locked.gif"},
            {NAME_IMAGE_PUSHPIN_NF_ICON, "close.gif"},
            {NAME_IMAGE_TITLE_LEFT, "titleleft.gif"},
            {NAME_IMAGE_TITLE_LEFT_NF, "titleleft_nf.gif"},
            {NAME_IMAGE_TITLE_FILL, "titlefill.gif"},

            {NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED,     "portfolio_button_left_closed.gif"},
            {NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED,   "portfolio_button_middle_closed.gif"},
            {NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED,    "portfolio_button_right_closed.gif"},
            {NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN,       "portfolio_button_left_opened.gif"},
            {NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN,     "portfolio_button_middle_opened.gif"},
            {NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN,      "portfolio_button_right_opened.gif"},

            {"",""}
    };
}
