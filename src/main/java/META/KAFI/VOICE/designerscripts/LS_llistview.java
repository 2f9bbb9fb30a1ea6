/*
 * Rescales each view of this layout at one fixed rate when it loads.
 */
package META.KAFI.VOICE.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_llistview {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Setting the rate before scaleAll makes it apply to every view.
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
	  
		}
}
