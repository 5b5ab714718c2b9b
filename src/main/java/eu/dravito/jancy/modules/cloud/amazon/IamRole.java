package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Allows the management of IAM roles
 */
public class IamRole extends Action {


   /**
    * No-argument constructor for starting a fresh builder; every setter below returns a new
    * IamRole rather than changing this one, so a shared base instance can be reused for several
    * roles.
    */
   public IamRole() { }

   /**
    * Wraps an argument map produced by withArgument; kept protected so callers build instances
    * only through the fluent setters.
    */
   protected IamRole(final Map<String, String> args) {
      super(args);
   }


   /**
    * The returned string names the module that receives these arguments, so renaming it changes
    * which module runs.
    */
   public java.lang.String getModuleName() {
      return "iam_role";
   }


   /**
    * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID, AWS_ACCESS_KEY or EC2_ACCESS_KEY environment
    *  variable is used. This option is deprecated. Use <b>aws_access_key</b>.
    */
   public IamRole accessKey(final java.lang.String value) {
      return new IamRole(withArgument("access_key", value));
   }

   /**
    * The access token to use when authenticating with the Ansible Tower server
    */
   public IamRole accessToken(final java.lang.String value) {
      return new IamRole(withArgument("access_token", value));
   }

   /**
    * The trust relationship policy document that grants an entity permission to assume the role. This parameter is
    *  required when <b>state=present</b>.
    */
   public IamRole assumeRolePolicyDocument(final java.lang.String value) {
      // Stored as the raw string given; the setter does not check that state is present or that
      // the document parses.
      return new IamRole(withArgument("assume_role_policy_document", value));
   }

   /**
    * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID, AWS_ACCESS_KEY or EC2_ACCESS_KEY environment
    *  variable is used. If <b>profile</b> is set this parameter is ignored.
    */
   public IamRole awsAccessKey(final java.lang.String value) {
      return new IamRole(withArgument("aws_access_key", value));
   }

   /**
    * AWS secret key. If not set then the value of the AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY, or EC2_SECRET_KEY
    *  environment variable is used. If <b>profile</b> is set this parameter is ignored.
    */
   public IamRole awsSecretKey(final java.lang.String value) {
      return new IamRole(withArgument("aws_secret_key", value));
   }

   /**
    * Amazon EC2 access key. If not set then the value of the EC2_ACCESS_KEY environment variable is used. This option
    *  is deprecated. Use <b>aws_access_key</b>.
    */
   public IamRole ec2AccessKey(final java.lang.String value) {
      return new IamRole(withArgument("ec2_access_key", value));
   }

   /**
    * Amazon EC2 secret key. If not set then the value of the EC2_SECRET_KEY environment variable is used. This option
    *  is deprecated. Use <b>aws_secret_key</b>.
    */
   public IamRole ec2SecretKey(final java.lang.String value) {
      return new IamRole(withArgument("ec2_secret_key", value));
   }

   /**
    * Url to use to connect to EC2 or your Eucalyptus cloud (by default the module will use EC2 endpoints). Ignored
    *  for modules where region is required. Must be specified for all other modules if region is not used. If not set
    *  then the value of the EC2_URL environment variable, if any, is used. This option is deprecated. Use
    *  <b>aws_endpoint_url</b>.
    */
   public IamRole ec2Url(final java.lang.String value) {
      return new IamRole(withArgument("ec2_url", value));
   }

   /**
    * A list of managed policy ARNs (can't use friendly names due to AWS API limitation) to attach to the role. To
    *  embed an inline policy, use the <b>iam_policy</b> module.
    */
   public IamRole managedPolicy(final java.lang.String value) {
      // Takes a single string even though the option is a list, so callers must pass the list
      // already encoded in the form the module expects.
      return new IamRole(withArgument("managed_policy", value));
   }

   /**
    * The name of the role to create.
    */
   public IamRole name(final java.lang.String value) {
      return new IamRole(withArgument("name", value));
   }

   /**
    * The path to the role.
    */
   public IamRole path(final java.lang.String value) {
      return new IamRole(withArgument("path", value));
   }

   /**
    * A named AWS profile to use for authentication. See the AWS documentation for more information about named
    *  profiles.
    */
   public IamRole profile(final java.lang.String value) {
      return new IamRole(withArgument("profile", value));
   }

   /**
    * AWS secret key. If not set then the value of the AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY, or EC2_SECRET_KEY
    *  environment variable is used. This option is deprecated. Use <b>aws_secret_key</b>.
    */
   public IamRole secretKey(final java.lang.String value) {
      return new IamRole(withArgument("secret_key", value));
   }

   /**
    * AWS STS security token. If not set then the value of the AWS_SECURITY_TOKEN or EC2_SECURITY_TOKEN environment
    *  variable is used. If <b>profile</b> is set this parameter is ignored.
    */
   public IamRole securityToken(final java.lang.String value) {
      return new IamRole(withArgument("security_token", value));
   }

   /**
    * Create or remove the IAM role
    */
   public IamRole state(final java.lang.String value) {
      return new IamRole(withArgument("state", value));
   }

   /**
    * Create or remove the IAM role
    */
   public IamRole state(final State value) {
      // Writes the enum's lower-case value, so state(State.PRESENT) and state("present") produce
      // the same argument.
      return new IamRole(withArgument("state", value.getValue()));
   }

   /**
    * When set to <b>no</b>, SSL certificates will not be validated for communication with the AWS APIs.
    */
   public IamRole validateCerts(final boolean value) {
      // Booleans become "yes" or "no", for example validateCerts(false) stores validate_certs=no.
      return new IamRole(withArgument("validate_certs", value ? "yes" : "no"));
   }

   /**
    * This only applies to HTTPS requests.
    */
   public IamRole validateCerts(final java.lang.String value) {
      // Passes the string through unchanged, so values other than yes or no reach the module as
      // given.
      return new IamRole(withArgument("validate_certs", value));
   }


   /**
    * Each constant carries the exact string the module accepts; the Java name is not what gets
    * sent.
    */
   public enum State {
      /**
       * Create or remove the IAM role
       */
      ABSENT("absent"),
      /**
       * Create or remove the IAM role
       */
      PRESENT("present");

      private final String value;

      State(final String value) {
         this.value = value;
      }

      /**
       * Returns the module-facing string, used by state(State) instead of name() or toString().
       */
      public String getValue() {
         return value;
      }
   }

}
