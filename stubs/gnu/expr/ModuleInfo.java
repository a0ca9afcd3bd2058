// Stands in for the old Kawa runtime API: gnu.expr.ModuleInfo, which records the running module.
package gnu.expr;

public class ModuleInfo {
    private static Object registered;

    private ModuleInfo() {
    }

    public static void register(Object module) {
        registered = module;
    }
}
