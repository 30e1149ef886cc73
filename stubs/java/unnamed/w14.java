// Stand-in: the enter/exit transition node under an obfuscated name: t = enter, u = exit (a = their data), v = the layer values (e = transform origin, packed).
package unnamed;

public class w14 {
    public static class Transition {
        public TransitionDetails a = new TransitionDetails();
    }

    public static class Layer {
        public long e;
    }

    public Transition t = new Transition();
    public Transition u = new Transition();
    public Layer v = new Layer();
}
