// Stand-in for a renamed compose-ui internal: new(0 args); vars lock; from new
package unnamed;

public class StateLock {
}
