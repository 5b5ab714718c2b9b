/*
 * Builds arguments for a cloudfront_facts action. Each call copies the current argument map, puts
 * one snake_case key, and returns a new CloudfrontFacts, so a chain such as new
 * CloudfrontFacts().summary("yes").distributionId("x") yields two entries while the starting
 * object stays empty. All values are strings; validateCerts alone also accepts a boolean and
 * converts it.
 */
package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class CloudfrontFacts extends Action {
    public CloudfrontFacts() {
        super();
    }

    protected CloudfrontFacts(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Fixed module name, independent of the arguments set.
        return "cloudfront_facts";
    }

    /**
     * Builds the new object from withArgument's copy, which the Action constructor copies again,
     * so neither object shares a map with the other.
     */
    public CloudfrontFacts accessKey(String accessKey) {
        return new CloudfrontFacts(withArgument("access_key", accessKey));
    }

    public CloudfrontFacts accessToken(String accessToken) {
        return new CloudfrontFacts(withArgument("access_token", accessToken));
    }

    /**
     * Flag setters such as this store text verbatim; nothing converts a boolean or checks the
     * spelling.
     */
    public CloudfrontFacts allLists(String allLists) {
        return new CloudfrontFacts(withArgument("all_lists", allLists));
    }

    public CloudfrontFacts awsAccessKey(String awsAccessKey) {
        return new CloudfrontFacts(withArgument("aws_access_key", awsAccessKey));
    }

    public CloudfrontFacts awsRegion(String awsRegion) {
        return new CloudfrontFacts(withArgument("aws_region", awsRegion));
    }

    public CloudfrontFacts awsSecretKey(String awsSecretKey) {
        return new CloudfrontFacts(withArgument("aws_secret_key", awsSecretKey));
    }

    /**
     * distribution, distributionConfig and distributionId each write their own key; setting one
     * does not clear the others.
     */
    public CloudfrontFacts distribution(String distribution) {
        return new CloudfrontFacts(withArgument("distribution", distribution));
    }

    public CloudfrontFacts distributionConfig(String distributionConfig) {
        return new CloudfrontFacts(withArgument("distribution_config", distributionConfig));
    }

    public CloudfrontFacts distributionId(String distributionId) {
        return new CloudfrontFacts(withArgument("distribution_id", distributionId));
    }

    public CloudfrontFacts domainNameAlias(String domainNameAlias) {
        return new CloudfrontFacts(withArgument("domain_name_alias", domainNameAlias));
    }

    public CloudfrontFacts ec2AccessKey(String ec2AccessKey) {
        return new CloudfrontFacts(withArgument("ec2_access_key", ec2AccessKey));
    }

    public CloudfrontFacts ec2Region(String ec2Region) {
        return new CloudfrontFacts(withArgument("ec2_region", ec2Region));
    }

    public CloudfrontFacts ec2SecretKey(String ec2SecretKey) {
        return new CloudfrontFacts(withArgument("ec2_secret_key", ec2SecretKey));
    }

    public CloudfrontFacts ec2Url(String ec2Url) {
        return new CloudfrontFacts(withArgument("ec2_url", ec2Url));
    }

    /**
     * invalidation and invalidationId are independent keys; neither setter touches the other.
     */
    public CloudfrontFacts invalidation(String invalidation) {
        return new CloudfrontFacts(withArgument("invalidation", invalidation));
    }

    public CloudfrontFacts invalidationId(String invalidationId) {
        return new CloudfrontFacts(withArgument("invalidation_id", invalidationId));
    }

    /**
     * Each list_ setter writes a separate key, so several can be set on one instance.
     */
    public CloudfrontFacts listDistributions(String listDistributions) {
        return new CloudfrontFacts(withArgument("list_distributions", listDistributions));
    }

    /**
     * The key mirrors the method name in snake_case, listDistributionsByWebAclId giving
     * list_distributions_by_web_acl_id; keep that pairing when adding setters.
     */
    public CloudfrontFacts listDistributionsByWebAclId(String listDistributionsByWebAclId) {
        return new CloudfrontFacts(withArgument("list_distributions_by_web_acl_id", listDistributionsByWebAclId));
    }

    public CloudfrontFacts listInvalidations(String listInvalidations) {
        return new CloudfrontFacts(withArgument("list_invalidations", listInvalidations));
    }

    public CloudfrontFacts listOriginAccessIdentities(String listOriginAccessIdentities) {
        return new CloudfrontFacts(withArgument("list_origin_access_identities", listOriginAccessIdentities));
    }

    public CloudfrontFacts listStreamingDistributions(String listStreamingDistributions) {
        return new CloudfrontFacts(withArgument("list_streaming_distributions", listStreamingDistributions));
    }

    /**
     * originAccessIdentity and its Config and Id variants write three independent keys.
     */
    public CloudfrontFacts originAccessIdentity(String originAccessIdentity) {
        return new CloudfrontFacts(withArgument("origin_access_identity", originAccessIdentity));
    }

    public CloudfrontFacts originAccessIdentityConfig(String originAccessIdentityConfig) {
        return new CloudfrontFacts(withArgument("origin_access_identity_config", originAccessIdentityConfig));
    }

    public CloudfrontFacts originAccessIdentityId(String originAccessIdentityId) {
        return new CloudfrontFacts(withArgument("origin_access_identity_id", originAccessIdentityId));
    }

    public CloudfrontFacts profile(String profile) {
        return new CloudfrontFacts(withArgument("profile", profile));
    }

    public CloudfrontFacts region(String region) {
        return new CloudfrontFacts(withArgument("region", region));
    }

    public CloudfrontFacts secretKey(String secretKey) {
        return new CloudfrontFacts(withArgument("secret_key", secretKey));
    }

    public CloudfrontFacts securityToken(String securityToken) {
        return new CloudfrontFacts(withArgument("security_token", securityToken));
    }

    /**
     * streamingDistribution and the next setter write different keys, so both may be present at
     * once.
     */
    public CloudfrontFacts streamingDistribution(String streamingDistribution) {
        return new CloudfrontFacts(withArgument("streaming_distribution", streamingDistribution));
    }

    /**
     * The key here is streaming_distribution_configuration, spelled out in full unlike
     * distribution_config above.
     */
    public CloudfrontFacts streamingDistributionConfiguration(String streamingDistributionConfiguration) {
        return new CloudfrontFacts(withArgument("streaming_distribution_configuration", streamingDistributionConfiguration));
    }

    /**
     * Stores text under summary like the other flags; there is no boolean overload.
     */
    public CloudfrontFacts summary(String summary) {
        return new CloudfrontFacts(withArgument("summary", summary));
    }

    /**
     * Converts to yes or no, so false stores no; the String overload stores its argument as given.
     */
    public CloudfrontFacts validateCerts(boolean validateCerts) {
        return new CloudfrontFacts(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    public CloudfrontFacts validateCerts(String validateCerts) {
        return new CloudfrontFacts(withArgument("validate_certs", validateCerts));
    }

    /**
     * Writes web_acl_id, a key separate from list_distributions_by_web_acl_id; setting both leaves
     * two entries.
     */
    public CloudfrontFacts webAclId(String webAclId) {
        return new CloudfrontFacts(withArgument("web_acl_id", webAclId));
    }
}
