// Stands in for the old Kawa runtime API: gnu.kawa.reflect.SlotGet, whose field reads a named
// public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
    }

    @Override
    public Object apply2(Object object, Object fieldName) throws Throwable {
        // Public fields only; Kawa also tries getter methods.
        return object.getClass().getField(fieldName.toString()).get(object);
    }
}
