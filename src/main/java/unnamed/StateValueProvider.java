/*
 * Reads a value from the holder's state, but only when the coroutine token is Tokens.Unset. The
 * holder must be assigned before either method runs.
 */
package unnamed;

public final class StateValueProvider
        extends PhoneIcon {
    public ValueStateHolder holder;

    @Override
    public final boolean matches(Token token) {
        holder.getClass();
        return token == Tokens.Unset;
    }

    @Override
    public final Object currentValue() {
        Token token = CoroutineInvokersKt.token;
        holder.getClass();
        if (token != Tokens.Unset) StateChecks.check("Check failed.");
        return holder.state.getValue();
    }
}
