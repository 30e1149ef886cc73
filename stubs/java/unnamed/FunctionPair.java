// Stand-in for a renamed internal: a function callable with one argument or with a receiver and an argument.
package unnamed;

public interface FunctionPair {
    Object invokeSingle(Object argument);

    Object invokePair(Receiver receiver, Object argument);
}
