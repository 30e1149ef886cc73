// App UI: calls .title, subtitle/0; vars header,headerForSubtitle.
package unnamed;

/** The title and subtitle a screen header shows. */
public class HeaderInfo {
    public String title;
    public String subtitle;

    public HeaderInfo() {
    }

    public HeaderInfo(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public String subtitle() {
        return subtitle;
    }
}
