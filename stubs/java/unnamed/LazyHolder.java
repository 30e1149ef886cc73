// Stand-in for a renamed compose-ui internal: calls getValue/0; new(1 args); vars callbackState
package unnamed;

public class LazyHolder {
    public LazyHolder() { }
    public LazyHolder(LazyCallbackLambda p0) { }

    public Object getValue() { return null; }
}
