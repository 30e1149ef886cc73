// Stand-in (part J): used: if(!cache.fileSystem.exists((FilePath)files.get(index))) {
package unnamed;

public class FilePath {
}
