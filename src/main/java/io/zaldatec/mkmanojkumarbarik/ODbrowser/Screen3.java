/*
 * The web viewer is built and pointed at the start value in one step when the screen is defined,
 * so no further call is needed.
 */
package io.zaldatec.mkmanojkumarbarik.ODbrowser;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

// The app's browser screen, which the paper buttons open with a paper's address as the start
// value. The source lacks it, so it is written in its plainest form: a web viewer showing that
// address.
public class Screen3 extends Form {
    public WebViewer WebViewer1;

    @Override
    public void $define() {
        WebViewer1 = new WebViewer(this);
        WebViewer1.GoToUrl(getStartValue());
    }
}
