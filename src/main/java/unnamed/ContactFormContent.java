/*
 * Draws the editable card for one WaliForm entry: a header with a title, optional badges and an
 * action button, then a column of rows holding text fields, two dropdowns and two switches, all
 * read from $waliForm. No control writes to the form directly; each gets a WaliFormFieldUpdater
 * built from $onFieldChange, the form and a per-control integer. That updater is cached in the
 * composer slot and rebuilt only when the callback or the form changes. Every layout group is
 * opened with b0, fed its policy, locals, key hash and modifier, and closed with q(true) in strict
 * nesting order.
 */
package unnamed;

import java.util.List;

/**
 * Holds the inputs captured for one render; the fields are final and invoke only reads them.
 */
public final class ContactFormContent implements i51 {
    /**
     * Supplies every shown value and takes part in each listener's cache check, so a new form
     * instance rebuilds all twelve listeners.
     */
    public final WaliForm $waliForm;
    /**
     * Only passed to the header action button.
     */
    public final s41 $onAction;
    /**
     * Passed to the header action button and to both contact switches; the text fields and
     * dropdowns do not receive it.
     */
    public final boolean $enabled;
    /**
     * Used only to build the fallback title when the name is blank.
     */
    public final int $waliIndex;
    /**
     * Handed to every WaliFormFieldUpdater; no control calls it directly.
     */
    public final d51 $onFieldChange;
    /**
     * Called with a field key such as "nama" or "no_hp" and cast to String; the result goes into a
     * parameter of each text field and of the relationship dropdown, while the gender dropdown
     * passes null in that slot.
     */
    public final d51 $stringResolver;

    public ContactFormContent(WaliForm waliForm, s41 onAction, boolean enabled, int waliIndex, d51 onFieldChange, d51 stringResolver) {
        this.$waliForm = waliForm;
        this.$onAction = onAction;
        this.$enabled = enabled;
        this.$waliIndex = waliIndex;
        this.$onFieldChange = onFieldChange;
        this.$stringResolver = stringResolver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c61 composer = (c61) obj2;
        int intValue = (Integer) obj3;
        // With obj3 = 16, (16 & 0x11) is 16 and the second argument is false; with 17 it is 17 and
        // true. When O returns false, R runs instead and none of the groups below are opened.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            // Header row: title, contact badges and the action button
            vu centerVertically = l71.r;
            dm rowArrangement = im.a;
            r53 headerPolicy = q53.a(rowArrangement, centerVertically, composer, 48);
            // The key hash is read before b0 opens the group and is written through warnKey after
            // the policy and locals; every later group follows the same order.
            int headerKeyHash = Long.hashCode(composer.T);
            tp2 headerLocals = composer.m();
            s62 companion2 = s62.a;
            v62 headerModifier = rj1.F(composer, companion2);
            g90.d.getClass();
            composer.b0();
            boolean inserting = composer.S;
            ao0 constructor = ft1.W;
            // S selects between creating the node with constructor and calling k0, and every group
            // below repeats this choice.
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            // providerKey, localsKey, warnKey and providers are reused by every group below,
            // always written in this order.
            h80 providerKey = l71.M;
            jd1.D(providerKey, composer, headerPolicy);
            h80 localsKey = l71.L;
            jd1.D(localsKey, composer, headerLocals);
            Integer headerKeyHashValue = headerKeyHash;
            h80 warnKey = l71.N;
            jd1.D(warnKey, composer, headerKeyHashValue);
            jd1.C(composer);
            h80 providers = l71.K;
            jd1.D(providers, composer, headerModifier);
            String name = this.$waliForm.name;
            // Falls back to a numbered title while the name is blank
            String str = ol3.Z(name) ? nv0.i(this.$waliIndex + 1, "Wali #") : name;
            bs0 typographyKey = ez3.a;
            // The title uses typography style i with a semibold weight, while the switch labels
            // further down use style k.
            zt3 textSpan = ((cz3) composer.k(typographyKey)).i;
            v21 fontWeightSemiBold = v21.k;
            t53 rowScope = t53.a;
            it3.b(str, rowScope.a(companion2, 1.0F, true), 0L, 0L, null, fontWeightSemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, textSpan, composer, 1572864, 0, 131004);
            // Each branch opens a group with its own X key, and both end at the single q(false)
            // below, so the group count stays balanced whether or not the badge is shown.
            if (this.$waliForm.primaryContact) {
                composer.X(456929427);
                rj1.o("Utama", "teal", y84.G(companion2, 0.0F, 0.0F, 4.0F, 0.0F, 11), composer, 438, 0);
            } else {
                composer.X(1279962245);
            }
            composer.q(false);
            // Same pattern as the primary badge, with its own pair of keys, so the two badges
            // never share a group key.
            if (this.$waliForm.emergencyContact) {
                composer.X(456932244);
                rj1.o("Darurat", "red", y84.G(companion2, 0.0F, 0.0F, 4.0F, 0.0F, 11), composer, 438, 0);
            } else {
                composer.X(1280050533);
            }
            composer.q(false);
            k70 actionContent = xx2.t;
            // The button receives $onAction and $enabled; its content is the shared xx2.t.
            bw.b(this.$onAction, null, this.$enabled, null, null, actionContent, composer, 1572864, 58);
            // Closes the header row opened by b0, so what follows is emitted as a sibling of the
            // header.
            composer.q(true);
            long jB = ((h50) composer.k(j50.a)).B;
            // Drawn between the header and the field column in color B read from j50.a.
            bw.a(y84.G(companion2, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0.0F, jB, composer, 6, 2);
            // The column stacks its children with an 8-unit gm spacing and l71.t, and its group
            // stays open until the very last q(true).
            t50 columnPolicy = r50.a(new gm(8.0F, new c00(19)), l71.t, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            tp2 columnLocals = composer.m();
            v62 columnModifier = rj1.F(composer, companion2);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            jd1.D(providerKey, composer, columnPolicy);
            jd1.D(localsKey, composer, columnLocals);
            // Receives the key hash and warnKey at the point where the header group boxed the hash
            // and called jd1.D.
            fi2.t(columnKeyHash, composer, warnKey, composer);
            jd1.D(providers, composer, columnModifier);
            String str2 = this.$waliForm.name;
            d51 callback = this.$onFieldChange;
            // The bitwise | runs both g calls on every pass, unlike ||. If either reports a
            // change, or the slot still holds the empty marker m90.a, a new updater is built and
            // stored with h0; otherwise the one returned by L is reused.
            boolean zG = composer.g(callback) | composer.g(this.$waliForm);
            Object nameListener = composer.L();
            dl empty = m90.a;
            if (zG || nameListener == empty) {
                // The third argument here is 0. The other controls pass 3 relationship, 4 gender,
                // 5 phone, 6 WhatsApp, 7 occupation, 8 education, 9 NIK, 10 email, 11 address, 1
                // primary switch and 2 emergency switch, so a copied block must get its own
                // number.
                nameListener = new WaliFormFieldUpdater(callback, this.$waliForm, 0);
                composer.h0(nameListener);
            }
            // Gets no row modifier because it sits directly in the column rather than inside a
            // row.
            FormFieldDefaults.textField(str2, (d51) nameListener, "Nama lengkap *", null, null, 0, 0, false, (String) this.$stringResolver.invoke("nama"), null, false, null, null, composer, 384, 0, 7928);
            gm roundedShape = new gm(8.0F, new c00(19));
            vu alignment = l71.q;
            // Starts the first two-field row; all four such rows share alignment l71.q and an
            // 8-unit gm spacing.
            r53 relationRowPolicy = q53.a(roundedShape, alignment, composer, 6);
            int relationRowKeyHash = Long.hashCode(composer.T);
            tp2 relationRowLocals = composer.m();
            v62 relationRowModifier = rj1.F(composer, companion2);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            jd1.D(providerKey, composer, relationRowPolicy);
            jd1.D(localsKey, composer, relationRowLocals);
            fi2.t(relationRowKeyHash, composer, warnKey, composer);
            jd1.D(providers, composer, relationRowModifier);
            String str3 = this.$waliForm.relationship;
            // Options come from the shared ListConstants1.relationshipOptions list rather than
            // being built here.
            List listA = ListConstants1.relationshipOptions;
            boolean zG2 = composer.g(callback) | composer.g(this.$waliForm);
            Object relationshipListener = composer.L();
            if (zG2 || relationshipListener == empty) {
                relationshipListener = new WaliFormFieldUpdater(callback, this.$waliForm, 3);
                composer.h0(relationshipListener);
            }
            FormFieldDefaults.dropdownField(str3, listA, (d51) relationshipListener, "Hubungan *", rowScope.a(companion2, 1.0F, true), null, (String) this.$stringResolver.invoke("hubungan"), composer, 199680, 0);
            String str4 = this.$waliForm.gender;
            // Options are pairs of a one-letter code and its label, and the list is rebuilt on
            // every pass.
            List listR = w40.R(new fk2[]{new fk2("L", "Laki-laki"), new fk2("P", "Perempuan")});
            boolean zG3 = composer.g(callback) | composer.g(this.$waliForm);
            Object genderListener = composer.L();
            if (zG3 || genderListener == empty) {
                genderListener = new WaliFormFieldUpdater(callback, this.$waliForm, 4);
                composer.h0(genderListener);
            }
            // Gender has no asterisk in its label, passes "—" in the slot where relationship
            // passes null, and takes no resolver string.
            FormFieldDefaults.dropdownField(str4, listR, (d51) genderListener, "Jenis kelamin", rowScope.a(companion2, 1.0F, true), "—", null, composer, 199728, 64);
            // Closes the relationship and gender row.
            composer.q(true);
            r53 phoneRowPolicy = q53.a(new gm(8.0F, new c00(19)), alignment, composer, 6);
            int phoneRowKeyHash = Long.hashCode(composer.T);
            tp2 phoneRowLocals = composer.m();
            v62 phoneRowModifier = rj1.F(composer, companion2);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            jd1.D(providerKey, composer, phoneRowPolicy);
            jd1.D(localsKey, composer, phoneRowLocals);
            fi2.t(phoneRowKeyHash, composer, warnKey, composer);
            jd1.D(providers, composer, phoneRowModifier);
            String str5 = this.$waliForm.phone;
            boolean zG4 = composer.g(callback) | composer.g(this.$waliForm);
            Object phoneListener = composer.L();
            if (zG4 || phoneListener == empty) {
                phoneListener = new WaliFormFieldUpdater(callback, this.$waliForm, 5);
                composer.h0(phoneListener);
            }
            // Phone and WhatsApp pass 4 in the argument where name, occupation and education pass
            // 0; NIK passes 3 and email 6.
            FormFieldDefaults.textField(str5, (d51) phoneListener, "No. HP", rowScope.a(companion2, 1.0F, true), null, 0, 4, false, (String) this.$stringResolver.invoke("no_hp"), null, false, null, null, composer, 1573248, 0, 7856);
            String str6 = this.$waliForm.whatsapp;
            boolean zG5 = composer.g(callback) | composer.g(this.$waliForm);
            Object whatsappListener = composer.L();
            if (zG5 || whatsappListener == empty) {
                whatsappListener = new WaliFormFieldUpdater(callback, this.$waliForm, 6);
                composer.h0(whatsappListener);
            }
            FormFieldDefaults.textField(str6, (d51) whatsappListener, "WhatsApp", rowScope.a(companion2, 1.0F, true), null, 0, 4, false, (String) this.$stringResolver.invoke("whatsapp"), null, false, null, null, composer, 1573248, 0, 7856);
            // Closes the phone and WhatsApp row before the occupation row starts.
            composer.q(true);
            r53 jobRowPolicy = q53.a(new gm(8.0F, new c00(19)), alignment, composer, 6);
            int jobRowKeyHash = Long.hashCode(composer.T);
            tp2 jobRowLocals = composer.m();
            v62 jobRowModifier = rj1.F(composer, companion2);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            jd1.D(providerKey, composer, jobRowPolicy);
            jd1.D(localsKey, composer, jobRowLocals);
            fi2.t(jobRowKeyHash, composer, warnKey, composer);
            jd1.D(providers, composer, jobRowModifier);
            String str7 = this.$waliForm.occupation;
            boolean zG6 = composer.g(callback) | composer.g(this.$waliForm);
            Object occupationListener = composer.L();
            if (zG6 || occupationListener == empty) {
                occupationListener = new WaliFormFieldUpdater(callback, this.$waliForm, 7);
                composer.h0(occupationListener);
            }
            FormFieldDefaults.textField(str7, (d51) occupationListener, "Pekerjaan", rowScope.a(companion2, 1.0F, true), null, 0, 0, false, (String) this.$stringResolver.invoke("pekerjaan"), null, false, null, null, composer, 384, 0, 7920);
            String str8 = this.$waliForm.education;
            boolean zG7 = composer.g(callback) | composer.g(this.$waliForm);
            Object educationListener = composer.L();
            if (zG7 || educationListener == empty) {
                educationListener = new WaliFormFieldUpdater(callback, this.$waliForm, 8);
                composer.h0(educationListener);
            }
            FormFieldDefaults.textField(str8, (d51) educationListener, "Pendidikan", rowScope.a(companion2, 1.0F, true), null, 0, 0, false, (String) this.$stringResolver.invoke("pendidikan"), null, false, null, null, composer, 384, 0, 7920);
            // Closes the occupation and education row.
            composer.q(true);
            // This row pairs NIK with email, using the same layout as the rows before it.
            r53 identityRowPolicy = q53.a(new gm(8.0F, new c00(19)), alignment, composer, 6);
            int identityRowKeyHash = Long.hashCode(composer.T);
            tp2 identityRowLocals = composer.m();
            v62 identityRowModifier = rj1.F(composer, companion2);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            jd1.D(providerKey, composer, identityRowPolicy);
            jd1.D(localsKey, composer, identityRowLocals);
            fi2.t(identityRowKeyHash, composer, warnKey, composer);
            jd1.D(providers, composer, identityRowModifier);
            String str9 = this.$waliForm.nik;
            boolean zG8 = composer.g(callback) | composer.g(this.$waliForm);
            Object nikListener = composer.L();
            if (zG8 || nikListener == empty) {
                nikListener = new WaliFormFieldUpdater(callback, this.$waliForm, 9);
                composer.h0(nikListener);
            }
            FormFieldDefaults.textField(str9, (d51) nikListener, "NIK", rowScope.a(companion2, 1.0F, true), null, 0, 3, false, (String) this.$stringResolver.invoke("nik"), null, false, null, null, composer, 1573248, 0, 7856);
            String str10 = this.$waliForm.email;
            boolean zG9 = composer.g(callback) | composer.g(this.$waliForm);
            Object emailListener = composer.L();
            if (zG9 || emailListener == empty) {
                emailListener = new WaliFormFieldUpdater(callback, this.$waliForm, 10);
                composer.h0(emailListener);
            }
            FormFieldDefaults.textField(str10, (d51) emailListener, "Email", rowScope.a(companion2, 1.0F, true), null, 0, 6, false, (String) this.$stringResolver.invoke("email"), null, false, null, null, composer, 1573248, 0, 7856);
            // Closes the NIK and email row.
            composer.q(true);
            String str11 = this.$waliForm.address;
            boolean zG10 = composer.g(callback) | composer.g(this.$waliForm);
            Object addressListener = composer.L();
            if (zG10 || addressListener == empty) {
                addressListener = new WaliFormFieldUpdater(callback, this.$waliForm, 11);
                composer.h0(addressListener);
            }
            // Address sits outside any row and passes 2 where the single-line fields pass 0.
            FormFieldDefaults.textField(str11, (d51) addressListener, "Alamat", null, null, 2, 0, false, (String) this.$stringResolver.invoke("alamat"), null, false, null, null, composer, 196992, 0, 7896);
            // The two switch rows reuse the header's arrangement and vertical centering instead of
            // the 8-unit gm layout.
            r53 primaryRowPolicy = q53.a(rowArrangement, centerVertically, composer, 48);
            int primaryRowKeyHash = Long.hashCode(composer.T);
            tp2 primaryRowLocals = composer.m();
            v62 primaryRowModifier = rj1.F(composer, companion2);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            jd1.D(providerKey, composer, primaryRowPolicy);
            jd1.D(localsKey, composer, primaryRowLocals);
            fi2.t(primaryRowKeyHash, composer, warnKey, composer);
            jd1.D(providers, composer, primaryRowModifier);
            zt3 textSpan2 = ((cz3) composer.k(typographyKey)).k;
            it3.b("Kontak utama", rowScope.a(companion2, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textSpan2, composer, 6, 0, 131068);
            // This is the same flag that decides whether the Utama badge appears in the header.
            boolean z = this.$waliForm.primaryContact;
            boolean zG11 = composer.g(callback) | composer.g(this.$waliForm);
            Object primaryListener = composer.L();
            if (zG11 || primaryListener == empty) {
                primaryListener = new WaliFormFieldUpdater(callback, this.$waliForm, 1);
                composer.h0(primaryListener);
            }
            // The switches receive $enabled, which the text fields never get.
            sn3.a(z, (d51) primaryListener, null, this.$enabled, null, composer, 0, 108);
            composer.q(true);
            r53 emergencyRowPolicy = q53.a(rowArrangement, centerVertically, composer, 48);
            int emergencyRowKeyHash = Long.hashCode(composer.T);
            tp2 emergencyRowLocals = composer.m();
            v62 emergencyRowModifier = rj1.F(composer, companion2);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            jd1.D(providerKey, composer, emergencyRowPolicy);
            jd1.D(localsKey, composer, emergencyRowLocals);
            fi2.t(emergencyRowKeyHash, composer, warnKey, composer);
            jd1.D(providers, composer, emergencyRowModifier);
            zt3 textSpan3 = ((cz3) composer.k(typographyKey)).k;
            it3.b("Kontak darurat", rowScope.a(companion2, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textSpan3, composer, 6, 0, 131068);
            // The same flag decides whether the Darurat badge appears in the header.
            boolean z2 = this.$waliForm.emergencyContact;
            boolean zG12 = composer.g(callback) | composer.g(this.$waliForm);
            Object emergencyListener = composer.L();
            if (zG12 || emergencyListener == empty) {
                emergencyListener = new WaliFormFieldUpdater(callback, this.$waliForm, 2);
                composer.h0(emergencyListener);
            }
            sn3.a(z2, (d51) emergencyListener, null, this.$enabled, null, composer, 0, 108);
            // Closes the emergency row; the next q(true) closes the column opened before the name
            // field, leaving every b0 above matched by exactly one q(true).
            composer.q(true);
            composer.q(true);
        } else {
            // Skips this pass without opening any group.
            composer.R();
        }
        return tz3.a;
    }
}
