/*
 * Runs a layout script from the command line: the arguments set LayoutBuilder's static screen
 * fields, and three views fill an ordered map. LS_general of class LS_ plus the layout name then
 * edits those views through reflection, and each view's resulting geometry is printed.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;

// Does the loader's part: java -cp target/classes examples/LoadLayout.java LAYOUT WIDTH HEIGHT SCALE
public class LoadLayout {
	public static void main(String[] args) throws Exception {
		// These must be set before the call, because scaleAll reads these static fields rather
		// than the arguments passed to LS_general.
		LayoutBuilder.width = Integer.parseInt(args[1]);
		LayoutBuilder.height = Integer.parseInt(args[2]);
		LayoutBuilder.scale = Float.parseFloat(args[3]);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		String[] names = {"Label1", "ListView1", "Button1"};
		for (int i = 0; i < names.length; i++) {
			ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
			v.left = 10;
			// The views stack 100 apart, with tops at 10, 110 and 210.
			v.top = 10 + 100 * i;
			v.width = 300;
			v.height = 80;
			v.textSize = 16;
			views.put(names[i], v);
		}
		Class.forName("META.KAFI.VOICE.designerscripts.LS_" + args[0])
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, LayoutBuilder.width, LayoutBuilder.height, LayoutBuilder.scale);
		views.forEach((name, v) -> System.out.println(name + " " + v.left + " " + v.top + " " + v.width + " " + v.height + " " + v.textSize));
	}
}
