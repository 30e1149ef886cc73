// Stand-in for a renamed compose-ui internal: vars icon,config
package unnamed;

public class AnimationConfig {
}
