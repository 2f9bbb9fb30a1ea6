/*
 * Scales all of this layout's views at a fixed rate on load.
 */
package META.KAFI.VOICE.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lplay {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Must precede scaleAll, which reads the current rate.
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
	  
		}
}
