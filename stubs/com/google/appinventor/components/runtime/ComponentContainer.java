// Stand-in for App Inventor's ComponentContainer: the form or an arrangement that holds component views.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Places the component's view inside this container. */
    void $add(AndroidViewComponent component);
}
