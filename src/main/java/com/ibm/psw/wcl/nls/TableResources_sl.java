/*
 * Supplies the Slovenian strings for a data table's user interface through the standard
 * ResourceBundle mechanism: status counts, paging, filter and sort dialogs, action lists, help
 * text for each control, and short image labels. Public String constants hold the lookup keys, the
 * private contents_ table pairs each key with its localized value, and getContents hands that
 * table to ListResourceBundle, which builds its lookup from it. Callers pass BUNDLENAME and a
 * locale to ResourceBundle.getBundle and then use the constants as keys. The class holds no
 * mutable state of its own and defines no call order beyond the inherited bundle contract.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, lookup, key enumeration and fallback to a parent bundle
 * are all inherited, and getContents is the only method it supplies. The _sl suffix on the class
 * name is what lets ResourceBundle.getBundle pick this class when the requested locale's language
 * is sl and the base name is the string in BUNDLENAME.
 */
public class TableResources_sl extends ListResourceBundle
{
    /**
     * Base name with no locale suffix. ResourceBundle.getBundle appends locale suffixes to
     * whatever string it is given, so passing this value with a Slovenian locale resolves to this
     * class; the constant itself renames nothing, and editing it changes only what callers that
     * read it ask for.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";

//NLS_MESSAGEID_TEXT_START
    public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
    /**
     * Together with the total key just above, these status keys map to values that each hold one
     * {0} placeholder in java.text.MessageFormat syntax and begin with a space. Formatting the
     * total value with 42 gives the Slovenian word for total, a colon and 42, already separated by
     * that leading space from whatever text precedes it.
     */
    public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
    public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
    public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
    /**
     * The matching value holds two placeholders, {0} for the current page and {1} for the page
     * count, so formatting it with 2 and 5 reads as page 2 of 5. An edited translation must keep
     * both indices; MessageFormat silently ignores an argument whose index no longer appears.
     */
    public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
    public static final String TEXT_NONE = "TEXT_NONE";
    /**
     * This key and TEXT_ACTIONS_GO_BUTTON below map to the same Slovenian word in this table, but
     * they stay separate keys, so either button's label can be reworded without touching the other
     * or any caller.
     */
    public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
    public static final String TEXT_REFRESH_BUTTON = "TEXT_REFRESH_BUTTON";
    public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
    /**
     * The OK and Cancel labels here are the short forms; the FDATITLE and FDATEXT keys for the
     * same buttons further down carry a longer title and a full sentence of help text.
     */
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    /**
     * The value is a plain label with no placeholder, so callers can use it with getString
     * directly, without formatting.
     */
    public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
    /**
     * The value for this key is the word Filter, and several help texts below quote that same word
     * as the label an empty filter starts with. Changing one without the others leaves the help
     * text describing a label that no longer appears.
     */
    public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
    public static final String TEXT_QUICK_FILTER = "TEXT_QUICK_FILTER";
    /**
     * The string-filter keys are declared in a different order from their rows in contents_.
     * ListResourceBundle looks values up by key, so row order carries no meaning and new rows can
     * go anywhere in the table.
     */
    public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
    public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
    public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
    public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
    public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
    public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
    /**
     * MATCHCASE labels a case-sensitivity option rather than a condition, while CONTAINS through
     * NOT_EMPTY map to condition phrases. IS_EMPTY and NOT_EMPTY take no operand text.
     */
    public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
    public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
    public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
    public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
    /**
     * The number-filter value for ENDNUMBER is the STARTNUMBER label followed by a 2; the date
     * filter below uses the same pattern for its second date and time, so the two input fields
     * stay distinguishable.
     */
    public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
    public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
    /**
     * ALL_NUMBERS through BETWEEN_INCLUSIVE map to the phrases of the number condition list: all
     * numbers, the four comparisons, equal, not equal and the two ranges.
     */
    public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
    public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
    /**
     * The key string is shorter than the field name and ends in LESS_THAN_EQUAL, not
     * LESS_THAN_EQUAL_TO, unlike the greater-than key two lines below. Lookups use the string, so
     * any other bundle meant to supply this text must use that exact string rather than the
     * constant's name.
     */
    public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
    public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
    public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    /**
     * BETWEEN and BETWEEN_INCLUSIVE are distinct keys whose values differ only in the inclusive
     * wording, so range phrasing can change per locale without merging the two conditions.
     */
    public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
    public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
    /**
     * The date-filter keys mirror the number filter: one condition label, a first and second date,
     * a first and second time, and condition phrases for all dates, before, after and between.
     */
    public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
    public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
    public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
    public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
    public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
    public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
    public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
    public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
    public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";
    /**
     * The sort-dialog key strings carry a zero-based level index instead of the ordinal in the
     * field name: FIRSTSORT maps to the string ending SORT0 and FIFTHSORT to SORT4. A key
     * assembled from a level number must therefore count from 0, and only levels 0 through 4 have
     * entries in contents_.
     */
    public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
    public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
    public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
    public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
    public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
    /**
     * Ascending and descending values here are bare adjectives for the sort-order choice; the full
     * sentences describing a column's current order come from the ASCENDING_SORT and
     * DESCENDING_SORT help keys further down.
     */
    public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
    public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";
    /**
     * The boolean filter has three choice phrases, for checked, unchecked and all items, plus two
     * shorter HEADER forms of the checked and unchecked words, so the same state can appear in a
     * long list entry and a compact heading.
     */
    public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
    public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
    public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
    public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
    /**
     * A single select-filter label; its help text is under TEXT_FDATEXT_SELECTFILTER_ITEM further
     * down.
     */
    public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";
    /**
     * Both action-list values are wrapped in triple dashes, while
     * TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL maps to the same phrase without them, giving one
     * decorated form and one bare form of the action-list wording.
     */
    public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
    public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
    /**
     * This key maps to the same value as TEXT_BOOLEANFILTER_ITEMS but stays a separate key, so
     * each can be changed independently.
     */
    public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";
    public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
    /**
     * The page-entry label has no placeholder; the page number a user types comes in separately,
     * and TEXT_FDATEXT_PAGE_ENTRY carries the longer instruction for the same field.
     */
    public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";
    /**
     * The two dropdown-action keys map to command phrases, one to change all selected items and
     * one to restore defaults.
     */
    public static final String TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED = "TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED";
    public static final String TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS = "TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS";
    /**
     * The quick filter's select-all choice is a single plural word, separate from the number and
     * date filters' own all-values phrases.
     */
    public static final String TEXT_QUICKFILTER_ALL = "TEXT_QUICKFILTER_ALL";
    /**
     * Both values are descriptive phrases for frames rather than short button labels, one for a
     * data retrieval error and one for the quick-filter column list.
     */
    public static final String TEXT_TABLE_RETRIEVAL_ERR = "TEXT_TABLE_RETRIEVAL_ERR";
    public static final String TEXT_TABLE_QUICK_FILTER_DROPDOWN = "TEXT_TABLE_QUICK_FILTER_DROPDOWN";
    /**
     * The textfield-title value for TEXT_ROW_COUNT_TEXTFIELD_TITLE ends with a trailing space, and
     * the up-arrow and down-arrow titles name the increase and decrease of rows per page.
     */
    public static final String TEXT_ROW_COUNT = "TEXT_ROW_COUNT";
    public static final String TEXT_ROW_COUNT_TEXTFIELD_TITLE = "TEXT_ROW_COUNT_TEXTFIELD_TITLE";
    public static final String TEXT_ROW_COUNT_UPARROW_TITLE = "TEXT_ROW_COUNT_UPARROW_TITLE";
    public static final String TEXT_ROW_COUNT_DOWNARROW_TITLE = "TEXT_ROW_COUNT_DOWNARROW_TITLE";

    /**
     * From here to the end marker, keys come in pairs for one control: FDATITLE maps to a short
     * name and FDATEXT to one or more sentences of help. Pairs are declared text first until the
     * action-bar group, then title first, and in contents_ the title row always comes first; none
     * of these orders affects lookup.
     */
    public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
    public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";

    /**
     * The help text for the actions Go button refers to running the action chosen in the drop-down
     * list, which ties it to the action-list keys above.
     */
    public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
    public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";

    /**
     * The OK and Cancel help texts both end with a trailing space inside the quoted value.
     */
    public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
    public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";

    public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
    public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
    
    /**
     * The FDATITLE value for match case is the same string as the TEXT_STRINGFILTER_MATCHCASE
     * label, so the help title repeats the visible option label.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
    public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
    
    public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
    public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
    
    /**
     * The condition help text refers back to the text field that comes before it and gives an
     * example of surnames starting with a letter; all of it is literal text with no placeholders.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
    public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
    
    /**
     * These help keys reuse the zero-based SORT0 to SORT4 suffixes of the plain sort-dialog keys.
     * The second through fifth levels share one identical help sentence, while the first level has
     * its own shorter instruction.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
    public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
    
    public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
    public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
    
    public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
    public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
    
    public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
    public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
    
    public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
    public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
    
    /**
     * SORTORDER has a title and help pair but no plain TEXT_SORTDIALOG counterpart; the ascending
     * and descending choices it describes use the TEXT_SORTDIALOG_ASCENDING and DESCENDING keys.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
    public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
    
    /**
     * The boolean-items help text notes that choosing all items filters nothing, which matches the
     * all-items phrase under TEXT_BOOLEANFILTER_EITHER.
     */
    public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
    public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
    
    public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
    public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
    
    /**
     * STARTNUMBER and ENDNUMBER help rows hold identical sentences and differ only in their
     * titles, which repeat the number-filter labels.
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
    
    public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
    
    /**
     * The number-condition help text mentions the numbers 1 and 5 as an example. They are literal
     * digits, not placeholder indices, because they are not in braces, so formatting this value
     * would leave them as they are.
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
    public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
    
    /**
     * The date and time help texts point to a calendar icon and a clock icon respectively; each
     * start and end pair shares its sentence exactly.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
    public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
    
    public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
    public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
    
    public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
    public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
    
    public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
    public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
    
    /**
     * The example dates in this condition help text are plain words and digits with no braces, so
     * nothing in the value is substituted at lookup or formatting time.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
    public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
    
    /**
     * Paging help comes in four pairs: previous page, the page-number entry field, its Go button,
     * and next page. The Go-button help refers to the number typed into the preceding field.
     */
    public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
    public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
    
    public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
    public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
    
    public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
    public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
    
    public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
    public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
    
    /**
     * Single and multiple selection keys describe radio buttons and checkboxes; their help texts
     * state that only one or several items may be chosen.
     */
    public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
    public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
    
    public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
    public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
    
    /**
     * Select-all and deselect-all pairs map to the same titles that ALT_TAG_IMAGE_SELECT_ALL and
     * ALT_TAG_IMAGE_DESELECT_ALL use further down.
     */
    public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
    public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
    
    public static final String TEXT_FDATEXT_DESELECT_ALL= "TEXT_FDATEXT_DESELECT_ALL";
    public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
    
    /**
     * The show and hide filter-row help texts share their last two sentences, including the quoted
     * word Filter, written with escaped double quotes so the quotes become part of the value.
     */
    public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
    public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
    
    public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
    public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
    
    /**
     * The edit-filter help text describes filters initially set to the quoted Filter label and
     * asks the user to click one to define its contents for a column.
     */
    public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
    public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
    
    /**
     * The APPLY key is named for what clicking does, but its values describe the current state:
     * the title and help say the filter is off and that clicking turns it on. UNAPPLY is the
     * reverse, describing an active filter that a click turns off.
     */
    public static final String TEXT_FDATEXT_APPLY_FILTER= "TEXT_FDATEXT_APPLY_FILTER";
    public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
    
    public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
    public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
    
    /**
     * The recycle help text says the column's data has changed and the filter must be run again;
     * clicking reapplies the filter to that column.
     */
    public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
    public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";

    /**
     * Clear-filters help says every filter returns to its initial quoted Filter state, and
     * clear-sorts help covers the sort settings of all columns.
     */
    public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
    public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";

    public static final String TEXT_FDATEXT_CLEAR_SORTS= "TEXT_FDATEXT_CLEAR_SORTS";
    public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
    
    public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
    public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
    
    /**
     * Collapse help states that column headings and the sort and filter information rows stay
     * visible; expand help only says the table contents are shown again.
     */
    public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
    public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
    public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
    public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";

    /**
     * The action-bar keys are declared title first, unlike the pairs above. The show and hide
     * pairs appear in contents_; the close pair gets no row there, while the image label for
     * closing does.
     */
    public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
    public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
    public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
    public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
    public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
    public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";

    /**
     * Each sort-state pair describes the column's current order and what a click switches it to:
     * ascending goes to descending, descending to ascending, and not sorted to ascending.
     */
    public static final String TEXT_FDATITLE_ASCENDING_SORT= "TEXT_FDATITLE_ASCENDING_SORT";
    public static final String TEXT_FDATEXT_ASCENDING_SORT= "TEXT_FDATEXT_ASCENDING_SORT";
    
    public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
    public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
    
    public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
    public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";

    /**
     * Configure columns is the last title and help pair before the end marker; its help text asks
     * the user to click the icon to configure the table's columns.
     */
    public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
    public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";
   
//NLS_MESSAGEID_TEXT_END
    
    public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
    /**
     * The ALT_TAG keys map to short image labels. Many repeat an FDATITLE value word for word; for
     * example, previous and next here map to the same strings as TEXT_FDATITLE_PREVIOUS and
     * TEXT_FDATITLE_NEXT.
     */
    public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";

    /**
     * Radio and checkbox image labels map to the same pair of selected and not selected words, so
     * both kinds of selection image read alike.
     */
    public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
    public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
    
    public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
    public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
    
    /**
     * The boolean image labels map to the words for false and true, not to the checked and
     * unchecked wording of the boolean filter.
     */
    public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
    public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
    
    public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
    public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
    
    /**
     * The filter-row image labels map to exactly the same strings as the show and hide filter-row
     * help titles above.
     */
    public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
    public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
    
    /**
     * As with the matching help keys, these labels describe state rather than action: APPLY maps
     * to filter not active and UNAPPLY to filter active. RECYCLE maps to a phrase saying the
     * filter needs to be run again.
     */
    public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
    public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
    public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";

    public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";

    public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
    public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";

    /**
     * Each sort image label packs the current state and the click result into one phrase:
     * ascending with click for descending, descending with click for ascending, and not sorted
     * with click for ascending.
     */
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
    public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";

    public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
    public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
    
    /**
     * Unlike the help keys, all three action-bar image labels, including close, have rows in
     * contents_.
     */
    public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
    
    public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";
    
    /**
     * The export-data label has no TEXT_ counterpart in this class; it is the only export-related
     * key here.
     */
    public static final String ALT_TAG_IMAGE_EXPORT_DATA = "ALT_TAG_IMAGE_EXPORT_DATA";
    
    /**
     * The error image label is a phrase about an error while collecting data, separate from the
     * longer TEXT_TABLE_RETRIEVAL_ERR frame description.
     */
    public static final String ALT_TAG_IMAGE_ERROR = "ALT_TAG_IMAGE_ERROR";
    /**
     * The key string uses an ALT_TAG_TABLE_ prefix rather than the ALT_TAG_IMAGE_ prefix of the
     * field name. Lookups go by the string, so any other bundle providing this label must use that
     * exact prefix.
     */
    public static final String ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN = "ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN";
    

    /**
     *
     * @return the contents of this ResourceBundle.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than a fresh copy; ListResourceBundle
        // reads the key and value pairs from it to build the lookup that getString and getObject
        // consult.
        return contents_;
    }

    /**
     * Each row is a two-element array of key then value, with the key one of the constants above
     * and the value the Slovenian text, written with Java Unicode escapes so the source stays
     * ASCII while the strings hold accented letters. ListResourceBundle requires every key to be a
     * non-null String and every value non-null. A key with no row here is looked up in the parent
     * bundle chain, and getString throws MissingResourceException if no bundle in that chain has
     * it.
     */
    static final private Object[][] contents_ = {
  		  { TEXT_STATUS_TOTAL, " Skupaj: {0}" 	},
  		  { TEXT_STATUS_FILTERED, " Prefiltriranih: {0}" 	},
  		  { TEXT_STATUS_DISPLAYED, " Prikazanih: {0}" 	},
  		  { TEXT_STATUS_SELECTED, " Izbranih: {0}" 	},
  		  { TEXT_PAGE_COUNT, "Stran {0} od {1}" 	},
  		  { TEXT_NONE, "Ni\u010d" 	},
  		  { TEXT_GO_BUTTON, "Pojdi" 	},
  		  { TEXT_REFRESH_BUTTON, "Osve\u017ei" 	},
  		  { TEXT_ACTIONS_GO_BUTTON, "Pojdi" 	},
  		  { TEXT_OK_BUTTON, "V redu" 	},
  		  { TEXT_CANCEL_BUTTON, "Prekli\u010di" },
  		  { TEXT_SELECTION_COLUMN_TITLE, "Izbira" },
  		  { TEXT_NO_FILTER, "Filter" 	},
          { TEXT_QUICK_FILTER, "Hiter filter"  },
  		  { TEXT_STRINGFILTER_CONTAINS, "Vsebuje"    },
  		  { TEXT_STRINGFILTER_NOT_CONTAINED, "Ne vsebuje"    },
  		  { TEXT_STRINGFILTER_STARTSWITH, "Se za\u010dne z"    },
  		  { TEXT_STRINGFILTER_ENDSWITH, "Se kon\u010da z"    },
  		  { TEXT_STRINGFILTER_MATCHCASE, "Ujemanje velikih/malih \u010drk"    },
  		  { TEXT_STRINGFILTER_MATCHES, "Se ujema z"    },
  		  { TEXT_STRINGFILTER_IS_EMPTY, "Je prazen"    },
  		  { TEXT_STRINGFILTER_NOT_EMPTY, "Ni prazen"    },
  		  { TEXT_STRINGFILTER_TEXT, "Besedilo"    },
  		  { TEXT_STRINGFILTER_CONDITION, "Pogoj"    },
  		  { TEXT_SORTDIALOG_FIRSTSORT, "Prvo razvr\u0161\u010danje"   },
  		  { TEXT_SORTDIALOG_SECONDSORT, "Drugo razvr\u0161\u010danje"  },
  		  { TEXT_SORTDIALOG_THIRDSORT, "Tretje razvr\u0161\u010danje"   },
  		  { TEXT_SORTDIALOG_FOURTHSORT, "\u010cetrto razvr\u0161\u010danje"   },
  		  { TEXT_SORTDIALOG_FIFTHSORT, "Peto razvr\u0161\u010danje"  },
  		  { TEXT_SORTDIALOG_ASCENDING, "Rasto\u010de" },
  		  { TEXT_SORTDIALOG_DESCENDING, "Padajo\u010de" },
  		  { TEXT_BOOLEANFILTER_ITEMS, "Postavke" },
		  { TEXT_BOOLEANFILTER_TRUE, "Preverjene postavke" },
		  { TEXT_BOOLEANFILTER_FALSE, "Nepreverjene postavke" },
		  { TEXT_BOOLEANFILTER_EITHER, "Vse postavke" },
		  { TEXT_BOOLEANFILTER_TRUE_HEADER, "Preverjeno" },
		  { TEXT_BOOLEANFILTER_FALSE_HEADER, "Nepreverjeno" },
		  { TEXT_NUMBERFILTER_CONDITION, "Pogoj" },
		  { TEXT_NUMBERFILTER_STARTNUMBER, "\u0160tevilo" },
		  { TEXT_NUMBERFILTER_ENDNUMBER, "\u0160tevilo 2" },
		  { TEXT_NUMBERFILTER_ALL_NUMBERS, "Vsa \u0161tevila" },
		  { TEXT_NUMBERFILTER_LESS_THAN, "\u0160tevila, manj\u0161a kot" },
		  { TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "\u0160tevila, manj\u0161a ali enaka kot" },
		  { TEXT_NUMBERFILTER_GREATER_THAN, "\u0160tevila, ve\u010dja kot" },
		  { TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "\u0160tevila, ve\u010dja ali enaka kot" },
		  { TEXT_NUMBERFILTER_EQUAL_TO, "\u0160tevila, enaka kot" },
		  { TEXT_NUMBERFILTER_NOT_EQUAL_TO, "\u0160tevila, ki niso enaka kot" },
		  { TEXT_NUMBERFILTER_BETWEEN, "\u0160tevila med" },
		  { TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "\u0160tevila med in vklju\u010dno z" },
		  { TEXT_DATEFILTER_CONDITION, "Pogoj" },
		  { TEXT_DATEFILTER_STARTDATE, "Datum" },
		  { TEXT_DATEFILTER_ENDDATE, "Datum 2" },
		  { TEXT_DATEFILTER_STARTTIME, "\u010cas" },
		  { TEXT_DATEFILTER_ENDTIME, "\u010cas 2" },
		  { TEXT_DATEFILTER_ALL_DATES, "Vsi datumi" },
		  { TEXT_DATEFILTER_BEFORE, "Datumi do" },
		  { TEXT_DATEFILTER_AFTER, "Datumi od" },
		  { TEXT_DATEFILTER_BETWEEN, "Datumi med" },
		  { TEXT_SELECTFILTER_ITEM, "Postavka" },
		  { TEXT_TABLE_ACTIONS_LABEL, "--- Dejanja za tabelo ---" },
		  { TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- Izberite dejanje ---" },
		  { TEXT_STATUSINFOFILTER_ITEMS, "Postavke" }, 
		  { TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "Dejanja za tabelo" },
		  { TEXT_PAGE_ENTRY_HIDDEN_LABEL, "\u0160tevilka strani" },
		  { TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED, "Spremeni vse izbrane" },
		  { TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS, "Obnovi privzeto" },
		  { TEXT_QUICKFILTER_ALL, "Vsi" },
		  { TEXT_TABLE_RETRIEVAL_ERR , "Okvir za napako pri pridobivanju podatkov tabele"},
		  { TEXT_TABLE_QUICK_FILTER_DROPDOWN , "Okvir za seznam stolpca spustnega menija Hiter filter tabele"},
		  { TEXT_ROW_COUNT, "Vrstic"},
		  { TEXT_ROW_COUNT_TEXTFIELD_TITLE , "\u0160tevilo vrstic na stran "},
		  { TEXT_ROW_COUNT_UPARROW_TITLE , "Pove\u010daj \u0161tevilo vrstic na stran"},
		  { TEXT_ROW_COUNT_DOWNARROW_TITLE , "Zmanj\u0161aj \u0161tevilo vrstic na stran"},

		  { TEXT_FDATITLE_ACTIONS , "Seznam dejanj"},
		  { TEXT_FDATEXT_ACTIONS , "To je seznam dejanj. Ko izberete dejanje, kliknite gumb Pojdi."},
		  
		  { TEXT_FDATITLE_ACTIONS_GO_BUTTON , "Gumb Pojdi"},
		  { TEXT_FDATEXT_ACTIONS_GO_BUTTON , "Ta gumb kliknite za izvedbo dejanja, izbranega na spustnem seznamu."},

		  { TEXT_FDATITLE_OK_BUTTON , "Gumb V redu"},
		  { TEXT_FDATEXT_OK_BUTTON , "Ta gumb kliknite, da vnesete in shranite podatke ter zaprete okno. "},

		  { TEXT_FDATITLE_CANCEL_BUTTON , "Gumb Prekli\u010di"},
		  { TEXT_FDATEXT_CANCEL_BUTTON , "Ta gumb kliknite, da zaprete okno, ne da bi vnesli ali shranili podatke. "},
		  
		  { TEXT_FDATITLE_STRINGFILTER_MATCHCASE , "Ujemanje velikih/malih \u010drk"},
		  { TEXT_FDATEXT_STRINGFILTER_MATCHCASE , "To okence kliknite, \u010de \u017eelite uporabljati razliko med velikimi in malimi \u010drkami."},
		  
		  { TEXT_FDATITLE_STRINGFILTER_TEXT, "Besedilo"},
		  { TEXT_FDATEXT_STRINGFILTER_TEXT, "Vpi\u0161ite besedilo, \u0161tevilke ali znake, ki jih \u017eelite uporabiti pri filtriranju vsebine stolpca tabele."},
		  
		  { TEXT_FDATITLE_STRINGFILTER_CONDITION, "Pogoj"},
		  { TEXT_FDATEXT_STRINGFILTER_CONDITION, "Vsebino stolpca tabele lahko prefiltrirate na osnovi tega, ali podatki, ki jih vsebuje, vsebujejo ali ne vsebujejo besedila, \u0161tevilk ali drugih znakov, ki ste jih vnesli v prej\u0161nje polje, ali pa se z njimi za\u010dno ali kon\u010dajo. Poka\u017eete lahko na primer samo tiste priimke, ki se za\u010dno s \u010drko a."},
		  
		  { TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Prvo razvr\u0161\u010danje"},
		  { TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Izberite prvi stolpec, po katerem boste razvr\u0161\u010dali."},
		  
		  { TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Drugo razvr\u0161\u010danje"},
		  { TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "To okence uporabite, \u010de boste razvr\u0161\u010dali po ve\u010d kot enem stolpcu. Ko je seznam razvr\u0161\u010den po stolpcu v okencu Prvo razvr\u0161\u010danje, je razvr\u0161\u010den \u0161e po dodatnih stolpcih v zaporedju."},
		  
		  { TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Tretje razvr\u0161\u010danje"},
		  { TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "To okence uporabite, \u010de boste razvr\u0161\u010dali po ve\u010d kot enem stolpcu. Ko je seznam razvr\u0161\u010den po stolpcu v okencu Prvo razvr\u0161\u010danje, je razvr\u0161\u010den \u0161e po dodatnih stolpcih v zaporedju."},
		  
		  { TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "\u010cetrto razvr\u0161\u010danje"},
		  { TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "To okence uporabite, \u010de boste razvr\u0161\u010dali po ve\u010d kot enem stolpcu. Ko je seznam razvr\u0161\u010den po stolpcu v okencu Prvo razvr\u0161\u010danje, je razvr\u0161\u010den \u0161e po dodatnih stolpcih v zaporedju."},

		  { TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Peto razvr\u0161\u010danje"},
		  { TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "To okence uporabite, \u010de boste razvr\u0161\u010dali po ve\u010d kot enem stolpcu. Ko je seznam razvr\u0161\u010den po stolpcu v okencu Prvo razvr\u0161\u010danje, je razvr\u0161\u010den \u0161e po dodatnih stolpcih v zaporedju."},
		  
		  { TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Vrstni red razvr\u0161\u010danja"},
		  { TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Izberite vrstni red, v katerem se bo izvajalo razvr\u0161\u010danje. Razvr\u0161\u010danje je lahko rasto\u010de ali padajo\u010de."},
		  
		  { TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Postavke"},
		  { TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Vsebino tega stolpca prefiltrirajte na osnovi tega, ali bodo prikazane izbrane ali neizbrane postavke. Izberete lahko tudi vse postavke, toda ta mo\u017enost ne filtrira nobenih podatkov tabele. "},
		  
		  { TEXT_FDATITLE_SELECTFILTER_ITEM, "Postavka"},
		  { TEXT_FDATEXT_SELECTFILTER_ITEM, "Vsebino tega stolpca prefiltrirajte tako, da izberete prikaz ene od postavk na spustnem seznamu. "},
		  
		  { TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "\u0160tevilo"},
		  { TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Vpi\u0161ite \u0161tevilo, ki ga \u017eelite uporabiti za filtriranje vsebine stolpca tabele."},
		  
		  { TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "\u0160tevilo 2"},
		  { TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Vpi\u0161ite \u0161tevilo, ki ga \u017eelite uporabiti za filtriranje vsebine stolpca tabele."},
		  
		  { TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Pogoj"},
		  { TEXT_FDATEXT_NUMBERFILTER_CONDITION, "Vsebino stolpca tabele lahko prefiltrirate na osnovi tega, ali \u017eelite prikazati vsa \u0161tevila ali samo tista, ki so manj\u0161a, ve\u010dja, enaka, neenaka ali so med podanimi vrednostmi.  Poka\u017eete lahko na primer samo \u0161tevila med 1 in 5."},

		  { TEXT_FDATITLE_DATEFILTER_STARTDATE, "Datum"},
		  { TEXT_FDATEXT_DATEFILTER_STARTDATE, "Vpi\u0161ite datum, ki ga \u017eelite uporabiti za filtriranje vsebine stolpca tabele.  Za pomo\u010d kliknite ikono koledarja."},
		  
		  { TEXT_FDATITLE_DATEFILTER_ENDDATE, "Datum 2"},
		  { TEXT_FDATEXT_DATEFILTER_ENDDATE, "Vpi\u0161ite datum, ki ga \u017eelite uporabiti za filtriranje vsebine stolpca tabele.  Za pomo\u010d kliknite ikono koledarja."},
		  
		  { TEXT_FDATITLE_DATEFILTER_STARTTIME, "\u010cas"},
		  { TEXT_FDATEXT_DATEFILTER_STARTTIME, "Vpi\u0161ite \u010das, ki ga \u017eelite uporabiti za filtriranje vsebine stolpca tabele.  Za pomo\u010d kliknite ikono \u010dasa."},
		  
		  { TEXT_FDATITLE_DATEFILTER_ENDTIME, "\u010cas 2"},
		  { TEXT_FDATEXT_DATEFILTER_ENDTIME, "Vpi\u0161ite \u010das, ki ga \u017eelite uporabiti za filtriranje vsebine stolpca tabele.  Za pomo\u010d kliknite ikono \u010dasa."},
		  
		  { TEXT_FDATITLE_DATEFILTER_CONDITION, "Pogoj"},
		  { TEXT_FDATEXT_DATEFILTER_CONDITION, "Vsebino stolpca tabele lahko prefiltrirate na osnovi vseh datumov ali samo tistih do dolo\u010denega datuma ali od dolo\u010denega datuma ali med dvema dolo\u010denima datumoma.  Poka\u017eete lahko na primer samo podatke, ki ste jih prejeli med 1. in 3. julijem."},
		  
		  { TEXT_FDATITLE_PREVIOUS, "Prej\u0161nja stran"},
		  { TEXT_FDATEXT_PREVIOUS, "To ikono kliknite, da prika\u017eete vsebino tabele za prej\u0161nji niz postavk, prikazanih v tabeli. "},
		  
		  { TEXT_FDATITLE_PAGE_ENTRY, "Stran"},
		  { TEXT_FDATEXT_PAGE_ENTRY, "\u010ce \u017eelite sko\u010diti na dolo\u010deno stran podatkov tabele, v to polje vpi\u0161ite \u0161tevilko strani. Po vpisu \u0161tevilke kliknite Pojdi."},
		  
		  { TEXT_FDATITLE_PAGE_GO_BUTTON, "Gumb Pojdi"},
		  { TEXT_FDATEXT_PAGE_GO_BUTTON, "Ta gumb kliknite za skok na dolo\u010deno stran podatkov tabele, ki ste jo vnesli v prej\u0161njem polju."},
		  
		  { TEXT_FDATITLE_NEXT, "Naslednja stran"},
		  { TEXT_FDATEXT_NEXT, "To ikono kliknite, da prika\u017eete vsebino tabele za naslednji niz postavk, prikazanih v tabeli. "},  

		  { TEXT_FDATITLE_SINGLE_SELECTION, "Izbirni gumb za eno izbiro"},
		  { TEXT_FDATEXT_SINGLE_SELECTION, "Kliknite izbirni gumb, da izberete postavko.  Izberete lahko samo eno postavko. "},  

		  { TEXT_FDATITLE_MULTIPLE_SELECTION, "Potrditveno polje za ve\u010d izbir"},
		  { TEXT_FDATEXT_MULTIPLE_SELECTION, "Kliknite potrditveno polje, da izberete postavko. Izberete lahko ve\u010d potrditvenih polj. "},  

		  { TEXT_FDATITLE_SELECT_ALL, "Izberi vse"},
		  { TEXT_FDATEXT_SELECT_ALL, "To ikono kliknite za izbiro vseh postavk v tabeli."},  

		  { TEXT_FDATITLE_DESELECT_ALL, "Razveljavi izbiro vseh"},
		  { TEXT_FDATEXT_DESELECT_ALL, "To ikono kliknite za razveljavitev izbire vseh izbranih postavk v tabeli."},  

		  
		  { TEXT_FDATITLE_SHOW_FILTER_ROW, "Poka\u017ei vrstico filtrov"},
		  { TEXT_FDATEXT_SHOW_FILTER_ROW, "To ikono kliknite, da dodate vrstico tabele, ki omogo\u010da filtriranje vsebine tabele. Filtri so prikazani pod svojimi ustreznimi naslovi stolpcev. Kot nakazuje povezava \"Filter\", so ti filtri na za\u010detku prazni."},  

		  { TEXT_FDATITLE_HIDE_FILTER_ROW, "Skrij filtrirno vrstico"},
		  { TEXT_FDATEXT_HIDE_FILTER_ROW, "To ikono kliknite, da odstranite vrstico tabele, ki omogo\u010da filtriranje vsebine tabele. Filtri so prikazani pod svojimi ustreznimi naslovi stolpcev. Kot nakazuje povezava \"Filter\", so ti filtri na za\u010detku prazni."},  

		  { TEXT_FDATITLE_EDIT_FILTER, "Uredi vsebino filtra"},
		  { TEXT_FDATEXT_EDIT_FILTER, "Filtri, ki so nastavljeni za posamezne stolpce, so prikazani pod naslovi stolpcev. Ti filtri so na za\u010detku nastavljeni na \"Filter\". Kliknite filter in definirajte vsebino filtra za dolo\u010den stolpec."},  

		  { TEXT_FDATITLE_APPLY_FILTER, "Izklju\u010den filter"},
		  { TEXT_FDATEXT_APPLY_FILTER, "Ta ikona ka\u017ee, da filter ni aktiven, kar pomeni, da je bil definiran, vendar v tem trenutku ni uporabljen. Aktivirate ga s klikom te ikone."},  

		  { TEXT_FDATITLE_UNAPPLY_FILTER, "Vklju\u010den filter"},
		  { TEXT_FDATEXT_UNAPPLY_FILTER, "Ta ikona ka\u017ee, da je filter aktiven. Filter predstavlja poseben pogled postavk na seznamu. Deaktivirate ga s klikom te ikone."},  

		  { TEXT_FDATITLE_RECYCLE_FILTER, "Recikliraj filter"},
		  { TEXT_FDATEXT_RECYCLE_FILTER, "Podatki v tem stolpcu so bili posodobljeni in jih je potrebno reciklirati prek filtra. To ikono kliknite, da za vsebino stolpca te tabele znova uporabite filter. "},

		  { TEXT_FDATITLE_CLEAR_FILTERS, "Po\u010disti vse filtre"},
		  { TEXT_FDATEXT_CLEAR_FILTERS, "To ikono kliknite, da izbri\u0161ete vsebino iz vseh filtrov. Vsi filtri se nato vrnejo v njihovo za\u010detno stanje, ki je \"Filter\"."},

		  { TEXT_FDATITLE_CLEAR_SORTS, "Po\u010disti vsa razvr\u0161\u010danja"},
		  { TEXT_FDATEXT_CLEAR_SORTS, "S klikom te ikone po\u010distite razvr\u0161\u010danje za vse stolpce tabele."},

		  { TEXT_FDATITLE_EDIT_SORT, "Uredi razvr\u0161\u010danje"},
		  { TEXT_FDATEXT_EDIT_SORT, "To ikono kliknite, da uredite kriterij razvr\u0161\u010danja stolpcev tabele."},
		  
		  { TEXT_FDATITLE_COLLAPSE_TABLE, "Strni tabelo"},
		  { TEXT_FDATEXT_COLLAPSE_TABLE, "To ikono kliknite, da skrijete vsebino tabele. Naslovi stolpcev tabele in vse vrstice tabele, v katerih so prikazane informacije o razvr\u0161\u010danju in filtriranju, ostanejo vidne."},
		  
		  { TEXT_FDATITLE_EXPAND_TABLE, "Raz\u0161iri tabelo"},
		  { TEXT_FDATEXT_EXPAND_TABLE, "To ikono kliknite, da poka\u017eete vsebino tabele."}, 

		  { TEXT_FDATITLE_SHOW_ACTION_BAR, "Omogo\u010di vdelano akcijsko vrstico"},
		  { TEXT_FDATEXT_SHOW_ACTION_BAR, "To ikono kliknite, da v tabeli omogo\u010dite vdelano akcijsko vrstico."}, 
		  
		  { TEXT_FDATITLE_HIDE_ACTION_BAR, "Onemogo\u010di vdelano akcijsko vrstico"},
		  { TEXT_FDATEXT_HIDE_ACTION_BAR, "To ikono kliknite, da v  tabeli onemogo\u010dite vdelano akcijsko vrstico."}, 
		  
		  { TEXT_FDATITLE_ASCENDING_SORT, "Stolpec je urejen v rasto\u010dem vrstnem redu"},
		  { TEXT_FDATEXT_ASCENDING_SORT, "Ta ikona nakazuje, da je ta stolpec urejen v rasto\u010dem vrstnem redu. \u010ce ga \u017eelite urediti v padajo\u010dem vrstnem redu, kliknite to ikono."}, 
		  
		  { TEXT_FDATITLE_DESCENDING_SORT, "Stolpec je urejen v padajo\u010dem vrstnem redu"},
		  { TEXT_FDATEXT_DESCENDING_SORT, "Ta ikona nakazuje, da je ta stolpec urejen v padajo\u010dem vrstnem redu. \u010ce ga \u017eelite urediti v rasto\u010dem vrstnem redu, kliknite to ikono."}, 

		  { TEXT_FDATITLE_NOT_SORTED, "Stolpec ni urejen"},
		  { TEXT_FDATEXT_NOT_SORTED, "Ta ikona nakazuje, da ta stolpec ni urejen. \u010ce ga \u017eelite urediti v rasto\u010dem vrstnem redu, kliknite to ikono."},

		  { TEXT_FDATITLE_CONFIGURE_COLUMNS, "Konfiguriraj stolpce"},
		  { TEXT_FDATEXT_CONFIGURE_COLUMNS, "Kliknite to ikono, \u010de \u017eelite konfigurirati stolpce tabele." }, 
		  
		  { ALT_TAG_IMAGE_PREVIOUS, "Prej\u0161nja stran"},
		  { ALT_TAG_IMAGE_NEXT, "Naslednja stran"},
		  { ALT_TAG_IMAGE_RADIO_ON, "Izbrano" },
		  { ALT_TAG_IMAGE_RADIO_OFF, "Neizbrano" },
		  { ALT_TAG_IMAGE_SELECT_ON, "Izbrano" },
		  { ALT_TAG_IMAGE_SELECT_OFF, "Neizbrano" },
		  { ALT_TAG_IMAGE_BOOLEAN_FALSE, "Napa\u010dno" },
		  { ALT_TAG_IMAGE_BOOLEAN_TRUE, "Pravilno" },
		  { ALT_TAG_IMAGE_SELECT_ALL, "Izberi vse" },
		  { ALT_TAG_IMAGE_DESELECT_ALL, "Razveljavi izbiro vseh" },
		  { ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Poka\u017ei vrstico filtrov" },
		  { ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Skrij filtrirno vrstico" },
		  { ALT_TAG_IMAGE_APPLY_FILTER, "Filter ni aktiven" },
		  { ALT_TAG_IMAGE_UNAPPLY_FILTER, "Filter je aktiven" },
		  { ALT_TAG_IMAGE_RECYCLE_FILTER, "Filter je treba reciklirati" },
		  { ALT_TAG_IMAGE_CLEAR_FILTERS, "Po\u010disti vse filtre" },
		  { ALT_TAG_IMAGE_CLEAR_SORTS, "Po\u010disti vsa razvr\u0161\u010danja" },
		  { ALT_TAG_IMAGE_EDIT_SORT, "Uredi razvr\u0161\u010danje" },
		  { ALT_TAG_IMAGE_SORT_ASCENDING, "Rasto\u010da ureditev - kliknite za padajo\u010do ureditev" },
		  { ALT_TAG_IMAGE_SORT_DESCENDING, "Padajo\u010da ureditev - kliknite za rasto\u010do ureditev" },
		  { ALT_TAG_IMAGE_NOT_SORTED, "Ni urejeno - kliknite za rasto\u010do ureditev" },
		  { ALT_TAG_IMAGE_COLLAPSE_TABLE, "Strni tabelo" },
		  { ALT_TAG_IMAGE_EXPAND_TABLE, "Raz\u0161iri tabelo" },
		  { ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Omogo\u010di vdelano akcijsko vrstico" },
		  { ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Onemogo\u010di vdelano akcijsko vrstico" },
		  { ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Zapri vdelano akcijsko vrstico" },
		  { ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "Konfiguriraj stolpce" },
		  { ALT_TAG_IMAGE_EXPORT_DATA, "Izvozi podatke" },
		  { ALT_TAG_IMAGE_ERROR, "Napaka pri zbiranju podatkov" },
		  { ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN, "Spustni meni Hiter filter tabele" },
		  { "", "" }  };
}
