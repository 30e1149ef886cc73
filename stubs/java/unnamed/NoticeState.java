// Stand-in for a renamed compose-ui internal: used: String str = ((NoticeState)state.getValue()).errorMessage;
package unnamed;

public class NoticeState {
    public String errorMessage;

}
