package io.zaldatec.mkmanojkumarbarik.ODbrowser;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class OdiaNewsPaper extends Form implements Runnable {
    public static OdiaNewsPaper OdiaNewsPaper;

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Runs the module body with output discarded, then restores the consumer and reports any failure.
    @Override // java.lang.Runnable
    public void run() {
        CallContext ctx = CallContext.getInstance();
        // Saved before the void consumer is swapped in, so runCleanup can put it back even when
        // the body throws.
        Consumer save = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable exception = null;
        try {
            run(ctx);
        } catch (Throwable ex) {
            // Caught here instead of propagated so cleanup always runs; runCleanup receives the
            // failure.
            exception = ex;
        }
        ModuleBody.runCleanup(ctx, exception, save);
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
