package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Creates, updates or deletes AWS Lambda function event mappings.
 */
public class LambdaEvent extends Action {


   /**
    * Empty event-mapping builder; setters return new instances and never modify this one.
    */
   public LambdaEvent() { }

   /**
    * Wraps the accumulated argument map.
    */
   protected LambdaEvent(final Map<String, String> args) {
      super(args);
   }


   /**
    * Module name for event mappings.
    */
   public java.lang.String getModuleName() {
      return "lambda_event";
   }


   /**
    * AWS access key ID. If not set then the value of the AWS_ACCESS_KEY_ID, AWS_ACCESS_KEY or EC2_ACCESS_KEY
    *  environment variable, if any, is used. The <b>security token</b> environment variables can be used, in which
    *  case you must pass the access key ID, the secret access key, and the security token. Read the AWS
    *  documentation for more information about security tokens. This parameter is not necessary if an instance profile
    *  is provided. This option is deprecated. Use <b>aws_access_key</b>.
    */
   public LambdaEvent accessKey(final java.lang.String value) {
      return new LambdaEvent(withArgument("access_key", value));
   }

   /**
    * The access token to use when authenticating with the Ansible Tower server
    */
   public LambdaEvent accessToken(final java.lang.String value) {
      return new LambdaEvent(withArgument("access_token", value));
   }

   /**
    * Name or ARN of the Lambda function&#x27;s alias.
    */
   public LambdaEvent alias(final java.lang.String value) {
      return new LambdaEvent(withArgument("alias", value));
   }

   /**
    * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID, AWS_ACCESS_KEY or EC2_ACCESS_KEY environment
    *  variable is used. If <b>profile</b> is set this parameter is ignored.
    */
   public LambdaEvent awsAccessKey(final java.lang.String value) {
      return new LambdaEvent(withArgument("aws_access_key", value));
   }

   /**
    * AWS secret key. If not set then the value of the AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY, or EC2_SECRET_KEY
    *  environment variable is used. If <b>profile</b> is set this parameter is ignored.
    */
   public LambdaEvent awsSecretKey(final java.lang.String value) {
      return new LambdaEvent(withArgument("aws_secret_key", value));
   }

   /**
    * AWS access key ID. If not set then the value of the AWS_ACCESS_KEY_ID, AWS_ACCESS_KEY or EC2_ACCESS_KEY
    *  environment variable, if any, is used. The <b>security token</b> environment variables can be used, in which
    *  case you must pass the access key ID, the secret access key, and the security token. Read the AWS
    *  documentation for more information about security tokens. This parameter is not necessary if an instance profile
    *  is provided. This option is deprecated. Use <b>aws_access_key</b>.
    */
   public LambdaEvent ec2AccessKey(final java.lang.String value) {
      return new LambdaEvent(withArgument("ec2_access_key", value));
   }

   /**
    * AWS secret key. If not set then the value of the AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY, or EC2_SECRET_KEY
    *  environment variable is used. This option is deprecated. Use <b>aws_secret_key</b>.
    */
   public LambdaEvent ec2SecretKey(final java.lang.String value) {
      return new LambdaEvent(withArgument("ec2_secret_key", value));
   }

   /**
    * Url to use to connect to EC2 or your Eucalyptus cloud (by default the module will use EC2 endpoints). Ignored
    *  for modules where region is required. Must be specified for all other modules if region is not used. If not set
    *  then the value of the EC2_URL environment variable, if any, is used. This option is deprecated. Use
    *  <b>aws_endpoint_url</b>.
    */
   public LambdaEvent ec2Url(final java.lang.String value) {
      return new LambdaEvent(withArgument("ec2_url", value));
   }

   /**
    * Source of the Lambda function.
    */
   public LambdaEvent eventSource(final java.lang.String value) {
      return new LambdaEvent(withArgument("event_source", value));
   }

   /**
    * Source of the Lambda function.
    */
   public LambdaEvent eventSource(final EventSource value) {
      // Writes "stream", the only value the enum offers; the String overload can send any other
      // source name.
      return new LambdaEvent(withArgument("event_source", value.getValue()));
   }

   /**
    * ARN of the lambda function.
    */
   public LambdaEvent functionArn(final java.lang.String value) {
      // function_arn, function_name and lambda_function_arn are three distinct keys, each stored
      // only when its own setter is called.
      return new LambdaEvent(withArgument("function_arn", value));
   }

   /**
    * Name of the Lambda function.
    */
   public LambdaEvent functionName(final java.lang.String value) {
      return new LambdaEvent(withArgument("function_name", value));
   }

   /**
    * The name of the Lambda function, its ARN, or an alias ARN.
    */
   public LambdaEvent lambdaFunctionArn(final java.lang.String value) {
      return new LambdaEvent(withArgument("lambda_function_arn", value));
   }

   /**
    * A named AWS profile to use for authentication. See the AWS documentation for more information about named
    *  profiles.
    */
   public LambdaEvent profile(final java.lang.String value) {
      return new LambdaEvent(withArgument("profile", value));
   }

   /**
    * AWS secret key. If not set then the value of the AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY, or EC2_SECRET_KEY
    *  environment variable is used. This option is deprecated. Use <b>aws_secret_key</b>.
    */
   public LambdaEvent secretKey(final java.lang.String value) {
      return new LambdaEvent(withArgument("secret_key", value));
   }

   /**
    * AWS STS security token. If not set then the value of the AWS_SECURITY_TOKEN or EC2_SECURITY_TOKEN environment
    *  variable is used. If <b>profile</b> is set this parameter is ignored.
    */
   public LambdaEvent securityToken(final java.lang.String value) {
      return new LambdaEvent(withArgument("security_token", value));
   }

   /**
    * Sub-parameters required for event source.
    */
   public LambdaEvent sourceParams(final java.lang.String value) {
      // The nested parameters must be passed already encoded as one string.
      return new LambdaEvent(withArgument("source_params", value));
   }

   /**
    * Describes the desired state.
    */
   public LambdaEvent state(final java.lang.String value) {
      return new LambdaEvent(withArgument("state", value));
   }

   /**
    * Describes the desired state.
    */
   public LambdaEvent state(final State value) {
      // Sends the enum's lower-case value.
      return new LambdaEvent(withArgument("state", value.getValue()));
   }

   /**
    * When set to <b>no</b>, SSL certificates will not be validated for communication with the AWS APIs.
    */
   public LambdaEvent validateCerts(final boolean value) {
      // Converts the boolean to "yes" or "no".
      return new LambdaEvent(withArgument("validate_certs", value ? "yes" : "no"));
   }

   /**
    * This only applies to HTTPS requests.
    */
   public LambdaEvent validateCerts(final java.lang.String value) {
      return new LambdaEvent(withArgument("validate_certs", value));
   }

   /**
    * Version or alias to associate with the lambda function. If Alias is specified, this defaults to &#x27;&#x27;, which
    *  represents $LATEST. If Alias is not specified, this defaults to &#x27;$LATEST&#x27;.
    */
   public LambdaEvent version(final java.lang.String value) {
      // Passing an empty string stores an empty value rather than leaving the key unset.
      return new LambdaEvent(withArgument("version", value));
   }


   /**
    * String values for the module's state option.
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


   /**
    * The single constant limits the typed overload to the stream source.
    */
   public enum EventSource {
      /**
       * Source of the Lambda function.
       */
      STREAM("stream");

      private final String value;

      EventSource(final String value) {
         this.value = value;
      }

      public String getValue() {
         return value;
      }
   }

}
