/*
 * Scales every view in the layout's map at a fixed rate when the layout loads.
 */
package META.KAFI.VOICE.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_listviewstar {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The rate is set first, so scaleAll uses it.
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
	  
		}
}
