// Stand-in: skeleton of an app class, members typed from its callers: vars credentialManagerHolder2
package unnamed;

public class CredentialStore {
}
