// Stand-in (part J): vars fileLauncher,fileLauncher2; from field:this.fileLauncher
package unnamed;

public class FileLauncher {
}
