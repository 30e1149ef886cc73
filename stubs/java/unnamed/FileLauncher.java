// Stand-in (part J): vars fileLauncher,fileLauncher2; from field:this.fileLauncher
package unnamed;

/** The checklist's view model under the name the checklist rows give it (ChecklistStore implements it). */
public interface FileLauncher {
}
