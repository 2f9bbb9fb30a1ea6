/*
 * Applies one fixed scaling rate to every view in the layout.
 */
package META.KAFI.VOICE.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lveiw {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Set before scaling so views use this rate.
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
	  
		}
}
