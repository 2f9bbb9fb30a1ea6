/*
 * Scales each view of the main layout at a fixed rate on load.
 */
package META.KAFI.VOICE.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Rate is set first; scaleAll then uses it.
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
	  
		}
}
