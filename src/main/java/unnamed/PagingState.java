// Stand-in (part G): skeleton of an app class, members typed from its callers: used: it3.b(((PagingState) mutableState.getValue()).reloading ? "Memuat\u2026" : "Muat lebih banyak", null, 0L, 0L,
package unnamed;

public class PagingState {
    public boolean reloading;
}
