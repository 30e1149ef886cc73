// Stand-in name for Material 3 Typography (class cz3 of the typography chain TextStyle2 <- cz3 <- ... <- ThemeHolder);
// its fields are the type-scale styles under the names its callers read.
package unnamed;

public class cz3 extends TextStyle2 {
    public AnnotatedText e;
    public AnnotatedText f;
    public AnnotatedText g;
    public AnnotatedText h;
    public AnnotatedText i;
    public AnnotatedText k;
    public AnnotatedText l;
    public AnnotatedText m;
    public AnnotatedText n;
    public AnnotatedText o;

    // slots: the fifteen type-scale styles, displayLarge first and labelSmall last.
    public cz3(AnnotatedText[] slots) {
        super.bodySmall = slots[11];
        super.labelMedium = slots[13];
        super.labelSmall = slots[14];
        super.titleMedium = slots[7];
        super.titleSmall = slots[8];
        this.e = slots[4];
        this.f = slots[5];
        this.g = slots[6];
        this.h = slots[7];
        this.i = slots[8];
        this.k = slots[10];
        this.l = slots[11];
        this.m = slots[12];
        this.n = slots[13];
        this.o = slots[14];
    }
}
