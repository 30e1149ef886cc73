// App UI (part H): calls .delegate; vars unmodifiable.
package unnamed;

public class UnmodifiableElementList {
    public Object delegate;
}
