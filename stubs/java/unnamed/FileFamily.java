// Stand-in (part J): used: } else if (out instanceof FileFamily) {
package unnamed;

public class FileFamily {
}
