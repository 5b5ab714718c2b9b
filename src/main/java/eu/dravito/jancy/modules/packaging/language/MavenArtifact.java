/*
 * Builds the argument map for an action whose module name is maven_artifact, one key per setter
 * call. Each setter hands a snake_case key and its value to the inherited withArgument and wraps
 * the returned map in a new MavenArtifact through the protected constructor. Calls therefore chain
 * from the public no-argument constructor, as in new MavenArtifact().groupId(g).artifactId(a), and
 * each step returns a fresh object rather than this. Typed overloads turn a boolean into "yes" or
 * "no" and a State constant into its lowercase text before making the same call.
 */
package eu.dravito.jancy.modules.packaging.language;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class MavenArtifact extends Action {

    public MavenArtifact() {
    }

    /**
     * Every setter uses this constructor to wrap the map that withArgument returns, which is how
     * each call yields a new instance.
     */
    protected MavenArtifact(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "maven_artifact";
    }

    public MavenArtifact artifactId(String artifactId) {
        return new MavenArtifact(withArgument("artifact_id", artifactId));
    }

    public MavenArtifact awsSecretAccessKey(String awsSecretAccessKey) {
        return new MavenArtifact(withArgument("aws_secret_access_key", awsSecretAccessKey));
    }

    public MavenArtifact awsSecretKey(String awsSecretKey) {
        return new MavenArtifact(withArgument("aws_secret_key", awsSecretKey));
    }

    public MavenArtifact classifier(String classifier) {
        return new MavenArtifact(withArgument("classifier", classifier));
    }

    public MavenArtifact dest(String dest) {
        return new MavenArtifact(withArgument("dest", dest));
    }

    public MavenArtifact extension(String extension) {
        return new MavenArtifact(withArgument("extension", extension));
    }

    public MavenArtifact groupId(String groupId) {
        return new MavenArtifact(withArgument("group_id", groupId));
    }

    public MavenArtifact password(String password) {
        return new MavenArtifact(withArgument("password", password));
    }

    public MavenArtifact repositoryUrl(String repositoryUrl) {
        return new MavenArtifact(withArgument("repository_url", repositoryUrl));
    }

    /**
     * Takes the text as given with no check against State, so a value other than absent or present
     * is passed through unchanged.
     */
    public MavenArtifact state(String state) {
        return new MavenArtifact(withArgument("state", state));
    }

    /**
     * Passes state.getValue(), so State.ABSENT is stored as "absent"; a null argument throws
     * NullPointerException here, before withArgument is reached.
     */
    public MavenArtifact state(State state) {
        return new MavenArtifact(withArgument("state", state.getValue()));
    }

    public MavenArtifact timeout(String timeout) {
        return new MavenArtifact(withArgument("timeout", timeout));
    }

    public MavenArtifact username(String username) {
        return new MavenArtifact(withArgument("username", username));
    }

    /**
     * true is written as "yes" and false as "no", under the same validate_certs key that the
     * String overload below writes.
     */
    public MavenArtifact validateCerts(boolean validateCerts) {
        return new MavenArtifact(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    public MavenArtifact validateCerts(String validateCerts) {
        return new MavenArtifact(withArgument("validate_certs", validateCerts));
    }

    public MavenArtifact version(String version) {
        return new MavenArtifact(withArgument("version", version));
    }

    /**
     * Holds the two values the typed state setter can produce; the stored text is each constant's
     * lowercase value, not its name.
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
