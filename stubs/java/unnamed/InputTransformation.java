// Stand-in for androidx.compose.foundation.text.input.InputTransformation: a filter over text typed into a field.
package unnamed;

public interface InputTransformation {
}
