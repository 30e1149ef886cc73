package unnamed;

/** The kehadiran tab's recap (TabContentRenderer: case 7 over the tab's data and its "rekap") under the name it is built by: ReportContent2's body 7. */
public final class ContentReport2Holder extends ReportContent2 {
    public ContentReport2Holder(Object captured0, Object captured1, int caseId) {
        super((java.util.Map) captured0, (java.util.Map) captured1, caseId);
    }
}
