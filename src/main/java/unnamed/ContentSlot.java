/*
 * Picks one of several fixed UI fragments in a single Invokable2 implementation. The index given
 * at construction selects a branch of invoke. That branch casts its two arguments to a Composer
 * and an Integer flag word and asks the composer whether the fragment must run. It then draws an
 * icon, a text label or a card, or tells the composer to skip to the end of the group. Several
 * indices produce identical output, a few draw nothing, and each call returns the shared
 * UnitValue.instance.
 */
package unnamed;

import java.util.ArrayList;

public final class ContentSlot implements Invokable2 {

    /**
     * Branch selector read on every invoke call and fixed for the object's life. Values 0 to 28
     * have their own case, and any other value, negative ones included, runs the default branch.
     */
    public final int index;

    public ContentSlot(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // When shouldExecute returns true the icon is drawn. Otherwise skipToGroupEnd
                // moves the composer past this group so nothing is emitted for it, and every other
                // branch follows this same run-or-skip shape.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Draws the chevron icon with the "Hari berikutnya" label and a 0L color
                    // argument; case 14 shows the same icon without a label but with a theme
                    // color.
                    IconWithLabel.show(UiHelpers.chevronRightIcon(), "Hari berikutnya", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                // The return value carries no data; every branch returns this same shared
                // instance.
                return UnitValue.instance;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Text-only branch. Cases 5 to 9, 11 and 12 call renderText with the same
                    // trailing arguments and differ only in the string.
                    TextFieldHelpers.renderText("+ Catatan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Inverted test: this branch draws nothing when it runs, so its only effect is the
                // skip when shouldExecute is false. Cases 15, 16, 23 and 24 have the same empty
                // body.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same call as case 25, so indices 3 and 25 produce identical output.
                    IconWithLabel.show(ChannelFlows.backIcon(), "Kembali", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Uses the delete icon with the "Hapus berkas" label; cases 20, 21 and 22 use
                    // the same icon with the shorter "Hapus" label.
                    IconWithLabel.show(FormFieldDefaults.deleteIcon(), "Hapus berkas", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldHelpers.renderText("Profil 360\u00b0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldHelpers.renderText("+ Setoran hafalan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldHelpers.renderText("+ Nilai KPI", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldHelpers.renderText("Pilih santri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldHelpers.renderText("+ Tugas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Search icon passed with a null label; cases 13 and 18 repeat this call
                    // exactly.
                    IconWithLabel.show(AppComposeUtils.getSearchIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldHelpers.renderText("+ Pelanggaran", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldHelpers.renderText("Ketik minimal 2 huruf", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconWithLabel.show(AppComposeUtils.getSearchIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the 0L color in most icon branches, this reads primaryColor from the
                    // Colors value the composer supplies for ColorTheme.colorsKey. It also passes
                    // 4 as the last argument instead of 12.
                    IconWithLabel.show(UiHelpers.chevronRightIcon(), null, null, ((Colors) composer.consume(ColorTheme.colorsKey)).primaryColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the empty-state icon from PhotoPlaceholder with no label.
                    IconWithLabel.show(PhotoPlaceholder.emptyIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconWithLabel.show(AppComposeUtils.getSearchIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the placeholder icon from ActionPlaceholders with no label.
                    IconWithLabel.show(ActionPlaceholders.placeholderIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Identical to case 21.
                    IconWithLabel.show(FormFieldDefaults.deleteIcon(), "Hapus", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconWithLabel.show(FormFieldDefaults.deleteIcon(), "Hapus", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same icon and label as cases 20 and 21, but tinted with the theme's
                    // deleteColor, which is read through the composer as in case 14.
                    IconWithLabel.show(FormFieldDefaults.deleteIcon(), "Hapus", null, ((Colors) composer.consume(ColorTheme.colorsKey)).deleteColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconWithLabel.show(ChannelFlows.backIcon(), "Kembali", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The drop-down arrow vector is built once and cached
                    ButtonColors icon = CardKt.cachedArrowDropDown;
                    // A null static field means no earlier call has built the vector. After the
                    // first build, every later call of this branch, from any ContentSlot instance,
                    // reuses the stored object.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = DefaultTint.solid;
                        SolidBrush brush = new SolidBrush(Color2.black);
                        ArrayList list = new ArrayList<>(32);
                        // Traced to absolute coordinates, the path starts at (7, 10), moves by
                        // (+5, +5) to (12, 15), then by (+5, -5) to (17, 10). This gives two
                        // sloped edges meeting at their lowest point (12, 15) inside the 24 by 24
                        // size given to the builder.
                        list.add(new MoveToCommand(7.0f, 10.0f));
                        list.add(new RelativeLineTo(5.0f, 5.0f));
                        list.add(new RelativeLineTo(5.0f, -5.0f));
                        list.add(DefaultPriority.DEFAULT);
                        ImageVectorBuilder.addPath(builder, list, 0, brush);
                        icon = builder.build();
                        // The vector is cached before it is drawn, so the first call already fills
                        // the static field.
                        CardKt.cachedArrowDropDown = icon;
                    }
                    // The cached or newly built vector is shown without a label.
                    IconWithLabel.show(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Draws a card headed "Informasi Terbaru". Its modifier is fillMaxSize passed
                    // through Dispatchers.padding with 2.0f as the second float argument.
                    AbsensiComposables.renderCard("Informasi Terbaru", Dispatchers.padding(Dimens.fillMaxSize, 0.0f, 2.0f, 0.0f, 0.0f, 13), null, null, composer, 54, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Same test as the other branches with the operands of the AND swapped; 1 &
                // intValue equals intValue & 1.
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Hands the whole body to CardKt.showCardContent, with null for both leading
                    // arguments.
                    CardKt.showCardContent(null, null, composer, 0, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Reached for any index outside 0 to 28. It shows the "Belum ada informasi."
                // message with PhotoPlaceholder.emptyModifier().
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CardKt.showEmptyMessage("Belum ada informasi.", PhotoPlaceholder.emptyModifier(), null, composer, 6, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
        }
    }
}
