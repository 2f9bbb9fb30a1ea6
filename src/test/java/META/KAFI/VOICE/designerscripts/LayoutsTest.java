/*
 * Checks that each listed layout script, run on an 800 x 1280 screen at scale 1, turns a view
 * width of 300 into 444 and a text size of 10 into 14.8.
 */
package META.KAFI.VOICE.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutsTest {
	@Test
	public void eachLayoutScalesItsViewsAtRate03() throws Exception {
		LayoutBuilder.width = 800;
		LayoutBuilder.height = 1280;
		LayoutBuilder.scale = 1;
		for (String layout : new String[] {"listviewstar", "llistview", "lplay", "lveiw", "main", "obu"}) {
			// The rate is reset to 1 on each pass, so a pass needs the script to set rate 0.3
			// itself: 1 + 0.3 × ((800 + 1280) / 800 − 1) = 1.48.
			LayoutBuilder.setScaleRate(1);
			LayoutBuilder.ViewWrapperAndAnchor v = new LayoutBuilder.ViewWrapperAndAnchor();
			v.width = 300;
			v.textSize = 10;
			LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
			views.put("v", v);
			Class.forName("META.KAFI.VOICE.designerscripts.LS_" + layout)
					.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
					.invoke(null, views, 800, 1280, 1f);
			assertEquals(layout, 444, v.width, 0.01);
			assertEquals(layout, 14.8, v.textSize, 0.01);
		}
	}
}
