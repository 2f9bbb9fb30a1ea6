// Stand-in for LayoutBuilder of the B4A core library, which no package registry serves.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	// The screen in pixels and its density (1 at 160 dpi), set by the loader before a script runs.
	public static int width = 320, height = 480;
	public static float scale = 1;
	private static double rate;

	public static void setScaleRate(double rate) {
		LayoutBuilder.rate = rate;
	}

	// Scales by the screen in dips against the designer's 320 x 480 variant.
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		float factor = (float) (1 + rate * ((width + height) / scale / (320 + 480) - 1));
		for (ViewWrapperAndAnchor v : views.values()) {
			v.left *= factor;
			v.top *= factor;
			v.width *= factor;
			v.height *= factor;
			v.textSize *= factor;
		}
	}

	public static class ViewWrapperAndAnchor {
		public float left, top, width, height, textSize;
	}
}
