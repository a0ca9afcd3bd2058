// Stands in for the old Kawa runtime API: gnu.kawa.reflect.SlotSet, whose set$Mnfield$Ex sets a
// named public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
    }

    @Override
    public Object apply3(Object object, Object fieldName, Object value) throws Throwable {
        // Public fields only; Kawa also tries setter methods.
        object.getClass().getField(fieldName.toString()).set(object, value);
        return null;
    }
}
