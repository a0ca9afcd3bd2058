// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the calls a compiled
// screen makes to set properties, call component methods and primitives, and switch screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            thisForm.openAnotherScreen(args[0].toString(), null);
            return null;
        }
    };

    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            thisForm.openAnotherScreen(args[0].toString(), args[1]);
            return null;
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            thisForm.closeScreen();
            return null;
        }
    };

    private static Form thisForm;

    /** Makes the active form the one the following calls work on. */
    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object target = component(component);
        Method setter = method(target, property.toString(), 1);
        return invoke(setter, target, coerce(value, type, setter.getParameterTypes()[0]));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object target = component(component);
        List<Object> values = toList(args);
        List<Object> typeList = toList(types);
        Method m = method(target, method.toString(), values.size());
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), typeList.get(i), m.getParameterTypes()[i]);
        }
        return invoke(m, target, coerced);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, String blockName) {
        List<Object> values = toList(args);
        List<Object> typeList = toList(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), typeList.get(i), Object.class);
        }
        try {
            return ((Procedure) procedure).applyN(coerced);
        } catch (Throwable t) {
            throw unchecked(t);
        }
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    // A symbol names a component bound in the current form's environment; anything else is the component.
    private static Object component(Object component) {
        return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
    }

    private static Environment environment(String field) {
        try {
            return (Environment) thisForm.getClass().getField(field).get(thisForm);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("form has no " + field, e);
        }
    }

    private static Method method(Object target, String name, int arity) {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == arity) {
                return m;
            }
        }
        throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no " + name + " taking " + arity);
    }

    private static Object invoke(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw unchecked(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    // The type symbol (number, text, boolean, any) says what the value is; the parameter type says
    // which Java form it takes.
    private static Object coerce(Object value, Object type, Class<?> parameter) {
        if ("text".equals(type.toString()) && value != null) {
            value = value.toString();
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (parameter == int.class || parameter == Integer.class) {
                return (int) number.longValue(); // ARGB colours beyond 2^31 wrap to their int form
            }
            if (parameter == long.class || parameter == Long.class) {
                return number.longValue();
            }
            if (parameter == float.class || parameter == Float.class) {
                return number.floatValue();
            }
            if (parameter == double.class || parameter == Double.class) {
                return number.doubleValue();
            }
            if (parameter == String.class) {
                return number.toString();
            }
        }
        if (value instanceof CharSequence && parameter == String.class) {
            return value.toString();
        }
        // A value that fits none of the cases reaches the method unchanged, so a bad argument
        // fails only in the reflective call; the YAIL runtime instead signals its own runtime
        // error when coercion fails.
        return value;
    }

    private static List<Object> toList(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items;
    }

    private static RuntimeException unchecked(Throwable t) {
        if (t instanceof Error) {
            throw (Error) t;
        }
        return t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }
}
