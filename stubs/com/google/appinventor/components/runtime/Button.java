// Stand-in for App Inventor's Button: an Android Button whose click fires the Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;
    private int backgroundColor = Color.LTGRAY;
    private int shape;

    public Button(ComponentContainer container) {
        this(container, new android.widget.Button(container.$context()));
    }

    private Button(ComponentContainer container, android.widget.Button button) {
        super(container, button);
        this.button = button;
        button.setOnClickListener(v -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    /**
     * Each call replaces the background, so shape 0 gives a plain filled rectangle, whereas App
     * Inventor keeps Android's default button look while shape and colour stay default.
     */
    private void paint() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(backgroundColor);
        if (shape == 3) {
            drawable.setShape(GradientDrawable.OVAL);
        } else if (shape == 1) {
            drawable.setCornerRadius(10 * button.getResources().getDisplayMetrics().density);
        }
        button.setBackground(drawable);
    }

    public void Text(String value) {
        button.setText(value);
    }

    public String Text() {
        return button.getText().toString();
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }
}
