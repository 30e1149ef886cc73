// Stand-in (part J): vars convertedValue,value
package unnamed;

public class ConvertedValue {
}
