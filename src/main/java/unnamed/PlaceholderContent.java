// App UI: used: if (state.attachment.target == null && (state.content instanceof PlaceholderContent)) {.
package unnamed;

public class PlaceholderContent {
}
