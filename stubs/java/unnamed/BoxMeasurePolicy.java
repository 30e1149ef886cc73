// Stand-in for a renamed compose-ui internal: vars iconBox,forCurrentScheme,forCurrentScheme2; from call:measurePolicy,call:forCurrentScheme
package unnamed;

public interface BoxMeasurePolicy extends MeasuredLayout, LayoutPolicy, BoxPolicy {
}
