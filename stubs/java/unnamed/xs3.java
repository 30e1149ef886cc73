// Stand-in: calls .a, .b; vars key,value,textValue
package unnamed;

/** TextFieldValue: the text (an AnnotatedString) and the packed selection range. */
public class xs3 {
    public nk a;
    public long b;
}
