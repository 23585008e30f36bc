/*
 * Supplies a list resource bundle that maps skin image keys to image paths read from a properties
 * file on the class path. When the class is initialized, the static contents table is built by
 * calling getImagePath once per row with that row's own key. getContents then hands that table to
 * the ResourceBundle machinery. getImagePath opens, loads and closes the properties file on every
 * call, so building the table reads the file once per row and no loaded Properties object is kept
 * between calls. A key whose lookup fails is paired with a null path.
 */
package com.ibm.psw.wcl.nls;

import com.ibm.psw.wcl.core.skin.ISkinConstants;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ListResourceBundle;
import java.util.Properties;

/**
 * Callers reach the paths through the standard ResourceBundle API, for example
 * getString("IMG_BLANK") on an instance, which ListResourceBundle answers from the rows returned
 * by getContents.
 */
public class BaseSkinResources extends ListResourceBundle
   implements ISkinConstants

{
	
   private static final String COPYRIGHT =
	      "Licensed Materials-Property of Example Corp\n" +
	      "PS for the Web\n" +
	      "(C)Copyright Example Corp 2000,2010\n" +
	      "All rights reserved\n" +
	      "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

   /**
    * The value equals this class's own fully qualified name. ResourceBundle.getBundle with this
    * base name therefore finds this class for the base bundle, and for other locales it looks for
    * classes or properties files named with locale suffixes such as _fr.
    */
   public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.BaseSkinResources";
   /**
    * Holds the same text as BUNDLENAME. If the class is moved or renamed, both strings must be
    * changed by hand, because a string literal does not follow a rename.
    */
   public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.BaseSkinResources";

   /**
    * Returns the shared static array itself rather than a copy, so every instance of the bundle
    * sees the same rows, and a caller that writes into the returned array changes them for all
    * instances. ListResourceBundle calls this when it first builds its key-to-value lookup for an
    * instance.
    */
   public Object[][] getContents()
   {
      return contents_;
   }

   /**
    * Each row pairs a key with the path getImagePath finds for that same key, so the key must
    * match a property name in the resource file. The array is filled once, during class
    * initialization, and the file is reread for every row. A key missing from the file yields a
    * null value, which ListResourceBundle rejects with a NullPointerException when it builds its
    * lookup, so each new row here needs a matching line in the properties file. getImagePath reads
    * no static field of this class, so its results do not depend on field initialization order.
    */
   private static final Object[][] contents_ = {
         { "IMG_SKIN_PREVIEW", getImagePath("IMG_SKIN_PREVIEW") },
         { "IMG_SKIN_PREVIEW_RTL", getImagePath("IMG_SKIN_PREVIEW_RTL") },
         { "IMG_BLANK", getImagePath("IMG_BLANK") },
         { "IMG_STATUS_ERROR", getImagePath("IMG_STATUS_ERROR") },
         { "IMG_STATUS_REQUIRED", getImagePath("IMG_STATUS_REQUIRED") },
         { "IMG_BUTTON_MOUSE_OVER", getImagePath("IMG_BUTTON_MOUSE_OVER") },
         { "IMG_TOGGLE_BTN", getImagePath("IMG_TOGGLE_BTN") },
         { "IMG_TOGGLE_BTN_DOWN", getImagePath("IMG_TOGGLE_BTN_DOWN") },
         { "IMG_MESSAGE_BG", getImagePath("IMG_MESSAGE_BG") },
         { "IMG_MESSAGE_ERROR", getImagePath("IMG_MESSAGE_ERROR") },
         { "IMG_MESSAGE_WARNING", getImagePath("IMG_MESSAGE_WARNING") },
         { "IMG_MESSAGE_INFORMATION", getImagePath("IMG_MESSAGE_INFORMATION") },
         { "IMG_MESSAGE_BG_RTL", getImagePath("IMG_MESSAGE_BG_RTL") },
         { "IMG_TREE_SELECTED_NODE", getImagePath("IMG_TREE_SELECTED_NODE") },
         { "IMG_TREE_UNSELECTED_NODE", getImagePath("IMG_TREE_UNSELECTED_NODE") },
         { "IMG_TREE_COLLAPSED_JOINT", getImagePath("IMG_TREE_COLLAPSED_JOINT") },
         { "IMG_TREE_EXPANDED_JOINT", getImagePath("IMG_TREE_EXPANDED_JOINT") },
         { "IMG_TREE_NODE_TEE_CONNECTOR", getImagePath("IMG_TREE_NODE_TEE_CONNECTOR") },
         { "IMG_TREE_VERT_CONNECTOR", getImagePath("IMG_TREE_VERT_CONNECTOR") },
         { "IMG_TREE_LEAF_CONNECTOR", getImagePath("IMG_TREE_LEAF_CONNECTOR") },
         { "IMG_TREE_LEAF_TEE_CONNECTOR", getImagePath("IMG_TREE_LEAF_TEE_CONNECTOR") },
         { "IMG_TREE_NODE_CONNECTOR", getImagePath("IMG_TREE_NODE_CONNECTOR") },
         { "IMG_TREE_ROOT_CONNECTOR", getImagePath("IMG_TREE_ROOT_CONNECTOR") },
         { "IMG_TREE_FILLER_SPACER", getImagePath("IMG_TREE_FILLER_SPACER") },
         { "IMG_TREE_SELECTED_NODE_RTL", getImagePath("IMG_TREE_SELECTED_NODE_RTL") },
         { "IMG_TREE_UNSELECTED_NODE_RTL", getImagePath("IMG_TREE_UNSELECTED_NODE_RTL") },
         { "IMG_TREE_COLLAPSED_JOINT_RTL", getImagePath("IMG_TREE_COLLAPSED_JOINT_RTL") },
         { "IMG_TREE_EXPANDED_JOINT_RTL", getImagePath("IMG_TREE_EXPANDED_JOINT_RTL") },
         { "IMG_TREE_NODE_TEE_CONNECTOR_RTL", getImagePath("IMG_TREE_NODE_TEE_CONNECTOR_RTL") },
         { "IMG_TREE_VERT_CONNECTOR_RTL", getImagePath("IMG_TREE_VERT_CONNECTOR_RTL") },
         { "IMG_TREE_LEAF_CONNECTOR_RTL", getImagePath("IMG_TREE_LEAF_CONNECTOR_RTL") },
         { "IMG_TREE_LEAF_TEE_CONNECTOR_RTL", getImagePath("IMG_TREE_LEAF_TEE_CONNECTOR_RTL") },
         { "IMG_TREE_NODE_CONNECTOR_RTL", getImagePath("IMG_TREE_NODE_CONNECTOR_RTL") },
         { "IMG_TREE_ROOT_CONNECTOR_RTL", getImagePath("IMG_TREE_ROOT_CONNECTOR_RTL") },
         { "IMG_TREE_COLLAPSE_ALL", getImagePath("IMG_TREE_COLLAPSE_ALL") },
         { "IMG_TREE_EXPAND_ALL", getImagePath("IMG_TREE_EXPAND_ALL") },
         { "IMG_TABLE_PREVIOUS", getImagePath("IMG_TABLE_PREVIOUS") },
         { "IMG_TABLE_NEXT", getImagePath("IMG_TABLE_NEXT") },
         { "IMG_TABLE_RADIO_ON", getImagePath("IMG_TABLE_RADIO_ON") },
         { "IMG_TABLE_RADIO_OFF", getImagePath("IMG_TABLE_RADIO_OFF") },
         { "IMG_TABLE_SELECT_ON", getImagePath("IMG_TABLE_SELECT_ON") },
         { "IMG_TABLE_SELECT_OFF", getImagePath("IMG_TABLE_SELECT_OFF") },
         { "IMG_TABLE_BOOLEAN_FALSE", getImagePath("IMG_TABLE_BOOLEAN_FALSE") },
         { "IMG_TABLE_BOOLEAN_TRUE", getImagePath("IMG_TABLE_BOOLEAN_TRUE") },
         { "IMG_TABLE_SELECT_ALL", getImagePath("IMG_TABLE_SELECT_ALL") },
         { "IMG_TABLE_DESELECT_ALL", getImagePath("IMG_TABLE_DESELECT_ALL") },
         { "IMG_TABLE_SHOW_FILTER_ROW", getImagePath("IMG_TABLE_SHOW_FILTER_ROW") },
         { "IMG_TABLE_HIDE_FILTER_ROW", getImagePath("IMG_TABLE_HIDE_FILTER_ROW") },
         { "IMG_TABLE_SPACER", getImagePath("IMG_TABLE_SPACER") },
         { "IMG_TABLE_APPLY_FILTER", getImagePath("IMG_TABLE_APPLY_FILTER") },
         { "IMG_TABLE_UNAPPLY_FILTER", getImagePath("IMG_TABLE_UNAPPLY_FILTER") },
         { "IMG_TABLE_RECYCLE_FILTER", getImagePath("IMG_TABLE_RECYCLE_FILTER") },
         { "IMG_TABLE_CLEAR_FILTERS", getImagePath("IMG_TABLE_CLEAR_FILTERS") },
         { "IMG_TABLE_CLEAR_SORTS", getImagePath("IMG_TABLE_CLEAR_SORTS") },
         { "IMG_TABLE_EDIT_SORT", getImagePath("IMG_TABLE_EDIT_SORT") },
         { "IMG_TABLE_SORT_ASCENDING_0", getImagePath("IMG_TABLE_SORT_ASCENDING_0") },
         { "IMG_TABLE_SORT_ASCENDING_1", getImagePath("IMG_TABLE_SORT_ASCENDING_1") },
         { "IMG_TABLE_SORT_ASCENDING_2", getImagePath("IMG_TABLE_SORT_ASCENDING_2") },
         { "IMG_TABLE_SORT_ASCENDING_3", getImagePath("IMG_TABLE_SORT_ASCENDING_3") },
         { "IMG_TABLE_SORT_ASCENDING_4", getImagePath("IMG_TABLE_SORT_ASCENDING_4") },
         { "IMG_TABLE_SORT_ASCENDING_5", getImagePath("IMG_TABLE_SORT_ASCENDING_5") },
         { "IMG_TABLE_SORT_DESCENDING_0", getImagePath("IMG_TABLE_SORT_DESCENDING_0") },
         { "IMG_TABLE_SORT_DESCENDING_1", getImagePath("IMG_TABLE_SORT_DESCENDING_1") },
         { "IMG_TABLE_SORT_DESCENDING_2", getImagePath("IMG_TABLE_SORT_DESCENDING_2") },
         { "IMG_TABLE_SORT_DESCENDING_3", getImagePath("IMG_TABLE_SORT_DESCENDING_3") },
         { "IMG_TABLE_SORT_DESCENDING_4", getImagePath("IMG_TABLE_SORT_DESCENDING_4") },
         { "IMG_TABLE_SORT_DESCENDING_5", getImagePath("IMG_TABLE_SORT_DESCENDING_5") },
         { "IMG_TABLE_COLLAPSE", getImagePath("IMG_TABLE_COLLAPSE") },
         { "IMG_TABLE_EXPAND", getImagePath("IMG_TABLE_EXPAND") },
         { "IMG_TABLE_DIVIDER", getImagePath("IMG_TABLE_DIVIDER") },
         { "IMG_TABLE_SHOW_ACTIONBAR", getImagePath("IMG_TABLE_SHOW_ACTIONBAR") },
         { "IMG_TABLE_HIDE_ACTIONBAR", getImagePath("IMG_TABLE_HIDE_ACTIONBAR") },
         { "IMG_TABLE_CLOSE_ACTIONBAR", getImagePath("IMG_TABLE_CLOSE_ACTIONBAR") },
         { "IMG_TABLE_ACTIONBAR_LEFT_TOP", getImagePath("IMG_TABLE_ACTIONBAR_LEFT_TOP") },
         { "IMG_TABLE_ACTIONBAR_LEFT_MID", getImagePath("IMG_TABLE_ACTIONBAR_LEFT_MID") },
         { "IMG_TABLE_ACTIONBAR_LEFT_BTM", getImagePath("IMG_TABLE_ACTIONBAR_LEFT_BTM") },
         { "IMG_TABLE_ACTIONBAR_TOP", getImagePath("IMG_TABLE_ACTIONBAR_TOP") },
         { "IMG_TABLE_ACTIONBAR_BOTTOM", getImagePath("IMG_TABLE_ACTIONBAR_BOTTOM") },
         { "IMG_TABLE_NOT_SORTED", getImagePath("IMG_TABLE_NOT_SORTED") },
         { "IMG_TABLE_CONFIGURE_COLUMNS", getImagePath("IMG_TABLE_CONFIGURE_COLUMNS") },
         { "IMG_TABLE_RESTORE_DEFAULT", getImagePath("IMG_TABLE_RESTORE_DEFAULT") },
         { "IMG_TABLE_EXPORT_DATA", getImagePath("IMG_TABLE_EXPORT_DATA") },
         { "IMG_TABLE_ERROR", getImagePath("IMG_TABLE_ERROR") },
         { "IMG_QUICK_FILTER_MID_DEFAULT", getImagePath("IMG_QUICK_FILTER_MID_DEFAULT") },
         { "IMG_QUICK_FILTER_CAP_RIGHT_DEFAULT", getImagePath("IMG_QUICK_FILTER_CAP_RIGHT_DEFAULT") },
         { "IMG_QUICK_FILTER_MID_FOCUS", getImagePath("IMG_QUICK_FILTER_MID_FOCUS") },
         { "IMG_QUICK_FILTER_CAP_RIGHT_FOCUS", getImagePath("IMG_QUICK_FILTER_CAP_RIGHT_FOCUS") },
         { "IMG_QUICK_FILTER_PULLDOWN_DEFAULT", getImagePath("IMG_QUICK_FILTER_PULLDOWN_DEFAULT") },
         { "IMG_QUICK_FILTER_PULLDOWN_FOCUS", getImagePath("IMG_QUICK_FILTER_PULLDOWN_FOCUS") },
         { "IMG_QUICK_FILTER_PULLDOWN_OVER", getImagePath("IMG_QUICK_FILTER_PULLDOWN_OVER") },
         { "IMG_QUICK_FILTER_PULLDOWN_FOCUS_OVER", getImagePath("IMG_QUICK_FILTER_PULLDOWN_FOCUS_OVER") },
         { "IMG_QUICK_FILTER_CAP_LEFT_DEFAULT", getImagePath("IMG_QUICK_FILTER_CAP_LEFT_DEFAULT") },
         { "IMG_QUICK_FILTER_CAP_LEFT_FOCUS", getImagePath("IMG_QUICK_FILTER_CAP_LEFT_FOCUS") },
         { "IMG_QUICK_FILTER_PULLDOWN_DEFAULT_BIDI", getImagePath("IMG_QUICK_FILTER_PULLDOWN_DEFAULT_BIDI") },
         { "IMG_QUICK_FILTER_PULLDOWN_FOCUS_BIDI", getImagePath("IMG_QUICK_FILTER_PULLDOWN_FOCUS_BIDI") },
         { "IMG_QUICK_FILTER_PULLDOWN_OVER_BIDI", getImagePath("IMG_QUICK_FILTER_PULLDOWN_OVER_BIDI") },
         { "IMG_QUICK_FILTER_PULLDOWN_FOCUS_OVER_BIDI", getImagePath("IMG_QUICK_FILTER_PULLDOWN_FOCUS_OVER_BIDI") },
         { "IMG_TOOLBAR_SPACER", getImagePath("IMG_TOOLBAR_SPACER") },
         { "IMG_TOOLBAR_LEFT", getImagePath("IMG_TOOLBAR_LEFT") },
         { "IMG_TOOLBAR_BACKGROUND", getImagePath("IMG_TOOLBAR_BACKGROUND") },
         { "IMG_TOOLBAR_RIGHT", getImagePath("IMG_TOOLBAR_RIGHT") },
         { "IMG_TOOLBAR_SEPARATOR", getImagePath("IMG_TOOLBAR_SEPARATOR") },
         { "IMG_POPUP_MENU_LAUNCHER", getImagePath("IMG_POPUP_MENU_LAUNCHER") },
         { "IMG_POPUP_MENU_LAUNCHER_SELECTED", getImagePath("IMG_POPUP_MENU_LAUNCHER_SELECTED") },
         { "IMG_POPUP_MENU_CASCADE", getImagePath("IMG_POPUP_MENU_CASCADE") },
         { "IMG_POPUP_MENU_CASCADE_SELECTED", getImagePath("IMG_POPUP_MENU_CASCADE_SELECTED") },
         { "IMG_POPUP_MENU_CASCADE_DISABLED", getImagePath("IMG_POPUP_MENU_CASCADE_DISABLED") },
         { "IMG_POPUP_MENU_LAUNCHER_RTL", getImagePath("IMG_POPUP_MENU_LAUNCHER_RTL") },
         { "IMG_POPUP_MENU_LAUNCHER_SELECTED_RTL", getImagePath("IMG_POPUP_MENU_LAUNCHER_SELECTED_RTL") },
         { "IMG_POPUP_MENU_CASCADE_RTL", getImagePath("IMG_POPUP_MENU_CASCADE_RTL") },
         { "IMG_POPUP_MENU_CASCADE_SELECTED_RTL", getImagePath("IMG_POPUP_MENU_CASCADE_SELECTED_RTL") },
         { "IMG_POPUP_MENU_CASCADE_DISABLED_RTL", getImagePath("IMG_POPUP_MENU_CASCADE_DISABLED_RTL") },
         { "IMG_BUTTON_MENU_ARROW", getImagePath("IMG_BUTTON_MENU_ARROW") },
         { "IMG_DUALLIST_UP", getImagePath("IMG_DUALLIST_UP") },
         { "IMG_DUALLIST_DOWN", getImagePath("IMG_DUALLIST_DOWN") },
         { "IMG_FDA_DEFAULT", getImagePath("IMG_FDA_DEFAULT") },
         { "IMG_FDA_LTR_BACKGROUND", getImagePath("IMG_FDA_LTR_BACKGROUND") },
         { "IMG_FDA_RTL_BACKGROUND", getImagePath("IMG_FDA_RTL_BACKGROUND") },
         { "IMG_WIZARD_STEP_CURRENT", getImagePath("IMG_WIZARD_STEP_CURRENT") },
         { "IMG_WIZARD_STEP_CURRENT_RTL", getImagePath("IMG_WIZARD_STEP_CURRENT_RTL") },
         { "IMG_WIZARD_STEP_COMPLETE", getImagePath("IMG_WIZARD_STEP_COMPLETE") },
         { "IMG_WIZARD_BACKGROUND", getImagePath("IMG_WIZARD_BACKGROUND") },
         { "IMG_PROCESSING_IMAGE", getImagePath("IMG_PROCESSING_IMAGE") },
         { "IMG_PROCESSING_BKGIMG", getImagePath("IMG_PROCESSING_BKGIMG") },
         { "IMG_DATE_CHOOSER_BUTTON", getImagePath("IMG_DATE_CHOOSER_BUTTON") },
         { "IMG_DATE_CHOOSER_BUTTON_OVER", getImagePath("IMG_DATE_CHOOSER_BUTTON_OVER") },
         { "IMG_DATE_CHOOSER_BUTTON_DISABLED", getImagePath("IMG_DATE_CHOOSER_BUTTON_DISABLED") },
         { "IMG_DATE_CHOOSER_CLOSE", getImagePath("IMG_DATE_CHOOSER_CLOSE") },
         { "IMG_DATE_CHOOSER_NEXT_MONTH", getImagePath("IMG_DATE_CHOOSER_NEXT_MONTH") },
         { "IMG_DATE_CHOOSER_PREVIOUS_MONTH", getImagePath("IMG_DATE_CHOOSER_PREVIOUS_MONTH") },
         { "IMG_DATE_CHOOSER_NEXT_MONTH_OVER", getImagePath("IMG_DATE_CHOOSER_NEXT_MONTH_OVER") },
         { "IMG_DATE_CHOOSER_PREVIOUS_MONTH_OVER", getImagePath("IMG_DATE_CHOOSER_PREVIOUS_MONTH_OVER") },
         { "IMG_MARQUEE_NORTHWEST_CORNER", getImagePath("IMG_MARQUEE_NORTHWEST_CORNER") },
         { "IMG_MARQUEE_NORTHWEST_CORNER_RTL", getImagePath("IMG_MARQUEE_NORTHWEST_CORNER_RTL") },
         { "IMG_BUBBLE_HELP_TOP_BACKGROUND", getImagePath("IMG_BUBBLE_HELP_TOP_BACKGROUND") },
         { "IMG_BUBBLE_HELP_TOP_LEFT", getImagePath("IMG_BUBBLE_HELP_TOP_LEFT") },
         { "IMG_BUBBLE_HELP_TOP_RIGHT", getImagePath("IMG_BUBBLE_HELP_TOP_RIGHT") },
         { "IMG_BUBBLE_HELP_LEFT", getImagePath("IMG_BUBBLE_HELP_LEFT") },
         { "IMG_BUBBLE_HELP_RIGHT", getImagePath("IMG_BUBBLE_HELP_RIGHT") },
         { "IMG_BUBBLE_HELP_BOTTOM_BACKGROUND", getImagePath("IMG_BUBBLE_HELP_BOTTOM_BACKGROUND") },
         { "IMG_BUBBLE_HELP_BOTTOM_LEFT", getImagePath("IMG_BUBBLE_HELP_BOTTOM_LEFT") },
         { "IMG_BUBBLE_HELP_BOTTOM_RIGHT", getImagePath("IMG_BUBBLE_HELP_BOTTOM_RIGHT") },
         { "IMG_BUBBLE_HELP_POINTER_BOTTOM_LEFT", getImagePath("IMG_BUBBLE_HELP_POINTER_BOTTOM_LEFT") },
         { "IMG_BUBBLE_HELP_POINTER_BOTTOM_RIGHT", getImagePath("IMG_BUBBLE_HELP_POINTER_BOTTOM_RIGHT") },
         { "IMG_BUBBLE_HELP_POINTER_TOP_LEFT", getImagePath("IMG_BUBBLE_HELP_POINTER_TOP_LEFT") },
         { "IMG_BUBBLE_HELP_POINTER_TOP_RIGHT", getImagePath("IMG_BUBBLE_HELP_POINTER_TOP_RIGHT") },
         { "IMG_TIME_CHOOSER_BUTTON", getImagePath("IMG_TIME_CHOOSER_BUTTON") },
         { "IMG_TIME_CHOOSER_BUTTON_OVER", getImagePath("IMG_TIME_CHOOSER_BUTTON_OVER") },
         { "IMG_TIME_CHOOSER_BUTTON_DISABLED", getImagePath("IMG_TIME_CHOOSER_BUTTON_DISABLED") },
         { "IMG_VPORT_RESIZE_GRAPPLE", getImagePath("IMG_VPORT_RESIZE_GRAPPLE") },
         { "IMG_VPORT_RESIZE_GRAPPLE_RTL", getImagePath("IMG_VPORT_RESIZE_GRAPPLE_RTL") },
         { "IMG_PAN_TOP_RIGHT_CELL", getImagePath("IMG_PAN_TOP_RIGHT_CELL") },
         { "IMG_PAN_TOP_LEFT_CELL", getImagePath("IMG_PAN_TOP_LEFT_CELL") },
         { "IMG_PAN_BOTTOM_LEFT_CELL", getImagePath("IMG_PAN_BOTTOM_LEFT_CELL") },
         { "IMG_PAN_BOTTOM_RIGHT_CELL", getImagePath("IMG_PAN_BOTTOM_RIGHT_CELL") },
         { "IMG_PAN_ARROW_UP", getImagePath("IMG_PAN_ARROW_UP") },
         { "IMG_PAN_ARROW_DOWN", getImagePath("IMG_PAN_ARROW_DOWN") },
         { "IMG_PAN_ARROW_LEFT", getImagePath("IMG_PAN_ARROW_LEFT") },
         { "IMG_PAN_ARROW_RIGHT", getImagePath("IMG_PAN_ARROW_RIGHT") },
         { "IMG_PAN_TOP_RIGHT_CELL_MO", getImagePath("IMG_PAN_TOP_RIGHT_CELL_MO") },
         { "IMG_PAN_TOP_LEFT_CELL_MO", getImagePath("IMG_PAN_TOP_LEFT_CELL_MO") },
         { "IMG_PAN_BOTTOM_LEFT_CELL_MO", getImagePath("IMG_PAN_BOTTOM_LEFT_CELL_MO") },
         { "IMG_PAN_BOTTOM_RIGHT_CELL_MO", getImagePath("IMG_PAN_BOTTOM_RIGHT_CELL_MO") },
         { "IMG_VIEWPORT_TB_ZOOMOUT", getImagePath("IMG_VIEWPORT_TB_ZOOMOUT") },
         { "IMG_VIEWPORT_TB_ZOOMIN", getImagePath("IMG_VIEWPORT_TB_ZOOMIN") },
         { "IMG_VIEWPORT_TB_FITTOVIEW", getImagePath("IMG_VIEWPORT_TB_FITTOVIEW") },
         { "IMG_VIEWPORT_TB_MM_ZOOM", getImagePath("IMG_VIEWPORT_TB_MM_ZOOM") },
         { "IMG_VIEWPORT_TB_MM_SELECT", getImagePath("IMG_VIEWPORT_TB_MM_SELECT") },
         { "IMG_VIEWPORT_TB_MM_PAN", getImagePath("IMG_VIEWPORT_TB_MM_PAN") },
         { "IMG_VIEWPORT_TB_OPEN_INFOAREA", getImagePath("IMG_VIEWPORT_TB_OPEN_INFOAREA") },
         { "IMG_VIEWPORT_TB_CLOSE_INFOAREA", getImagePath("IMG_VIEWPORT_TB_CLOSE_INFOAREA") },
         { "IMG_VIEWER_CONTRIB_MOVE_UP", getImagePath("IMG_VIEWER_CONTRIB_MOVE_UP") },
         { "IMG_VIEWER_CONTRIB_MOVE_DOWN", getImagePath("IMG_VIEWER_CONTRIB_MOVE_DOWN") },
         { "IMG_VIEWER_CONTRIB_MINIMIZE", getImagePath("IMG_VIEWER_CONTRIB_MINIMIZE") },
         { "IMG_VIEWER_CONTRIB_RESTORE", getImagePath("IMG_VIEWER_CONTRIB_RESTORE") },
         { "IMG_OPENED_SECTION", getImagePath("IMG_OPENED_SECTION") },
         { "IMG_COLLAPSED_SECTION", getImagePath("IMG_COLLAPSED_SECTION") },
         { "IMG_COLLAPSED_SECTION_RTL", getImagePath("IMG_COLLAPSED_SECTION_RTL") },
         { "IMG_POPUP_TAB_LAUNCHER", getImagePath("IMG_POPUP_TAB_LAUNCHER") },
         { "IMG_CRITICAL", getImagePath("IMG_CRITICAL") },
         { "IMG_FATAL", getImagePath("IMG_FATAL") },
         { "IMG_INFO", getImagePath("IMG_INFO") },
         { "IMG_NORMAL", getImagePath("IMG_NORMAL") },
         { "IMG_UNKNOWN", getImagePath("IMG_UNKNOWN") },
         { "IMG_WARNING_MAJOR", getImagePath("IMG_WARNING_MAJOR") },
         { "IMG_WARNING_MINOR", getImagePath("IMG_WARNING_MINOR") }
   };
   
   /**
    * Looks up one image path by key and returns the property value or null. For example, if the
    * properties file contains the line IMG_BLANK=skin/blank.gif, getImagePath("IMG_BLANK") returns
    * "skin/blank.gif", and if it has no IMG_BLANK line the result is null. Nothing is cached, so
    * each call costs one open, one full load and one close of the file.
    */
   public static String getImagePath(String imageName){
		// A fresh Properties object is made per call and dropped when the method returns, so no
		// loaded state is shared between calls.
		Properties props = new Properties();
		// Declared outside the try so the finally block can close whichever stream was obtained.
		InputStream in = null;
		// Stays null unless the resource is found and loaded, which makes null the result on every
		// failure path.
		String path = null;
		try{
		
		// The system class loader acts only as a gate here: when it is null, the whole lookup is
		// skipped and null is returned. The resource itself is searched through the loader that
		// loaded this class.
		ClassLoader loader = ClassLoader.getSystemClassLoader();
		if(loader != null){
			// The name is a class-path resource name, so it uses forward slashes and no leading
			// slash. It resolves against this package's folder in whichever jars or directories
			// that loader searches.
			URL url = BaseSkinResources.class.getClassLoader().getResource("com/ibm/psw/wcl/nls/baseSkinResources.properties");
			if(url == null)
				in = BaseSkinResources.class.getClassLoader().getResourceAsStream("com/ibm/psw/wcl/nls/baseSkinResources.properties");
			// Only a found URL leads to loading. The stream is assigned to in before load runs, so
			// the finally block closes it even if load throws.
			if(url != null){
				in = url.openStream();
				// Properties.load(InputStream) reads the file as ISO 8859-1 and honours backslash
				// escapes, so characters outside that range in a value must be written as Unicode
				// escapes in the file.
				props.load(in);
				// Returns null for a key that has no entry in the file; keys are matched
				// case-sensitively.
				path = props.getProperty(imageName);
			}
		}
		}catch(IOException e){
			// An I/O failure while opening or loading is printed to standard error and swallowed.
			// path is still null at that point, since it is set only after load succeeds, so the
			// caller gets null.
			e.printStackTrace();
		}finally{
			// in is null when no stream was obtained, leaving nothing to close; otherwise it is
			// closed whether loading succeeded or threw.
			if(in != null){
				try{
					in.close();
				}catch(IOException e){
					// nothing more to do once the lookup is finished
				}
			}
		}
		// A null result means one of four things: the system class loader was null, the resource
		// was not found, reading failed, or the key had no entry.
		return path;
   }
}
