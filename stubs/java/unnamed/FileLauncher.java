// Stand-in: vars fileLauncher,fileLauncher2; from field:this.fileLauncher
package unnamed;

/** The duty checklist view model under the name the checklist rows give it: the same as RequestLambda (ChecklistStore). */
public interface FileLauncher extends RequestLambda {
}
