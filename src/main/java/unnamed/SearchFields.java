// App UI: static SearchField/11.
package unnamed;

public class SearchFields {
    /** SearchField(label, placeholder, icon, …, onSearch, composer, changed, defaults): a field that keeps its own text
     *  and hands each text to onSearch (p7), as sending it from the keyboard would. */
    public static Object SearchField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        Composer c = UiKit.open(p8, "SearchFields.SearchField");
        Object kept = c.rememberedValue();
        if (!(kept instanceof MutableStateHolder2)) {
            // the menu search bar's field starts from the query its view model keeps, so it is there again on coming back
            kept = AppComposeUtils.mutableStateOf(p7 instanceof SearchSubmitLambda
                    ? ((MenuSearchUiState) ((SearchSubmitLambda) p7).viewModel.state.getValue()).query : "");
            c.updateRememberedValue(kept);
        }
        MutableStateHolder2 text = (MutableStateHolder2) kept;
        UiKit.field(c, p0, p6 != null ? p6 : text.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
            ValueSetter.set(text, typed);
            return UiKit.invoke1(p7, typed);
        }, null, null, p1);
        UiKit.close(c);
        return null;
    }
}
