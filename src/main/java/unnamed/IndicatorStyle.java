/*
 * Two style values, Selector and InnerCircle, with no behavior attached.
 */
package unnamed;

public enum IndicatorStyle {
    Selector,
    InnerCircle;
}
