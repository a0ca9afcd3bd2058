package io.zaldatec.mkmanojkumarbarik.ODbrowser;

import com.google.appinventor.components.runtime.Form;

// The screen that back on OdiaNewsPaper opens. The source tells nothing of it but its name, so
// it is written in its plainest form: an empty screen.
public class Screen2 extends Form {
}
