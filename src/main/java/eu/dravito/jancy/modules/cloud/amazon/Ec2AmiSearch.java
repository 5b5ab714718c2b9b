/*
 * Builds the arguments for the "ec2_ami_search" module one setting at a time. Each setter stores a
 * key and a string value through the inherited withArgument, then passes the resulting map to the
 * protected constructor and returns that new instance, so a chain of calls continues on the
 * returned object. Most settings come in two overloads: a String that is stored as given, and a
 * nested enum that stores its getValue() text instead.
 */
package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Marked deprecated, so the compiler warns at every use of this class.
 */
@Deprecated
public class Ec2AmiSearch extends Action {
    public Ec2AmiSearch() {
        super();
    }

    /**
     * Each setter builds its result through this constructor, using the map that withArgument
     * returns.
     */
    protected Ec2AmiSearch(final Map<String, String> argsMap) {
        super(argsMap);
    }

    @Override
    public String getModuleName() {
        // Fixed key returned as the module name, separate from all argument keys.
        return "ec2_ami_search";
    }

    public Ec2AmiSearch arch(final String arch) {
        return new Ec2AmiSearch(this.withArgument("arch", arch));
    }

    /**
     * Stores the enum's text, so AMD64 becomes "amd64". A null enum throws NullPointerException at
     * getValue() before anything is stored.
     */
    public Ec2AmiSearch arch(final Arch arch) {
        return new Ec2AmiSearch(this.withArgument("arch", arch.getValue()));
    }

    public Ec2AmiSearch distro(final Distro distro) {
        return new Ec2AmiSearch(this.withArgument("distro", distro.getValue()));
    }

    /**
     * The String overload does no checking, so any text, including values outside Distro, is
     * stored under "distro".
     */
    public Ec2AmiSearch distro(final String distro) {
        return new Ec2AmiSearch(this.withArgument("distro", distro));
    }

    public Ec2AmiSearch region(final Region region) {
        return new Ec2AmiSearch(this.withArgument("region", region.getValue()));
    }

    public Ec2AmiSearch region(final String region) {
        return new Ec2AmiSearch(this.withArgument("region", region));
    }

    /**
     * The specific release of the distribution to look for.
     */
    public Ec2AmiSearch release(final String release) {
        return new Ec2AmiSearch(this.withArgument("release", release));
    }

    /**
     * EBS_IO1 stores "ebs-io1": the hyphenated text comes from the constant's value, not from its
     * name.
     */
    public Ec2AmiSearch store(final Store store) {
        return new Ec2AmiSearch(this.withArgument("store", store.getValue()));
    }

    public Ec2AmiSearch store(final String store) {
        return new Ec2AmiSearch(this.withArgument("store", store));
    }

    public Ec2AmiSearch stream(final Stream stream) {
        return new Ec2AmiSearch(this.withArgument("stream", stream.getValue()));
    }

    public Ec2AmiSearch stream(final String stream) {
        return new Ec2AmiSearch(this.withArgument("stream", stream));
    }

    /**
     * Which type of image to look for.
     */
    public Ec2AmiSearch virt(final String virt) {
        return new Ec2AmiSearch(this.withArgument("virt", virt));
    }

    public Ec2AmiSearch virt(final Virt virt) {
        return new Ec2AmiSearch(this.withArgument("virt", virt.getValue()));
    }

    /**
     * Each constant holds the exact text that is written as the argument. Renaming a constant
     * leaves the stored text unchanged, but editing its string changes what is sent.
     */
    public enum Distro {
        UBUNTU("ubuntu");

        private final String value;

        Distro(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum Stream {
        DESKTOP("desktop"),
        SERVER("server");

        private final String value;

        Stream(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum Store {
        EBS_IO1("ebs-io1"),
        INSTANCE_STORE("instance-store"),
        EBS("ebs"),
        EBS_SSD("ebs-ssd");

        private final String value;

        Store(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum Arch {
        AMD64("amd64"),
        I386("i386");

        private final String value;

        Arch(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * These 14 regions are the only ones offered as constants, so any other region must go through
     * region(String).
     */
    public enum Region {
        US_EAST_1("us-east-1"),
        US_GOV_WEST_1("us-gov-west-1"),
        AP_SOUTHEAST_1("ap-southeast-1"),
        US_WEST_1("us-west-1"),
        AP_NORTHEAST_1("ap-northeast-1"),
        US_EAST_2("us-east-2"),
        CA_CENTRAL_1("ca-central-1"),
        EU_WEST_2("eu-west-2"),
        EU_CENTRAL_1("eu-central-1"),
        US_WEST_2("us-west-2"),
        EU_WEST_1("eu-west-1"),
        SA_EAST_1("sa-east-1"),
        AP_SOUTHEAST_2("ap-southeast-2"),
        AP_NORTHEAST_2("ap-northeast-2");

        private final String value;

        Region(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum Virt {
        PARAVIRTUAL("paravirtual"),
        HVM("hvm");

        private final String value;

        Virt(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
