// App UI (part H): calls .title, subtitle/0; vars header,headerForSubtitle.
package unnamed;

public class HeaderInfo {
    public Object title;
    public Object subtitle() {
        return null;
    }
}
