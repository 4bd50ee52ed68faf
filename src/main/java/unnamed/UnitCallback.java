package unnamed;

import kotlin.Unit;

/**
 * A shared instance with no state. It ignores its input and always returns Unit.INSTANCE.
 */
public final class UnitCallback implements SuspendingCallback {

   public static final UnitCallback INSTANCE = new UnitCallback();


   @Override
   public final Object invoke(Object value, Resumable continuation) {
      return Unit.INSTANCE;
   }
}
