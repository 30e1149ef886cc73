// Stand-in for a renamed compose-ui internal: vars viewState
package unnamed;

public class ViewState {
}
