// App UI: calls .kategoriOptions, .cabangOptions, .asramaOptions, .kamarOptions, .angkatanOptions, .musyrifOptions; vars filterOptions,options; from field:this.options.
package unnamed;

public class FilterOptions {
    public java.util.List angkatanOptions;
    public java.util.List asramaOptions;
    public java.util.List cabangOptions;
    public java.util.List divisiOptions;
    public java.util.List kamarOptions;
    public java.util.List kategoriOptions;
    public java.util.List musyrifOptions;
    public java.util.List programOptions;

    public FilterOptions() {
    }

    /** The master lists of the student filter (kamar items are ColorTriple(id, label, asramaId), the rest fk2(id, label)). */
    public FilterOptions(java.util.List<Object> asrama, java.util.List<Object> kamar, java.util.List<Object> cabang, java.util.List<Object> angkatan,
                         java.util.List<Object> musyrif, java.util.List<Object> program, java.util.List<Object> kategori, java.util.List<Object> divisi) {
        this.asramaOptions = asrama;
        this.kamarOptions = kamar;
        this.cabangOptions = cabang;
        this.angkatanOptions = angkatan;
        this.musyrifOptions = musyrif;
        this.programOptions = program;
        this.kategoriOptions = kategori;
        this.divisiOptions = divisi;
    }
}
