package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/** Stand-in for the coroutines holder of sun.misc.Unsafe, read through its theUnsafe field. */
public final class UnsafeHolder {
    public static final Unsafe unsafe;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            unsafe = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException exception) {
            throw new ExceptionInInitializerError(exception);
        }
    }

    private UnsafeHolder() {
    }
}
