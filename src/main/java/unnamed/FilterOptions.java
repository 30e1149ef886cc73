// App UI (part H): calls .kategoriOptions, .cabangOptions, .asramaOptions, .kamarOptions, .angkatanOptions, .musyrifOptions; vars filterOptions,options; from field:this.options.
package unnamed;

public class FilterOptions {
    public Object angkatanOptions;
    public Object asramaOptions;
    public Object cabangOptions;
    public Object divisiOptions;
    public Object kamarOptions;
    public Object kategoriOptions;
    public Object musyrifOptions;
    public Object programOptions;
}
