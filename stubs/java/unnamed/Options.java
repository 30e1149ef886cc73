// Stand-in for a renamed compose-ui internal: calls .create, .converter; vars options,factory,itemContentFactory; from field:this.factory
package unnamed;

public class Options {
    public kotlin.jvm.functions.Function1 converter;
    public kotlin.jvm.functions.Function1 create;

}
