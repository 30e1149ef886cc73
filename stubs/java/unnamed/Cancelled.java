// Stand-in for a renamed compose interaction: an interaction that was cancelled before it ended.
package unnamed;

public final class Cancelled implements Signal { }
