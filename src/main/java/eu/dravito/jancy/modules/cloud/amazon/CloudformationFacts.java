/*
 * Assembles arguments for a cloudformation_facts action. Every setter copies the current map with
 * one snake_case key set, then wraps the copy in a new CloudformationFacts, so any instance can
 * serve as a shared base for several variants without them affecting each other. Unlike
 * Cloudformation, it has no enum, and only validateCerts offers a boolean overload.
 */
package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class CloudformationFacts extends Action {
    public CloudformationFacts() {
        super();
    }

    protected CloudformationFacts(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Same module name for every instance; it does not depend on the arguments.
        return "cloudformation_facts";
    }

    /**
     * Returns a fresh object; the receiver keeps its old arguments, so ignoring the return value
     * drops the change.
     */
    public CloudformationFacts accessKey(String accessKey) {
        return new CloudformationFacts(withArgument("access_key", accessKey));
    }

    public CloudformationFacts accessToken(String accessToken) {
        return new CloudformationFacts(withArgument("access_token", accessToken));
    }

    /**
     * Takes text, not a boolean, so the caller's exact spelling is what gets stored under
     * all_facts.
     */
    public CloudformationFacts allFacts(String allFacts) {
        return new CloudformationFacts(withArgument("all_facts", allFacts));
    }

    public CloudformationFacts awsAccessKey(String awsAccessKey) {
        return new CloudformationFacts(withArgument("aws_access_key", awsAccessKey));
    }

    public CloudformationFacts awsRegion(String awsRegion) {
        return new CloudformationFacts(withArgument("aws_region", awsRegion));
    }

    public CloudformationFacts awsSecretKey(String awsSecretKey) {
        return new CloudformationFacts(withArgument("aws_secret_key", awsSecretKey));
    }

    public CloudformationFacts ec2AccessKey(String ec2AccessKey) {
        return new CloudformationFacts(withArgument("ec2_access_key", ec2AccessKey));
    }

    public CloudformationFacts ec2Region(String ec2Region) {
        return new CloudformationFacts(withArgument("ec2_region", ec2Region));
    }

    public CloudformationFacts ec2SecretKey(String ec2SecretKey) {
        return new CloudformationFacts(withArgument("ec2_secret_key", ec2SecretKey));
    }

    public CloudformationFacts ec2Url(String ec2Url) {
        return new CloudformationFacts(withArgument("ec2_url", ec2Url));
    }

    public CloudformationFacts profile(String profile) {
        return new CloudformationFacts(withArgument("profile", profile));
    }

    public CloudformationFacts region(String region) {
        return new CloudformationFacts(withArgument("region", region));
    }

    public CloudformationFacts secretKey(String secretKey) {
        return new CloudformationFacts(withArgument("secret_key", secretKey));
    }

    public CloudformationFacts securityToken(String securityToken) {
        return new CloudformationFacts(withArgument("security_token", securityToken));
    }

    /**
     * The flag setters from here to stackTemplate store their text as given, with no conversion or
     * checking; null is stored as a null value.
     */
    public CloudformationFacts stackEvents(String stackEvents) {
        return new CloudformationFacts(withArgument("stack_events", stackEvents));
    }

    public CloudformationFacts stackName(String stackName) {
        return new CloudformationFacts(withArgument("stack_name", stackName));
    }

    public CloudformationFacts stackPolicy(String stackPolicy) {
        return new CloudformationFacts(withArgument("stack_policy", stackPolicy));
    }

    public CloudformationFacts stackResources(String stackResources) {
        return new CloudformationFacts(withArgument("stack_resources", stackResources));
    }

    public CloudformationFacts stackTemplate(String stackTemplate) {
        return new CloudformationFacts(withArgument("stack_template", stackTemplate));
    }

    /**
     * Only boolean overload here: true stores yes and false stores no, the same words AwsKms uses.
     */
    public CloudformationFacts validateCerts(boolean validateCerts) {
        return new CloudformationFacts(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    /**
     * Overwrites whatever the boolean overload stored, since both use validate_certs; the later
     * call in a chain wins.
     */
    public CloudformationFacts validateCerts(String validateCerts) {
        return new CloudformationFacts(withArgument("validate_certs", validateCerts));
    }
}
