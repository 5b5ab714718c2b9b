package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manage AWS Lambda functions
 */
public class Lambda extends Action {


   /**
    * Empty Lambda builder; every setter copies the arguments into a new Lambda, leaving this one
    * unchanged.
    */
   public Lambda() { }

   /**
    * Takes the argument map from withArgument; only the setters call it.
    */
   protected Lambda(final Map<String, String> args) {
      super(args);
   }


   /**
    * Returns the module name that these arguments are sent to.
    */
   public java.lang.String getModuleName() {
      return "lambda";
   }


   /**
    * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID, AWS_ACCESS_KEY or EC2_ACCESS_KEY environment
    *  variable is used. This option is deprecated. Use <b>aws_access_key</b>.
    */
   public Lambda accessKey(final java.lang.String value) {
      return new Lambda(withArgument("access_key", value));
   }

   /**
    * The access token to use when authenticating with the Ansible Tower server
    */
   public Lambda accessToken(final java.lang.String value) {
      return new Lambda(withArgument("access_token", value));
   }

   /**
    * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID, AWS_ACCESS_KEY or EC2_ACCESS_KEY environment
    *  variable is used. If <b>profile</b> is set this parameter is ignored.
    */
   public Lambda awsAccessKey(final java.lang.String value) {
      return new Lambda(withArgument("aws_access_key", value));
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
   public Lambda awsRegion(final java.lang.String value) {
      return new Lambda(withArgument("aws_region", value));
   }

   /**
    * AWS secret key. If not set then the value of the AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY, or EC2_SECRET_KEY
    *  environment variable is used. If <b>profile</b> is set this parameter is ignored.
    */
   public Lambda awsSecretKey(final java.lang.String value) {
      return new Lambda(withArgument("aws_secret_key", value));
   }

   /**
    * The ARN of the SQS queue specified as the target for the Dead Letter Queue.
    */
   public Lambda deadLetterArn(final java.lang.String value) {
      return new Lambda(withArgument("dead_letter_arn", value));
   }

   /**
    * A short, user-defined function description. Lambda does not use description in any way.
    */
   public Lambda description(final java.lang.String value) {
      return new Lambda(withArgument("description", value));
   }

   /**
    * Amazon EC2 access key. If not set then the value of the EC2_ACCESS_KEY environment variable is used. This option
    *  is deprecated. Use <b>aws_access_key</b>.
    */
   public Lambda ec2AccessKey(final java.lang.String value) {
      return new Lambda(withArgument("ec2_access_key", value));
   }

   /**
    * Same as <b>aws_region</b>.
    */
   public Lambda ec2Region(final java.lang.String value) {
      return new Lambda(withArgument("ec2_region", value));
   }

   /**
    * Amazon EC2 secret key. If not set then the value of the EC2_SECRET_KEY environment variable is used. This option
    *  is deprecated. Use <b>aws_secret_key</b>.
    */
   public Lambda ec2SecretKey(final java.lang.String value) {
      return new Lambda(withArgument("ec2_secret_key", value));
   }

   /**
    * Url to use to connect to EC2 or your Eucalyptus cloud (by default the module will use EC2 endpoints). Ignored
    *  for modules where region is required. Must be specified for all other modules if region is not used. If not set
    *  then the value of the EC2_URL environment variable, if any, is used. This option is deprecated. Use
    *  <b>aws_endpoint_url</b>.
    */
   public Lambda ec2Url(final java.lang.String value) {
      return new Lambda(withArgument("ec2_url", value));
   }

   /**
    * A dictionary in the form of {'variable_name': 'variable_value'}.
    */
   public Lambda environment(final java.lang.String value) {
      // environment and environment_variables are separate keys; the builder sends whichever are
      // set and does not merge them.
      return new Lambda(withArgument("environment", value));
   }

   /**
    * A dictionary of environment variables the Lambda function is given.
    */
   public Lambda environmentVariables(final java.lang.String value) {
      return new Lambda(withArgument("environment_variables", value));
   }

   /**
    * The function within your code that Lambda calls to begin execution.
    */
   public Lambda handler(final java.lang.String value) {
      return new Lambda(withArgument("handler", value));
   }

   /**
    * The size of the memory allocated to the Lambda function.
    */
   public Lambda memorySize(final java.lang.String value) {
      // Memory size travels as text; units and limits are left to the module.
      return new Lambda(withArgument("memory_size", value));
   }

   /**
    * The name you want to assign to the function you are uploading. Cannot be changed.
    */
   public Lambda name(final java.lang.String value) {
      // Repeated calls replace nothing in place: the last call's returned object holds the value
      // that is used.
      return new Lambda(withArgument("name", value));
   }

   /**
    * A named AWS profile to use for authentication. See the AWS documentation for more information about named
    *  profiles.
    */
   public Lambda profile(final java.lang.String value) {
      return new Lambda(withArgument("profile", value));
   }

   /**
    * AWS region to create the Lambda function in.
    */
   public Lambda region(final java.lang.String value) {
      return new Lambda(withArgument("region", value));
   }

   /**
    * The Amazon Resource Name (ARN) of the IAM role that Lambda assumes when it executes your function to access any
    *  other Amazon Web Services (AWS) resources. You may use the bare ARN if the role belongs to the same AWS account.
    */
   public Lambda role(final java.lang.String value) {
      return new Lambda(withArgument("role", value));
   }

   /**
    * The runtime environment for the Lambda function you are uploading.
    */
   public Lambda runtime(final java.lang.String value) {
      return new Lambda(withArgument("runtime", value));
   }

   /**
    * S3 bucket name where the .zip file containing your deployment package is stored.
    */
   public Lambda s3Bucket(final java.lang.String value) {
      return new Lambda(withArgument("s3_bucket", value));
   }

   /**
    * S3 object (package) key.
    */
   public Lambda s3Key(final java.lang.String value) {
      return new Lambda(withArgument("s3_key", value));
   }

   /**
    * S3 object (package) version.
    */
   public Lambda s3ObjectVersion(final java.lang.String value) {
      return new Lambda(withArgument("s3_object_version", value));
   }

   /**
    * AWS secret key. If not set then the value of the AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY, or EC2_SECRET_KEY
    *  environment variable is used. This option is deprecated. Use <b>aws_secret_key</b>.
    */
   public Lambda secretKey(final java.lang.String value) {
      return new Lambda(withArgument("secret_key", value));
   }

   /**
    * AWS STS security token. If not set then the value of the AWS_SECURITY_TOKEN or EC2_SECURITY_TOKEN environment
    *  variable is used. If <b>profile</b> is set this parameter is ignored.
    */
   public Lambda securityToken(final java.lang.String value) {
      return new Lambda(withArgument("security_token", value));
   }

   /**
    * The path to the zip file containing your deployment package.
    */
   public Lambda src(final java.lang.String value) {
      // src and zip_file are independent keys here; nothing stops both being set alongside
      // s3_bucket and s3_key.
      return new Lambda(withArgument("src", value));
   }

   /**
    * Create or delete Lambda function.
    */
   public Lambda state(final java.lang.String value) {
      return new Lambda(withArgument("state", value));
   }

   /**
    * Create or delete Lambda function.
    */
   public Lambda state(final State value) {
      // Uses the enum's lower-case value, matching state("absent") or state("present").
      return new Lambda(withArgument("state", value.getValue()));
   }

   /**
    * The function maximum execution time in seconds after which Lambda should terminate the function.
    */
   public Lambda timeout(final java.lang.String value) {
      // Seconds passed as a string without parsing.
      return new Lambda(withArgument("timeout", value));
   }

   /**
    * When set to <b>no</b>, SSL certificates will not be validated for communication with the AWS APIs.
    */
   public Lambda validateCerts(final boolean value) {
      // The flag becomes the string "yes" or "no".
      return new Lambda(withArgument("validate_certs", value ? "yes" : "no"));
   }

   /**
    * This only applies to HTTPS requests.
    */
   public Lambda validateCerts(final java.lang.String value) {
      return new Lambda(withArgument("validate_certs", value));
   }

   /**
    * VPC security group IDs to associate with the Lambda function. Required when vpc_subnet_ids is used.
    */
   public Lambda vpcSecurityGroupIds(final java.lang.String value) {
      // The builder does not enforce pairing with vpc_subnet_ids; the module does.
      return new Lambda(withArgument("vpc_security_group_ids", value));
   }

   /**
    * A list of VPC subnet IDs to associate with the Lambda function. Required when vpc_security_group_ids is used.
    */
   public Lambda vpcSubnetIds(final java.lang.String value) {
      // A list must be pre-encoded into the single string value.
      return new Lambda(withArgument("vpc_subnet_ids", value));
   }

   /**
    * The zip file containing the deployment package.
    */
   public Lambda zipFile(final java.lang.String value) {
      return new Lambda(withArgument("zip_file", value));
   }


   /**
    * Module-facing state strings; the constant names themselves are never sent.
    */
   public enum State {
      /**
       * Create or delete Lambda function.
       */
      ABSENT("absent"),
      /**
       * Create or delete Lambda function.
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
