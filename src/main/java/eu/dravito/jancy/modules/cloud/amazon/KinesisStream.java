package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manage a Kinesis Stream.
 */
public class KinesisStream extends Action {


   /**
    * Starting point for a stream definition; the builder is immutable, so each call yields a new
    * KinesisStream.
    */
   public KinesisStream() { }

   /**
    * Holds the accumulated arguments; kept protected so instances are created through the setters.
    */
   protected KinesisStream(final Map<String, String> args) {
      super(args);
   }


   /**
    * Module name sent with the arguments; all keys below are interpreted by that module.
    */
   public java.lang.String getModuleName() {
      return "kinesis_stream";
   }


   /**
    * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID, AWS_ACCESS_KEY or EC2_ACCESS_KEY environment
    *  variable is used. This option is deprecated. Use <b>aws_access_key</b>.
    */
   public KinesisStream accessKey(final java.lang.String value) {
      return new KinesisStream(withArgument("access_key", value));
   }

   /**
    * The access token to use when authenticating with the Ansible Tower server
    */
   public KinesisStream accessToken(final java.lang.String value) {
      return new KinesisStream(withArgument("access_token", value));
   }

   /**
    * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID, AWS_ACCESS_KEY or EC2_ACCESS_KEY environment
    *  variable is used. If <b>profile</b> is set this parameter is ignored.
    */
   public KinesisStream awsAccessKey(final java.lang.String value) {
      return new KinesisStream(withArgument("aws_access_key", value));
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
   public KinesisStream awsRegion(final java.lang.String value) {
      return new KinesisStream(withArgument("aws_region", value));
   }

   /**
    * AWS secret key. If not set then the value of the AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY, or EC2_SECRET_KEY
    *  environment variable is used. If <b>profile</b> is set this parameter is ignored.
    */
   public KinesisStream awsSecretKey(final java.lang.String value) {
      return new KinesisStream(withArgument("aws_secret_key", value));
   }

   /**
    * Amazon EC2 access key. If not set then the value of the EC2_ACCESS_KEY environment variable is used. This option
    *  is deprecated. Use <b>aws_access_key</b>.
    */
   public KinesisStream ec2AccessKey(final java.lang.String value) {
      return new KinesisStream(withArgument("ec2_access_key", value));
   }

   /**
    * Same as <b>region</b>.
    */
   public KinesisStream ec2Region(final java.lang.String value) {
      return new KinesisStream(withArgument("ec2_region", value));
   }

   /**
    * Amazon EC2 secret key. If not set then the value of the EC2_SECRET_KEY environment variable is used. This option
    *  is deprecated. Use <b>aws_secret_key</b>.
    */
   public KinesisStream ec2SecretKey(final java.lang.String value) {
      return new KinesisStream(withArgument("ec2_secret_key", value));
   }

   /**
    * Url to use to connect to EC2 or your Eucalyptus cloud (by default the module will use EC2 endpoints). Ignored
    *  for modules where region is required. Must be specified for all other modules if region is not used. If not set
    *  then the value of the EC2_URL environment variable, if any, is used. This option is deprecated. Use
    *  <b>aws_endpoint_url</b>.
    */
   public KinesisStream ec2Url(final java.lang.String value) {
      return new KinesisStream(withArgument("ec2_url", value));
   }

   /**
    * The name of the Kinesis Stream you are managing.
    */
   public KinesisStream name(final java.lang.String value) {
      return new KinesisStream(withArgument("name", value));
   }

   /**
    * A named AWS profile to use for authentication. See the AWS documentation for more information about named
    *  profiles.
    */
   public KinesisStream profile(final java.lang.String value) {
      return new KinesisStream(withArgument("profile", value));
   }

   /**
    * The AWS region to use. If not specified then the value of the AWS_REGION or EC2_REGION environment variable, if
    *  any, is used.
    */
   public KinesisStream region(final java.lang.String value) {
      return new KinesisStream(withArgument("region", value));
   }

   /**
    * Any tags you wish to add to the stream.
    */
   public KinesisStream resourceTags(final java.lang.String value) {
      // resource_tags and tags are distinct keys; setting one does not set or replace the other.
      return new KinesisStream(withArgument("resource_tags", value));
   }

   /**
    * The default length of time, in hours, that each Stream object retains records. A Stream object&#x27;s retention
    *  period cannot be shorter than this value.
    */
   public KinesisStream retentionPeriod(final java.lang.String value) {
      // Passed as a string; hours are not parsed or range-checked here, so a non-numeric value
      // fails only in the module.
      return new KinesisStream(withArgument("retention_period", value));
   }

   /**
    * AWS secret key. If not set then the value of the AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY, or EC2_SECRET_KEY
    *  environment variable is used. This option is deprecated. Use <b>aws_secret_key</b>.
    */
   public KinesisStream secretKey(final java.lang.String value) {
      return new KinesisStream(withArgument("secret_key", value));
   }

   /**
    * AWS STS security token. If not set then the value of the AWS_SECURITY_TOKEN or EC2_SECURITY_TOKEN environment
    *  variable is used. If <b>profile</b> is set this parameter is ignored.
    */
   public KinesisStream securityToken(final java.lang.String value) {
      return new KinesisStream(withArgument("security_token", value));
   }

   /**
    * The number of shards you want to have with this stream. This is required when <b>state=present</b>.
    */
   public KinesisStream shards(final java.lang.String value) {
      // Accepted as text even though it is a count; the module, not this builder, enforces that it
      // is set when state is present.
      return new KinesisStream(withArgument("shards", value));
   }

   /**
    * Enforces the state of the stream, i.e. present or absent. When <b>state=present</b> this will ensure a stream
    *  exists. When <b>state=absent</b> it will ensure that stream is deleted.
    */
   public KinesisStream state(final java.lang.String value) {
      return new KinesisStream(withArgument("state", value));
   }

   /**
    * Enforces the state of the stream, i.e. present or absent. When <b>state=present</b> this will ensure a stream
    *  exists. When <b>state=absent</b> it will ensure that stream is deleted.
    */
   public KinesisStream state(final State value) {
      // Sends "absent" or "present" from the enum instead of the constant name.
      return new KinesisStream(withArgument("state", value.getValue()));
   }

   /**
    * A dictionary of resource tags of the form: { tag1: value1, tag2: value2 }. Tags are used to identify Kinesis
    *  streams and can be any arbitrary string. <b>state=present</b> must be used when this option is set.
    */
   public KinesisStream tags(final java.lang.String value) {
      // Expects the dictionary already serialized as one string, since every argument value here
      // is a String.
      return new KinesisStream(withArgument("tags", value));
   }

   /**
    * When set to <b>no</b>, SSL certificates will not be validated for communication with the AWS APIs.
    */
   public KinesisStream validateCerts(final boolean value) {
      // Booleans become "yes" or "no" to match the module's string arguments.
      return new KinesisStream(withArgument("validate_certs", value ? "yes" : "no"));
   }

   /**
    * This only applies to HTTPS requests.
    */
   public KinesisStream validateCerts(final java.lang.String value) {
      return new KinesisStream(withArgument("validate_certs", value));
   }

   /**
    * Wait for operation to complete before returning.
    */
   public KinesisStream wait(final java.lang.String value) {
      // This method overloads Object.wait by name only; the String parameter makes it a setter,
      // not a thread wait, and it returns a new instance.
      return new KinesisStream(withArgument("wait", value));
   }

   /**
    * How many seconds to wait for an operation to complete before timing out.
    */
   public KinesisStream waitTimeout(final java.lang.String value) {
      // Seconds are given as a string with no numeric check in this class.
      return new KinesisStream(withArgument("wait_timeout", value));
   }


   /**
    * Enum values map one-to-one to the module's state strings.
    */
   public enum State {
      /**
       * When <b>state=absent</b> it will ensure that stream is deleted.
       */
      ABSENT("absent"),
      /**
       * When <b>state=present</b> this will ensure a stream exists.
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
