// Stand-in for a renamed compose-ui internal: vars settings
package unnamed;

public class Settings {
}
