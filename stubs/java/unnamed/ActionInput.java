// Stand-in for a renamed compose-ui internal: receiver scope only null-checked (getClass) in LambdaDispatcher (likely AnimatedContentScope/NavGraph scope)
package unnamed;

public class ActionInput {
}
