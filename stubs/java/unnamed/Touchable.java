// Stand-in for a renamed compose-ui internal: implemented by 1 (TouchHandler); overrides getOnTouchEvent()
package unnamed;

public interface Touchable {
}
