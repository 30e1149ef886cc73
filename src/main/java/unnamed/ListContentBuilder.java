package unnamed;

/** Surah chooser list (case 21: surahs, on-select, search-shown flag, query state; given the lazy-list scope): one item per surah; a tap selects it, closes the search and clears the query. */
public final class ListContentBuilder extends CapturedCallback {
    public ListContentBuilder(Object captured0, Object captured1, Object captured2, Object captured3, int caseId) {
        super(caseId, captured0, captured1, captured2, captured3);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default: {
                ComposeScope scope = (ComposeScope) args[0];
                for (Object o : (java.util.List<?>) this.captured0) {
                    java.util.Map m = o instanceof java.util.Map ? (java.util.Map) o : java.util.Collections.emptyMap();
                    Object name = m.get("nama_latin") != null ? m.get("nama_latin") : m.get("nama") != null ? m.get("nama") : o;
                    String label = m.get("nomor") != null ? m.get("nomor") + ". " + name : String.valueOf(name);
                    ComposeScope.item(scope, ItemClickAction.idOf(o), UiKit.lambda(c -> {
                        UiKit.column(c, null, new Choose(this, o), new Object[] {label});
                        return null;
                    }), 3);
                }
                return UnitValue.instance;
            }
        }
    }

    /** Click of one surah. */
    static final class Choose implements Callback {
        final ListContentBuilder owner;
        final Object chapter;

        Choose(ListContentBuilder owner, Object chapter) {
            this.owner = owner;
            this.chapter = chapter;
        }

        @Override
        public Object invoke() {
            UiKit.invoke1(owner.captured1, chapter);
            if (owner.captured2 instanceof MutableState) ((MutableState) owner.captured2).setValue(Boolean.FALSE);
            if (owner.captured3 instanceof MutableState) ((MutableState) owner.captured3).setValue("");
            return UnitValue.instance;
        }

        @Override
        public Object invoke(Object ignored) {
            return invoke();
        }
    }
}
