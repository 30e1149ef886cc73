// Stand-in for a renamed kotlin function type: a value-change handler (onCheckedChange of a switch field),
// an interface over kotlin's Function1 so Java and Kotlin lambdas meet.
package unnamed;

public interface ChangeListener extends kotlin.jvm.functions.Function1 {
}
