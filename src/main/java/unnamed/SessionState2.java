// Lambda group (app UI): SessionState2; its shared cases are LambdaGroup's.
package unnamed;

public final class SessionState2 extends LambdaGroup {
    public SessionState2(Object a0, int caseId) {
        super(caseId, a0);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 9:
            case 10:
            case 11:
            case 13:
            case 14:
            case 15:
                // the student home's links (captured navigator): 9 open sessions -> s/absensi, 10 today's schedule ->
                // s/jadwal, 11 achievements -> s/prestasi, 14 the student card -> s/profil, 15 the active leave -> s/izin;
                // the staff dashboard's "Lihat Semua" under Informasi Terbaru (13) -> p/informasi
                if (!(p1 instanceof Composer || p2 instanceof Composer || p3 instanceof Composer)) {
                    String[] routes = {"s/absensi", "s/jadwal", "s/prestasi", null, "p/informasi", "s/profil", "s/izin"};
                    Guardian2.navigate((Guardian2) c0, routes[caseId - 9]);
                    break;
                }
            default:
                return super.run(p1, p2, p3, p4);
        }
        return UnitValue.instance;
    }
}
