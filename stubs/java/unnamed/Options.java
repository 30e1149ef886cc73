// Stand-in for a renamed compose-ui internal: calls .create, .converter; vars options,factory,itemContentFactory; from field:this.factory
package unnamed;

public class Options {
    public kotlin.jvm.functions.Function1 converter;
    public kotlin.jvm.functions.Function1 create;

    public Options() {
    }

    /** TwoWayConverter(convertToVector, convertFromVector). */
    public Options(kotlin.jvm.functions.Function1 converter, kotlin.jvm.functions.Function1 create) {
        this.converter = converter;
        this.create = create;
    }

    /** The converter held as a (toVector, fromVector) pair. */
    public static Options of(Object pair) {
        kotlin.Pair p = (kotlin.Pair) pair;
        return new Options((kotlin.jvm.functions.Function1) p.getFirst(), (kotlin.jvm.functions.Function1) p.getSecond());
    }

}
