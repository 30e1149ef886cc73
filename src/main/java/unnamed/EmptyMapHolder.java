package unnamed;

/** Constant list items of a map list: loading, empty and the footer gap. */
public final class EmptyMapHolder {
    public static final UiKit.Content loading = UiKit.textContent("Memuat…");
    public static final UiKit.Content empty = UiKit.textContent("Belum ada data.");
    public static final UiKit.Content footer = UiKit.textContent(null);

    private EmptyMapHolder() {
    }
}
