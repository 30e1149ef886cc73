// Stand-in for androidx.compose.foundation.MutatePriority: the priority a scroll or animation takes a scrollable with.
package unnamed;

public enum GesturePriority {
    Default, UserInput, PreventUserInput
}
