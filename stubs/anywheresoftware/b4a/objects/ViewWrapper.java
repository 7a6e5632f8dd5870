package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AbsoluteLayout;

/** Stand-in for the B4A runtime's view wrapper: a view's place in its absolute-layout parent. */
public class ViewWrapper {
    private final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }

    /**
     * Casts to AbsoluteLayout params, where the B4A runtime uses its own BALayout; other params
     * throw ClassCastException here.
     */
    private AbsoluteLayout.LayoutParams params() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    private void set(int left, int top, int width, int height) {
        view.setLayoutParams(new AbsoluteLayout.LayoutParams(width, height, left, top));
    }

    public int getLeft() { return params().x; }
    public int getTop() { return params().y; }
    public int getWidth() { return params().width; }
    public int getHeight() { return params().height; }
    public void setLeft(int left) { set(left, getTop(), getWidth(), getHeight()); }
    public void setTop(int top) { set(getLeft(), top, getWidth(), getHeight()); }
    public void setWidth(int width) { set(getLeft(), getTop(), width, getHeight()); }
    public void setHeight(int height) { set(getLeft(), getTop(), getWidth(), height); }
}
