package eu.dravito.jancy.modules.notification;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Several setters cover one setting under different keys: access_key, aws_access_key and
 * ec2_access_key; region, aws_region and ec2_region; secret_key, aws_secret_key and
 * ec2_secret_key. Each writes only its own key, and this class never reconciles them.
 */
public class Sns extends Action {

    public Sns() {}

    protected Sns(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "sns";
    }

    /**
     * AWS access key. If not set then the value of the AWS&lowbar;ACCESS&lowbar;KEY&lowbar;ID, AWS&lowbar;ACCESS&lowbar;KEY or EC2&lowbar;ACCESS&lowbar;KEY environment variable is used.
     */
    public Sns accessKey(String value) {
        return new Sns(withArgument("access_key", value));
    }

    /**
     * AWS access key. If not set then the value of the AWS&lowbar;ACCESS&lowbar;KEY&lowbar;ID, AWS&lowbar;ACCESS&lowbar;KEY or EC2&lowbar;ACCESS&lowbar;KEY environment variable is used.
     */
    public Sns awsAccessKey(String value) {
        return new Sns(withArgument("aws_access_key", value));
    }

    /**
     * The AWS region to use. If not specified then the value of the EC2&lowbar;REGION environment variable, if any, is used.
     */
    public Sns awsRegion(String value) {
        return new Sns(withArgument("aws_region", value));
    }

    /**
     * AWS secret key. If not set then the value of the AWS&lowbar;SECRET&lowbar;ACCESS&lowbar;KEY, AWS&lowbar;SECRET&lowbar;KEY, or EC2&lowbar;SECRET&lowbar;KEY environment variable is used.
     */
    public Sns awsSecretKey(String value) {
        return new Sns(withArgument("aws_secret_key", value));
    }

    /**
     * Default payload message that can be overridden on individual transports.
     */
    public Sns default_(String value) {
        // The trailing underscore is needed because default is a Java keyword; the stored key is
        // still "default".
        return new Sns(withArgument("default", value));
    }

    public Sns ec2AccessKey(String value) {
        // Stores the value under "ec2_access_key" only.
        return new Sns(withArgument("ec2_access_key", value));
    }

    public Sns ec2Region(String value) {
        return new Sns(withArgument("ec2_region", value));
    }

    public Sns ec2SecretKey(String value) {
        return new Sns(withArgument("ec2_secret_key", value));
    }

    /**
     * Message to send to an email subscription.
     */
    public Sns email(String value) {
        // Each per-transport message (email, http, https, sms, sqs) is its own key next to
        // "default". Nothing here requires default to be set alongside them.
        return new Sns(withArgument("email", value));
    }

    /**
     * Message to send to an HTTP subscription.
     */
    public Sns http(String value) {
        return new Sns(withArgument("http", value));
    }

    /**
     * Message to send to an HTTPS subscription.
     */
    public Sns https(String value) {
        return new Sns(withArgument("https", value));
    }

    /**
     * Dictionary of custom attributes.
     */
    public Sns messageAttributes(String value) {
        return new Sns(withArgument("message_attributes", value));
    }

    /**
     * The type of supported message.
     */
    public Sns messageStructure(MessageStructure value) {
        // A null MessageStructure throws NullPointerException. JSON stores "json" and STRING
        // stores "string".
        return new Sns(withArgument("message_structure", value.getValue()));
    }

    /**
     * The type of supported message.
     */
    public Sns messageStructure(String value) {
        // Any text is accepted, including values outside the enum.
        return new Sns(withArgument("message_structure", value));
    }

    /**
     * The default message you want to send.
     */
    public Sns msg(String value) {
        return new Sns(withArgument("msg", value));
    }

    /**
     * The AWS region to use. If not specified then the value of the EC2&lowbar;REGION environment variable, if any, is used.
     */
    public Sns region(String value) {
        return new Sns(withArgument("region", value));
    }

    /**
     * AWS secret key. If not set then the value of the AWS&lowbar;SECRET&lowbar;ACCESS&lowbar;KEY, AWS&lowbar;SECRET&lowbar;KEY, or EC2&lowbar;SECRET&lowbar;KEY environment variable is used.
     */
    public Sns secretKey(String value) {
        return new Sns(withArgument("secret_key", value));
    }

    /**
     * Message to send to an SMS subscription.
     */
    public Sns sms(String value) {
        return new Sns(withArgument("sms", value));
    }

    /**
     * Message to send to an SQS subscription.
     */
    public Sns sqs(String value) {
        return new Sns(withArgument("sqs", value));
    }

    public Sns subject(String value) {
        // Stored under "subject" unchanged.
        return new Sns(withArgument("subject", value));
    }

    /**
     * The name or ARN of the topic to publish to.
     */
    public Sns topic(String value) {
        // A name or an ARN is stored as plain text; nothing here tells them apart.
        return new Sns(withArgument("topic", value));
    }

    /**
     * Value should be one of the possible values in the enum.
     */
    public enum MessageStructure {

        JSON("json"),
        STRING("string");

        private final String value;

        MessageStructure(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
