// Stand-in for a renamed compose interaction: an interaction that ended because it timed out.
package unnamed;

public final class Timeout implements Signal { }
