/*
 * Acts as a multi-purpose callback adapter that works in one of two modes. When built with a
 * Callback and a kind, its one-argument invoke switches on kind to run the block and then returns,
 * converts or discards the block's result. When built with a ui-state holder, a
 * SantriSettingsViewModel and a Context, it instead renders a form sheet through the
 * three-argument invoke. In that mode each field edit is written back into the view model's ui
 * state, and the one-argument invoke does nothing. A non-null formViewModel is the only test of
 * which mode an instance is in.
 */
package unnamed;

public final class MultiAction implements ObjectFunction, Function3 {
    public final int kind;
    public final Callback block;

    /**
     * kind picks the branch in invoke(Object); outside form mode, only kinds 3 and 4 accept a null
     * block.
     */
    public MultiAction(Callback block, int i) {
        this.kind = i;
        this.block = block;
    }

    /** Set by the (state, view model, context, 11) form: the external-schedule form sheet of kuliahScreen. */
    public MutableValueState formState;
    public SantriSettingsViewModel formViewModel;
    public android.content.Context formContext;

    /**
     * Form-mode constructor: the block is null, and the kind is stored but never read, because
     * invoke(Object) returns before reaching the switch.
     */
    public MultiAction(MutableValueState state, SantriSettingsViewModel viewModel, android.content.Context context, int i) {
        this(null, i);
        this.formState = state;
        this.formViewModel = viewModel;
        this.formContext = context;
    }

    /** The form's fields: label, KuliahForm copy bit, error key. */
    private static final Object[][] FORM_FIELDS = {
            {"Mata kuliah / kelas / shift", 1, "kegiatan"}, {"Hari", 128, "hari"}, {"Jam mulai", 8, "jam_mulai"},
            {"Jam selesai", 16, "jam_selesai"}, {"Berlaku dari", 2, "berlaku_dari"}, {"Berlaku sampai", 4, "berlaku_sampai"},
            {"Tempat", 32, "tempat"}, {"Jenis", 64, "jenis"}, {"Keterangan", 256, "catatan"}};

    /** The kinds of outside schedule the API knows (jenis), the form's Jenis choices. */
    private static final java.util.List<Object> JENIS = java.util.Arrays.asList(new OptionPair("kuliah", "Kuliah"),
            new OptionPair("sekolah", "Sekolah"), new OptionPair("kerja", "Kerja"), new OptionPair("lainnya", "Lainnya"));

    /** As the sheet content (scope, composer, flags): the form's fields and its send button. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // Instances built with a block have no form, so when used as sheet content they render
        // nothing.
        if (this.formViewModel == null) {
            return UnitValue.instance;
        }
        KuliahUiState state = (KuliahUiState) this.formState.getValue();
        KuliahForm form = formOf(state);
        // values[f] must line up with FORM_FIELDS row f, because the loop pairs them only by
        // index.
        String[] values = {form.kegiatan, form.hari, form.jamMulai, form.jamSelesai, form.tanggalMulai, form.tanggalAkhir, form.lokasi, form.keterangan, form.catatan};
        UiKit.start(composerArg, "column", null, null);
        UiKit.text(composerArg, "Ajukan jadwal luar");
        for (int f = 0; f < FORM_FIELDS.length; f++) {
            final int bit = (Integer) FORM_FIELDS[f][1];
            // Each row's lambda captures its own bit, so an edit in one row is written with that
            // row's bit; a null input is stored as an empty string. Only the row with bit 64 is
            // given the JENIS options.
            UiKit.field(composerArg, FORM_FIELDS[f][0], values[f], new Callback() {
                @Override
                public Object invoke(Object typed) {
                    setField(bit, typed == null ? "" : typed.toString());
                    return UnitValue.instance;
                }
            }, bit == 64 ? JENIS : null, null);
            // The error text is null when the state has no errors map; otherwise it is the first
            // message for the row's error key.
            UiKit.text(composerArg, state.errors == null ? null : state.firstError((String) FORM_FIELDS[f][2]));
        }
        // Sending checks the form and saves it (DispatchLambda's form-send case: view model and context).
        UiKit.button(composerArg, state.submitting ? "Mengirim\u2026" : "Kirim", new DispatchLambda(-1, this.formViewModel, this.formContext));
        UiKit.end(composerArg);
        return UnitValue.instance;
    }

    /**
     * Any form value that is not a KuliahForm, including null, is replaced by a new form with nine
     * empty strings and a null last argument.
     */
    private static KuliahForm formOf(KuliahUiState state) {
        return state.form instanceof KuliahForm ? (KuliahForm) state.form : new KuliahForm("", "", "", "", "", "", "", "", "", null);
    }

    /** Writes one form field (its KuliahForm copy bit) into the view model's state. */
    private void setField(int bit, String value) {
        // Loops until flow.i(current, next) returns true, rebuilding next from a fresh read of the
        // value on each pass.
        vk3 flow = this.formViewModel._uiState;
        Object current;
        KuliahUiState next;
        do {
            current = flow.getValue();
            KuliahUiState state = (KuliahUiState) current;
            // All nine value slots receive the same text. The mask 0x3FF & ~bit leaves every copy
            // bit set except the edited field's bit; for example, Jam mulai (bit 8) gives 0x3F7.
            KuliahForm form = KuliahForm.copy(formOf(state), value, value, value, value, value, value, value, value, value, null, 0x3FF & ~bit);
            // The mask 0x3FF & ~16 = 0x3EF clears only bit 16, the bit of the fifth argument,
            // which is the new form.
            next = KuliahUiState.copy(state, false, false, null, null, form, false, null, false, null, null, 0x3FF & ~16);
        } while (!flow.i(current, next));
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Form-mode instances ignore this call and return unit.
        if (this.formViewModel != null) {
            return UnitValue.instance;
        }
        UnitValue unitValue = UnitValue.instance;
        Callback block = this.block;
        switch (i) {
            case 0:
                ((LayoutConfig) obj).setValue(((Number) block.invoke()).floatValue());
                return unitValue;
            case 1:
                block.invoke();
                return unitValue;
            case 2:
                // Kind 2 runs the block only when the argument is true.
                if (((Boolean) obj).booleanValue()) {
                    block.invoke();
                }
                return unitValue;
            case 3:
                ((DisposableScope) obj).getClass();
                // Kinds 3 and 4 behave the same way, and a null block makes them no-ops.
                if (block != null) {
                    block.invoke();
                }
                return unitValue;
            case 4:
                ((DisposableScope) obj).getClass();
                if (block != null) {
                    block.invoke();
                }
                return unitValue;
            case 5:
                block.invoke();
                return unitValue;
            case 6:
                block.invoke();
                return unitValue;
            case 7:
                ((Boolean) obj).booleanValue();
                // Kinds 7 and 8 unbox the Boolean but ignore it, so the block runs for both true
                // and false.
                block.invoke();
                return unitValue;
            case 8:
                ((Boolean) obj).booleanValue();
                block.invoke();
                return unitValue;
            case 9:
                Sink sink = (Sink) obj;
                Object invoke = block.invoke();
                // Kind 9 turns a NaN result into null and then into 0.0, so NaN is emitted as 0
                // within the range 0..1. The block must return a Float for the cast below to
                // succeed.
                if (Float.isNaN(((Number) invoke).floatValue())) {
                    invoke = null;
                }
                Float f = (Float) invoke;
                float floatValue = f != null ? f.floatValue() : 0.0f;
                Logger2.emit(sink, new RangeSpec(floatValue, 0, new FloatRange(0.0f, 1.0f)));
                return unitValue;
            case 10:
                obj.getClass();
                // Kind 10 returns the block's own result after a null check on the argument.
                return block.invoke();
            case 11:
                ((Float) obj).floatValue();
                // Kind 11 ignores the Float argument and returns the block's result as a boxed
                // float.
                return ((Number) block.invoke()).floatValue();
            default:
                // Every other kind returns the block's result cast to if2.
                return (if2) block.invoke();
        }
    }
}
