package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 *   Create or delete a virtual machine instance in the AWS Lightsail service
 */
public class Lightsail extends Action {

    /**
     * Each setter returns a new Lightsail built from the map that withArgument gives back, so
     * calls chain, as in new Lightsail().name("web").state(State.RUNNING). Every argument value is
     * held as a string.
     */
    public Lightsail() {
    }

    /**
     * Every setter uses this constructor to wrap the updated argument map, which is handed
     * straight to Action.
     */
    protected Lightsail(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        // This is a fixed string, the same for every instance whatever arguments it holds.
        return "lightsail";
    }

    public Lightsail accessKey(String param) {
        return new Lightsail(withArgument("access_key", param));
    }

    public Lightsail accessToken(String param) {
        return new Lightsail(withArgument("access_token", param));
    }

    public Lightsail awsAccessKey(String param) {
        return new Lightsail(withArgument("aws_access_key", param));
    }

    public Lightsail awsSecretKey(String param) {
        return new Lightsail(withArgument("aws_secret_key", param));
    }

    /**
     * <ul>
     *  <li>
     *   ID of the instance blueprint image.
     *  </li>
     * </ul>
     */
    public Lightsail blueprintId(String param) {
        return new Lightsail(withArgument("blueprint_id", param));
    }

    /**
     * <ul>
     *  <li>
     *   ID of the bundle details.
     *  </li>
     * </ul>
     */
    public Lightsail bundleId(String param) {
        return new Lightsail(withArgument("bundle_id", param));
    }

    public Lightsail ec2AccessKey(String param) {
        return new Lightsail(withArgument("ec2_access_key", param));
    }

    public Lightsail ec2SecretKey(String param) {
        return new Lightsail(withArgument("ec2_secret_key", param));
    }

    public Lightsail ec2Url(String param) {
        return new Lightsail(withArgument("ec2_url", param));
    }

    /**
     * <ul>
     *  <li>
     *   Key pair name attached to the instance.
     *  </li>
     * </ul>
     */
    public Lightsail keyPairName(String param) {
        return new Lightsail(withArgument("key_pair_name", param));
    }

    /**
     * <ul>
     *  <li>
     *   The name of the instance.
     *  </li>
     * </ul>
     */
    public Lightsail name(String param) {
        return new Lightsail(withArgument("name", param));
    }

    public Lightsail profile(String param) {
        return new Lightsail(withArgument("profile", param));
    }

    public Lightsail secretKey(String param) {
        return new Lightsail(withArgument("secret_key", param));
    }

    public Lightsail securityToken(String param) {
        return new Lightsail(withArgument("security_token", param));
    }

    /**
     * <ul>
     *  <li>
     *   State wanted for the instance.
     *  </li>
     * </ul>
     */
    public Lightsail state(String param) {
        return new Lightsail(withArgument("state", param));
    }

    /**
     * <ul>
     *  <li>
     *   State wanted for the instance.
     *  </li>
     * </ul>
     */
    public Lightsail state(State param) {
        // A null State throws NullPointerException at getValue before any argument is added.
        return new Lightsail(withArgument("state", param.getValue()));
    }

    /**
     * <ul>
     *  <li>
     *   Opaque blob of data which is made available to the cloud instance.
     *  </li>
     * </ul>
     */
    public Lightsail userData(String param) {
        return new Lightsail(withArgument("user_data", param));
    }

    /**
     * <ul>
     *  <li>
     *   Whether SSL certificates should be validated.
     *  </li>
     * </ul>
     */
    public Lightsail validateCerts(boolean param) {
        // A boolean is written as "yes" or "no", so validateCerts(true) and validateCerts("yes")
        // store the same value.
        return new Lightsail(withArgument("validate_certs", param ? "yes" : "no"));
    }

    /**
     * <ul>
     *  <li>
     *   Whether SSL certificates should be validated.
     *  </li>
     * </ul>
     */
    public Lightsail validateCerts(String param) {
        return new Lightsail(withArgument("validate_certs", param));
    }

    /**
     * <ul>
     *  <li>
     *   Wait for the instance to be in state 'running' before returning.
     *  </li>
     * </ul>
     */
    public Lightsail wait(String param) {
        // These overload Object.wait rather than override it. A String or boolean argument picks
        // this method, while wait(long) still reaches Object and blocks the calling thread.
        return new Lightsail(withArgument("wait", param));
    }

    /**
     * <ul>
     *  <li>
     *   Wait for the instance to be in state 'running' before returning.
     *  </li>
     * </ul>
     */
    public Lightsail wait(boolean param) {
        return new Lightsail(withArgument("wait", param ? "yes" : "no"));
    }

    /**
     * <ul>
     *  <li>
     *   How long to wait before giving up.
     *  </li>
     * </ul>
     */
    public Lightsail waitTimeout(String param) {
        // The timeout is stored as text, and this class checks neither its unit nor its range.
        return new Lightsail(withArgument("wait_timeout", param));
    }

    /**
     * <ul>
     *  <li>
     *   AWS availability zone in which to launch the instance.
     *  </li>
     * </ul>
     */
    public Lightsail zone(String param) {
        return new Lightsail(withArgument("zone", param));
    }

    /**
     * Values for the argument {@code state}
     */
    public enum State {
        /**
         * getValue returns these lowercase strings. The state(String) overload also takes any
         * other text, including values not listed here.
         */
        STOPPED("stopped"),
        PRESENT("present"),
        RUNNING("running"),
        ABSENT("absent"),
        RESTARTED("restarted");
        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
