// Stand-in for a renamed compose-ui internal: used: String str = ((FooterState)state.getValue()).errorMessage;
package unnamed;

public class FooterState {
    public String errorMessage;

}
