// Compose UI stand-in: calls a handler of any of the code's function namings (kotlin FunctionN, p3.*, functions.*) with its arguments.
package outline;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Calls a handler by its argument count: Kotlin FunctionN types first, then, by reflection, the
 * first abstract interface method whose parameters are all Object; a checked exception thrown
 * inside comes back wrapped in IllegalStateException.
 */
public final class Fn {
    private Fn() {
    }

    public static Object call(Object f, Object... args) {
        switch (args.length) {
            case 0:
                if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) f).invoke();
                break;
            case 1:
                if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(args[0]);
                break;
            case 2:
                if (f instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, ?>) f).invoke(args[0], args[1]);
                break;
            case 3:
                if (f instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) f).invoke(args[0], args[1], args[2]);
                break;
            default:
                if (f instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) f).invoke(args[0], args[1], args[2], args[3]);
        }
        // Another naming: the one public interface method taking that many Objects.
        for (Class<?> type : f.getClass().getInterfaces()) {
            for (Method m : type.getMethods()) {
                if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == args.length && allObjects(m)) {
                    try {
                        return m.invoke(f, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                        if (cause instanceof Error) throw (Error) cause;
                        throw new IllegalStateException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalArgumentException(f.getClass().getName() + " takes no " + args.length + " arguments");
    }

    private static boolean allObjects(Method m) {
        for (Class<?> p : m.getParameterTypes()) {
            if (p != Object.class) return false;
        }
        return true;
    }
}
