package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Gathers AWS Lambda function details as Ansible facts
 */
public class LambdaFacts extends Action {


   /**
    * Empty facts builder; setters return new LambdaFacts objects.
    */
   public LambdaFacts() { }

   /**
    * Receives the map from withArgument; the setters are the only callers.
    */
   protected LambdaFacts(final Map<String, String> args) {
      super(args);
   }


   /**
    * Module name for gathering function facts.
    */
   public java.lang.String getModuleName() {
      return "lambda_facts";
   }


   /**
    * AWS access key ID. If not set then the value of the AWS_ACCESS_KEY_ID, AWS_ACCESS_KEY or EC2_ACCESS_KEY
    *  environment variable, if any, is used. The <b>security token</b> environment variables can be used, in which
    *  case you must pass the access key ID, the secret access key, and the security token. Read the AWS
    *  documentation for more information about security tokens. This parameter is not necessary if an instance profile
    *  is provided. This option is deprecated. Use <b>aws_access_key</b>.
    */
   public LambdaFacts accessKey(final java.lang.String value) {
      return new LambdaFacts(withArgument("access_key", value));
   }

   /**
    * The access token to use when authenticating with the Ansible Tower server
    */
   public LambdaFacts accessToken(final java.lang.String value) {
      return new LambdaFacts(withArgument("access_token", value));
   }

   /**
    * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID, AWS_ACCESS_KEY or EC2_ACCESS_KEY environment
    *  variable is used. If <b>profile</b> is set this parameter is ignored.
    */
   public LambdaFacts awsAccessKey(final java.lang.String value) {
      return new LambdaFacts(withArgument("aws_access_key", value));
   }

   /**
    * AWS secret key. If not set then the value of the AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY, or EC2_SECRET_KEY
    *  environment variable is used. If <b>profile</b> is set this parameter is ignored.
    */
   public LambdaFacts awsSecretKey(final java.lang.String value) {
      return new LambdaFacts(withArgument("aws_secret_key", value));
   }

   /**
    * AWS access key ID. If not set then the value of the AWS_ACCESS_KEY_ID, AWS_ACCESS_KEY or EC2_ACCESS_KEY
    *  environment variable, if any, is used. The <b>security token</b> environment variables can be used, in which
    *  case you must pass the access key ID, the secret access key, and the security token. Read the AWS
    *  documentation for more information about security tokens. This parameter is not necessary if an instance profile
    *  is provided. This option is deprecated. Use <b>aws_access_key</b>.
    */
   public LambdaFacts ec2AccessKey(final java.lang.String value) {
      return new LambdaFacts(withArgument("ec2_access_key", value));
   }

   /**
    * AWS secret key. If not set then the value of the AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY, or EC2_SECRET_KEY
    *  environment variable is used. This option is deprecated. Use <b>aws_secret_key</b>.
    */
   public LambdaFacts ec2SecretKey(final java.lang.String value) {
      return new LambdaFacts(withArgument("ec2_secret_key", value));
   }

   /**
    * Url to use to connect to EC2 or your Eucalyptus cloud (by default the module will use EC2 endpoints). Ignored
    *  for modules where region is required. Must be specified for all other modules if region is not used. If not set
    *  then the value of the EC2_URL environment variable, if any, is used. This option is deprecated. Use
    *  <b>aws_endpoint_url</b>.
    */
   public LambdaFacts ec2Url(final java.lang.String value) {
      return new LambdaFacts(withArgument("ec2_url", value));
   }

   /**
    * Return facts for functions that have the specified event source ARN in their event mapping set.
    */
   public LambdaFacts eventSourceArn(final java.lang.String value) {
      return new LambdaFacts(withArgument("event_source_arn", value));
   }

   /**
    * Name of the lambda function to return facts for.
    */
   public LambdaFacts function(final java.lang.String value) {
      // function, function_name and name are separate map keys here; setting several sends them
      // all and leaves the module to reconcile them.
      return new LambdaFacts(withArgument("function", value));
   }

   /**
    * An alias for \`function\`.
    */
   public LambdaFacts functionName(final java.lang.String value) {
      return new LambdaFacts(withArgument("function_name", value));
   }

   /**
    * An alias for \`function\`.
    */
   public LambdaFacts name(final java.lang.String value) {
      return new LambdaFacts(withArgument("name", value));
   }

   /**
    * A named AWS profile to use for authentication. See the AWS documentation for more information about named
    *  profiles.
    */
   public LambdaFacts profile(final java.lang.String value) {
      return new LambdaFacts(withArgument("profile", value));
   }

   /**
    * Which facts to return.
    */
   public LambdaFacts query(final java.lang.String value) {
      return new LambdaFacts(withArgument("query", value));
   }

   /**
    * Which facts to return.
    */
   public LambdaFacts query(final Query value) {
      // Sends the enum's string, such as "mappings" for Query.MAPPINGS.
      return new LambdaFacts(withArgument("query", value.getValue()));
   }

   /**
    * AWS secret key. If not set then the value of the AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY, or EC2_SECRET_KEY
    *  environment variable is used. This option is deprecated. Use <b>aws_secret_key</b>.
    */
   public LambdaFacts secretKey(final java.lang.String value) {
      return new LambdaFacts(withArgument("secret_key", value));
   }

   /**
    * AWS STS security token. If not set then the value of the AWS_SECURITY_TOKEN or EC2_SECURITY_TOKEN environment
    *  variable is used. If <b>profile</b> is set this parameter is ignored.
    */
   public LambdaFacts securityToken(final java.lang.String value) {
      return new LambdaFacts(withArgument("security_token", value));
   }

   /**
    * When set to <b>no</b>, SSL certificates will not be validated for communication with the AWS APIs.
    */
   public LambdaFacts validateCerts(final boolean value) {
      // The boolean becomes the string "yes" or "no".
      return new LambdaFacts(withArgument("validate_certs", value ? "yes" : "no"));
   }

   /**
    * This only applies to HTTPS requests.
    */
   public LambdaFacts validateCerts(final java.lang.String value) {
      // Forwarded unchanged with no check on the value.
      return new LambdaFacts(withArgument("validate_certs", value));
   }


   /**
    * Each constant carries the exact query string the module accepts; ALL asks for every category.
    */
   public enum Query {
      /**
       * Query all facts.
       */
      ALL("all"),
      /**
       * Query the event source mappings.
       */
      MAPPINGS("mappings"),
      /**
       * Query the function configuration.
       */
      CONFIG("config"),
      /**
       * Query the function versions.
       */
      VERSIONS("versions"),
      /**
       * Query the function aliases.
       */
      ALIASES("aliases"),
      /**
       * Query the function policy.
       */
      POLICY("policy");

      private final String value;

      Query(final String value) {
         this.value = value;
      }

      public String getValue() {
         return value;
      }
   }

}
