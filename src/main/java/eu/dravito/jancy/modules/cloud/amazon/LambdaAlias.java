package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Creates, updates or deletes AWS Lambda function aliases.
 */
public class LambdaAlias extends Action {


   /**
    * Empty alias builder; each setter returns a new LambdaAlias with one more argument.
    */
   public LambdaAlias() { }

   /**
    * Receives the map built by withArgument.
    */
   protected LambdaAlias(final Map<String, String> args) {
      super(args);
   }


   /**
    * Module name for alias management; it must match the module exactly.
    */
   public java.lang.String getModuleName() {
      return "lambda_alias";
   }


   /**
    * AWS access key ID. If not set then the value of the AWS_ACCESS_KEY_ID, AWS_ACCESS_KEY or EC2_ACCESS_KEY
    *  environment variable, if any, is used. The <b>security token</b> environment variables can be used, in which
    *  case you must pass the access key ID, the secret access key, and the security token. Read the AWS
    *  documentation for more information about security tokens. This parameter is not necessary if an instance profile
    *  is provided. This option is deprecated. Use <b>aws_access_key</b>.
    */
   public LambdaAlias accessKey(final java.lang.String value) {
      return new LambdaAlias(withArgument("access_key", value));
   }

   /**
    * The access token to use when authenticating with the Ansible Tower server
    */
   public LambdaAlias accessToken(final java.lang.String value) {
      return new LambdaAlias(withArgument("access_token", value));
   }

   /**
    * Name of the function alias.
    */
   public LambdaAlias aliasName(final java.lang.String value) {
      // alias_name and name are stored as separate keys, so setting both sends both.
      return new LambdaAlias(withArgument("alias_name", value));
   }

   /**
    * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID, AWS_ACCESS_KEY or EC2_ACCESS_KEY environment
    *  variable is used. If <b>profile</b> is set this parameter is ignored.
    */
   public LambdaAlias awsAccessKey(final java.lang.String value) {
      return new LambdaAlias(withArgument("aws_access_key", value));
   }

   /**
    * AWS secret key. If not set then the value of the AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY, or EC2_SECRET_KEY
    *  environment variable is used. If <b>profile</b> is set this parameter is ignored.
    */
   public LambdaAlias awsSecretKey(final java.lang.String value) {
      return new LambdaAlias(withArgument("aws_secret_key", value));
   }

   /**
    * A short, user-defined function alias description.
    */
   public LambdaAlias description(final java.lang.String value) {
      return new LambdaAlias(withArgument("description", value));
   }

   /**
    * AWS access key ID. If not set then the value of the AWS_ACCESS_KEY_ID, AWS_ACCESS_KEY or EC2_ACCESS_KEY
    *  environment variable, if any, is used. The <b>security token</b> environment variables can be used, in which
    *  case you must pass the access key ID, the secret access key, and the security token. Read the AWS
    *  documentation for more information about security tokens. This parameter is not necessary if an instance profile
    *  is provided. This option is deprecated. Use <b>aws_access_key</b>.
    */
   public LambdaAlias ec2AccessKey(final java.lang.String value) {
      return new LambdaAlias(withArgument("ec2_access_key", value));
   }

   /**
    * AWS secret key. If not set then the value of the AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY, or EC2_SECRET_KEY
    *  environment variable is used. This option is deprecated. Use <b>aws_secret_key</b>.
    */
   public LambdaAlias ec2SecretKey(final java.lang.String value) {
      return new LambdaAlias(withArgument("ec2_secret_key", value));
   }

   /**
    * Url to use to connect to EC2 or your Eucalyptus cloud (by default the module will use EC2 endpoints). Ignored
    *  for modules where region is required. Must be specified for all other modules if region is not used. If not set
    *  then the value of the EC2_URL environment variable, if any, is used. This option is deprecated. Use
    *  <b>aws_endpoint_url</b>.
    */
   public LambdaAlias ec2Url(final java.lang.String value) {
      return new LambdaAlias(withArgument("ec2_url", value));
   }

   /**
    * Name of the function for which you want to create or update an alias.
    */
   public LambdaAlias functionName(final java.lang.String value) {
      return new LambdaAlias(withArgument("function_name", value));
   }

   /**
    * Version associated with the Lambda function alias. A value of 0 (or omitted parameter) sets the alias to the
    *  $LATEST version.
    */
   public LambdaAlias functionVersion(final java.lang.String value) {
      // Sent verbatim as a string; for example "0" selects $LATEST, as described above, only when
      // the module interprets it that way.
      return new LambdaAlias(withArgument("function_version", value));
   }

   /**
    * Name of the function alias.
    */
   public LambdaAlias name(final java.lang.String value) {
      return new LambdaAlias(withArgument("name", value));
   }

   /**
    * A named AWS profile to use for authentication. See the AWS documentation for more information about named
    *  profiles.
    */
   public LambdaAlias profile(final java.lang.String value) {
      return new LambdaAlias(withArgument("profile", value));
   }

   /**
    * AWS secret key. If not set then the value of the AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY, or EC2_SECRET_KEY
    *  environment variable is used. This option is deprecated. Use <b>aws_secret_key</b>.
    */
   public LambdaAlias secretKey(final java.lang.String value) {
      return new LambdaAlias(withArgument("secret_key", value));
   }

   /**
    * AWS STS security token. If not set then the value of the AWS_SECURITY_TOKEN or EC2_SECURITY_TOKEN environment
    *  variable is used. If <b>profile</b> is set this parameter is ignored.
    */
   public LambdaAlias securityToken(final java.lang.String value) {
      return new LambdaAlias(withArgument("security_token", value));
   }

   /**
    * Describes the desired state.
    */
   public LambdaAlias state(final java.lang.String value) {
      return new LambdaAlias(withArgument("state", value));
   }

   /**
    * Describes the desired state.
    */
   public LambdaAlias state(final State value) {
      // Sends the enum's string value rather than the constant's name.
      return new LambdaAlias(withArgument("state", value.getValue()));
   }

   /**
    * When set to <b>no</b>, SSL certificates will not be validated for communication with the AWS APIs.
    */
   public LambdaAlias validateCerts(final boolean value) {
      // Booleans are mapped to "yes" or "no".
      return new LambdaAlias(withArgument("validate_certs", value ? "yes" : "no"));
   }

   /**
    * This only applies to HTTPS requests.
    */
   public LambdaAlias validateCerts(final java.lang.String value) {
      return new LambdaAlias(withArgument("validate_certs", value));
   }

   /**
    * The version associated with a Lambda Function Alias.
    */
   public LambdaAlias version(final java.lang.String value) {
      // version is a separate key from function_version; neither overwrites the other.
      return new LambdaAlias(withArgument("version", value));
   }


   /**
    * Both constants carry the lower-case string the module expects.
    */
   public enum State {
      /**
       * Describes the desired state.
       */
      ABSENT("absent"),
      /**
       * Describes the desired state.
       */
      PRESENT("present");

      private final String value;

      State(final String value) {
         this.value = value;
      }

      public String getValue() {
         return value;
      }
   }

}
