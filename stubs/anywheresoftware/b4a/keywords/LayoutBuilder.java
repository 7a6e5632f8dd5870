package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AbsoluteLayout;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

/**
 * Stand-in for the B4A runtime's layout loader. Layout NAME is the asset NAME.layout, one view
 * name a line, whose prefix gives the view's kind (img, lbl, butt, pnl). Once the parent has its
 * size, designerscripts.LS_NAME.LS_general places the views.
 */
public class LayoutBuilder {
    private static double scaleRate;
    /** The screen of the layout being placed, against the 320 x 480 one that layouts are drawn for. */
    private static double screenRatio;

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw;

        ViewWrapperAndAnchor(View view) {
            vw = new ViewWrapper(view);
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Scales each view's place and size by 1 + rate * (screen ratio - 1). */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * (screenRatio - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            ViewWrapper vw = view.vw;
            vw.setLeft((int) (vw.getLeft() * factor));
            vw.setTop((int) (vw.getTop() * factor));
            vw.setWidth((int) (vw.getWidth() * factor));
            vw.setHeight((int) (vw.getHeight() * factor));
        }
    }

    /** Creates the layout's views in parent, each tagged with its name. */
    public static void loadLayout(BA ba, String name, final ViewGroup parent) throws Exception {
        Context context = ba.context;
        final LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        // Reads a plain text asset of view names and infers each view's kind from its name prefix,
        // where the B4A runtime reads the designer's binary .bal file, which records each view's
        // type and properties; every view here therefore starts at zero size at (0, 0) until the
        // script places it.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(name + ".layout")))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                View view = line.startsWith("img") ? new ImageView(context) : line.startsWith("lbl") ? new TextView(context)
                        : line.startsWith("butt") ? new Button(context) : line.startsWith("pnl") ? new AbsoluteLayout(context) : new View(context);
                view.setTag(line);
                parent.addView(view, new AbsoluteLayout.LayoutParams(0, 0, 0, 0));
                views.put(line, new ViewWrapperAndAnchor(view));
            }
        }
        final java.lang.reflect.Method script = Class.forName(context.getPackageName() + ".designerscripts.LS_" + name)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class);
        final float scale = context.getResources().getDisplayMetrics().density;
        parent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (parent.getWidth() == 0) {
                    return;
                }
                parent.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                screenRatio = (parent.getWidth() + parent.getHeight()) / scale / (320 + 480);
                try {
                    script.invoke(null, views, parent.getWidth(), parent.getHeight(), scale);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        });
    }
}
