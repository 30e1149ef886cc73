// Stand-in for a renamed compose-ui internal: vars spec; from field:AnimationSpecs.defaultSpec
package unnamed;

public class AnimSpec {
}
