// Stand-in for a renamed compose-ui internal: calls .converter; vars converterHolder,converterHolder2; from field:Converters.left,field:Converters.right
package unnamed;

public class ConverterHolder {
    public Object converter;

}
