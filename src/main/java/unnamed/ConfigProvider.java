package unnamed;

/**
 * Single-method interface that returns a ce0. Implementations decide which instance it is.
 */
public interface ConfigProvider extends CoroutineScope {
   ce0 getProvider();

   // ConfigProvider is a coroutine scope (rememberCoroutineScope's result is passed on as one).
   @Override
   default kotlin.coroutines.CoroutineContext getCoroutineContext() {
      return ((kotlinx.coroutines.CoroutineScope) (Object) getProvider()).getCoroutineContext();
   }
}
