package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Retrieve the facts of a server certificate
 */
public class IamServerCertificateFacts extends Action {


   /**
    * Empty builder for a certificate lookup; each setter returns a new instance carrying one more
    * argument.
    */
   public IamServerCertificateFacts() { }

   /**
    * Receives the map from withArgument; reached only through the setters below.
    */
   protected IamServerCertificateFacts(final Map<String, String> args) {
      super(args);
   }


   /**
    * Selects the facts module; this string must match the module name exactly or the arguments go
    * to the wrong module.
    */
   public java.lang.String getModuleName() {
      return "iam_server_certificate_facts";
   }


   /**
    * AWS access key ID. If not set then the value of the AWS_ACCESS_KEY_ID, AWS_ACCESS_KEY or EC2_ACCESS_KEY
    *  environment variable, if any, is used. The <b>security token</b> environment variables can be used, in which
    *  case you must pass the access key ID, the secret access key, and the security token. Read the AWS
    *  documentation for more information about security tokens. This parameter is not necessary if an instance profile
    *  is provided. This option is deprecated. Use <b>aws_access_key</b>.
    */
   public IamServerCertificateFacts accessKey(final java.lang.String value) {
      return new IamServerCertificateFacts(withArgument("access_key", value));
   }

   /**
    * The access token to use when authenticating with the Ansible Tower server
    */
   public IamServerCertificateFacts accessToken(final java.lang.String value) {
      return new IamServerCertificateFacts(withArgument("access_token", value));
   }

   /**
    * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID, AWS_ACCESS_KEY or EC2_ACCESS_KEY environment
    *  variable is used. If <b>profile</b> is set this parameter is ignored.
    */
   public IamServerCertificateFacts awsAccessKey(final java.lang.String value) {
      return new IamServerCertificateFacts(withArgument("aws_access_key", value));
   }

   /**
    * The region to which the request should be sent. This parameter sets the region value in the signature. The
    *  endpoint values (e.g. cloudwatch.us-east-1.amazonaws.com) may or may not match this value. Setting this
    *  parameter is particularly useful when you are using the AWS API through some intermediary (for example, a proxy
    *  or an EC2 instance acting as a proxy) that uses a different url than what is typically used (e.g. using a VPC
    *  endpoint, or when passing the request to an intermediatory running in a different region than the endpoint
    *  region). Your intermediatory needs to be configured to forward requests to the appropriate endpoint, but this
    *  parameter allows you to sign requests for the region actually processing the request.
    */
   public IamServerCertificateFacts awsRegion(final java.lang.String value) {
      // aws_region and ec2_region are separate keys here, so setting both sends two arguments and
      // leaves the module to choose between them.
      return new IamServerCertificateFacts(withArgument("aws_region", value));
   }

   /**
    * AWS secret key. If not set then the value of the AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY, or EC2_SECRET_KEY
    *  environment variable is used. If <b>profile</b> is set this parameter is ignored.
    */
   public IamServerCertificateFacts awsSecretKey(final java.lang.String value) {
      return new IamServerCertificateFacts(withArgument("aws_secret_key", value));
   }

   /**
    * AWS access key ID. If not set then the value of the AWS_ACCESS_KEY_ID, AWS_ACCESS_KEY or EC2_ACCESS_KEY
    *  environment variable, if any, is used. The <b>security token</b> environment variables can be used, in which
    *  case you must pass the access key ID, the secret access key, and the security token. Read the AWS
    *  documentation for more information about security tokens. This parameter is not necessary if an instance profile
    *  is provided. This option is deprecated. Use <b>aws_access_key</b>.
    */
   public IamServerCertificateFacts ec2AccessKey(final java.lang.String value) {
      return new IamServerCertificateFacts(withArgument("ec2_access_key", value));
   }

   /**
    * The region to which the request should be sent. This parameter sets the region value in the signature. The
    *  endpoint values (e.g. cloudwatch.us-east-1.amazonaws.com) may or may not match this value. Setting this
    *  parameter is particularly useful when you are using the AWS API through some intermediary (for example, a proxy
    *  or an EC2 instance acting as a proxy) that uses a different url than what is typically used (e.g. using a VPC
    *  endpoint, or when passing the request to an intermediatory running in a different region than the endpoint
    *  region). Your intermediatory needs to be configured to forward requests to the appropriate endpoint, but this
    *  parameter allows you to sign requests for the region actually processing the request. This option is deprecated.
    *  Use <b>aws_region</b>.
    */
   public IamServerCertificateFacts ec2Region(final java.lang.String value) {
      // Stored under its own key rather than folded into aws_region; setting it does not clear an
      // aws_region already set.
      return new IamServerCertificateFacts(withArgument("ec2_region", value));
   }

   /**
    * AWS secret key. If not set then the value of the AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY, or EC2_SECRET_KEY
    *  environment variable is used. This option is deprecated. Use <b>aws_secret_key</b>.
    */
   public IamServerCertificateFacts ec2SecretKey(final java.lang.String value) {
      return new IamServerCertificateFacts(withArgument("ec2_secret_key", value));
   }

   /**
    * Url to use to connect to EC2 or your Eucalyptus cloud (by default the module will use EC2 endpoints). Ignored
    *  for modules where region is required. Must be specified for all other modules if region is not used. If not set
    *  then the value of the EC2_URL environment variable, if any, is used. This option is deprecated. Use
    *  <b>aws_endpoint_url</b>.
    */
   public IamServerCertificateFacts ec2Url(final java.lang.String value) {
      return new IamServerCertificateFacts(withArgument("ec2_url", value));
   }

   /**
    * The name of the server certificate you are retrieving attributes for.
    */
   public IamServerCertificateFacts name(final java.lang.String value) {
      // The only argument that selects which certificate is read; the others concern connection
      // and credentials.
      return new IamServerCertificateFacts(withArgument("name", value));
   }

   /**
    * A named AWS profile to use for authentication. See the AWS documentation for more information about named
    *  profiles.
    */
   public IamServerCertificateFacts profile(final java.lang.String value) {
      return new IamServerCertificateFacts(withArgument("profile", value));
   }

   /**
    * The region to which the request should be sent. This parameter sets the region value in the signature.
    */
   public IamServerCertificateFacts region(final java.lang.String value) {
      // A third region key beside aws_region and ec2_region, each stored independently.
      return new IamServerCertificateFacts(withArgument("region", value));
   }

   /**
    * AWS secret key. If not set then the value of the AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY, or EC2_SECRET_KEY
    *  environment variable is used. This option is deprecated. Use <b>aws_secret_key</b>.
    */
   public IamServerCertificateFacts secretKey(final java.lang.String value) {
      return new IamServerCertificateFacts(withArgument("secret_key", value));
   }

   /**
    * AWS STS security token. If not set then the value of the AWS_SECURITY_TOKEN or EC2_SECURITY_TOKEN environment
    *  variable is used. If <b>profile</b> is set this parameter is ignored.
    */
   public IamServerCertificateFacts securityToken(final java.lang.String value) {
      return new IamServerCertificateFacts(withArgument("security_token", value));
   }

   /**
    * When set to <b>no</b>, SSL certificates will not be validated for communication with the AWS APIs.
    */
   public IamServerCertificateFacts validateCerts(final boolean value) {
      // Converts the flag to "yes" or "no" so it matches the string form of the other overload.
      return new IamServerCertificateFacts(withArgument("validate_certs", value ? "yes" : "no"));
   }

   /**
    * This only applies to HTTPS requests.
    */
   public IamServerCertificateFacts validateCerts(final java.lang.String value) {
      // No validation is applied; the string is forwarded exactly as supplied.
      return new IamServerCertificateFacts(withArgument("validate_certs", value));
   }

}
