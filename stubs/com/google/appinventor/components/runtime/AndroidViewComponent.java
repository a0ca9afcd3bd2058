// Stand-in for App Inventor's AndroidViewComponent: a component shown as one Android view in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        setLength(width, true);
    }

    public void Height(int height) {
        setLength(height, false);
    }

    // -1 automatic, -2 fill parent, -1000 and below a percent of the screen, else pixels
    private void setLength(int length, boolean horizontal) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean alongParent = ((LinearLayout) view.getParent()).getOrientation()
                == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        int size;
        if (length == -1) {
            size = LinearLayout.LayoutParams.WRAP_CONTENT;
        } else if (length == -2) {
            // along the parent's direction, fill parent shares the space left by the siblings
            size = alongParent ? 0 : LinearLayout.LayoutParams.MATCH_PARENT;
        } else if (length <= -1000) {
            DisplayMetrics metrics = view.getResources().getDisplayMetrics();
            size = (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-length - 1000) / 100;
        } else {
            size = length;
        }
        if (horizontal) {
            params.width = size;
        } else {
            params.height = size;
        }
        if (alongParent) {
            params.weight = length == -2 ? 1 : 0;
        }
        view.setLayoutParams(params);
    }
}
