// Stand-in for a renamed compose-ui internal: vars selfie
package unnamed;

public class Selfie {
}
