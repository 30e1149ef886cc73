// App UI: static .relationshipOptions.
package unnamed;

public class ListConstants1 {
    public static java.util.List relationshipOptions = java.util.List.of(new kotlin.Pair<>("ayah", "Ayah"), new kotlin.Pair<>("ibu", "Ibu"), new kotlin.Pair<>("wali", "Wali"));
}
