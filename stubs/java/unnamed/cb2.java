// Stand-in: calls a/4; vars navigator
package unnamed;

public class cb2 {
    /** The destination navigated to last, with its arguments. */
    public Object destination;
    public android.os.Bundle arguments;

    /** navigate(destination, args, back-stack entry, extras): records the destination and its arguments. */
    public void a(Object destination, android.os.Bundle args, Object entry, Object extras) {
        this.destination = destination;
        this.arguments = args;
    }
}
