// Stand-in for renamed semantics property keys (SemanticsProperties): a key is its name.
package unnamed;

public class Keys {
    /** A flag key that is set to Unit (its presence is the value). */
    public static final Object marker = "Marker";
}
