// Stand-in for a renamed compose-ui internal: vars scrollBehavior,topAppBarScrollBehavior,topAppBarScrollBehavior2
package unnamed;

public interface TopAppBarScrollBehavior {
}
