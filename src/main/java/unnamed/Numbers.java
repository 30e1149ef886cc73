// Another name of the JSON map accessors: every member is JsonUtils's.
package unnamed;

public class Numbers extends JsonUtils {
}
