// App UI (part H): calls .loading, .paging; vars featureInfo.
package unnamed;

public class FeatureInfo {
    public UiKit.Content loading = UiKit.textContent("Memuat…");
    public Object paging;
}
