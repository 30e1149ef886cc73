// Stand-in for a renamed compose-ui internal: used: ThrowHelper.renderAnimated((TransitionHolder) output, (TransitionSpecSource) target, input, unused, (Factory)
package unnamed;

public class TransitionHolder {
}
