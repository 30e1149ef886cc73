package unnamed;

/** Quick menu of the student home (captured navigator): 18 Absen sekarang -> s/absensi, 19 Ajukan izin -> s/izin/ajukan, 20 Hafalan -> s/hafalan, 21 Profil -> s/profil. */
public final class MenuNavigateAction extends CapturedCallback {
    public MenuNavigateAction(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default: {
                String[] routes = {"s/absensi", "s/izin/ajukan", "s/hafalan", "s/profil"};
                Guardian2.navigate((Guardian2) this.captured0, routes[Math.max(0, Math.min(this.caseId - 18, 3))]);
                return UnitValue.instance;
            }
        }
    }
}
