// Stand-in: vars convertedValue,value
package unnamed;

public class ConvertedValue {
}
