package eu.dravito.jancy.modules.system;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the "user" module; every setter returns a new User.
 */
public class User extends Action {

    public User() { super(); }

    protected User(Map<String, String> args) { super(args); }

    /**
     * Manage user accounts and user attributes.
     * For Windows targets, use the M(win_user) module instead.
     */
    public String getModuleName() { return "user"; }

    /**
     * If C(yes), will only add groups, not set them to just the list
     * in I(groups).
     *
     * @param value Value for this argument
     */
    public User append(boolean value) {
        // A boolean becomes "yes" or "no"; the String overload passes its text unchanged.
        return new User(withArgument("append", value ? "yes" : "no"));
    }

    /**
     * If C(yes), will only add groups, not set them to just the list
     * in I(groups).
     *
     * @param value Value for this argument
     */
    public User append(String value) {
        return new User(withArgument("append", value));
    }

    /**
     * Optionally sets the description (aka I(GECOS)) of user account.
     *
     * @param value Value for this argument
     */
    public User comment(String value) {
        return new User(withArgument("comment", value));
    }

    /**
     * Unless set to C(no), a home directory will be made for the user
     * when the account is created or if the home directory does not
     * exist.
     *
     * @param value Value for this argument
     */
    public User createhome(String value) {
        return new User(withArgument("createhome", value));
    }

    /**
     * Unless set to C(no), a home directory will be made for the user
     * when the account is created or if the home directory does not
     * exist.
     *
     * @param value Value for this argument
     */
    public User createhome(boolean value) {
        return new User(withArgument("createhome", value ? "yes" : "no"));
    }

    /**
     * An expiry time for the user in epoch, it will be ignored on platforms that do not support this.
     * Currently supported on GNU/Linux, FreeBSD, and DragonFlyBSD.
     *
     * @param value Value for this argument
     */
    public User expires(String value) {
        // Sent as a string, so the epoch value is not checked for being numeric.
        return new User(withArgument("expires", value));
    }

    /**
     * This only affects I(state=absent), it forces removal of the user and associated directories on supported platforms.
     * The behavior is the same as C(userdel --force), check the man page for C(userdel) on your system for details and support.
     *
     * @param value Value for this argument
     */
    public User force(String value) {
        return new User(withArgument("force", value));
    }

    /**
     * This only affects I(state=absent), it forces removal of the user and associated directories on supported platforms.
     * The behavior is the same as C(userdel --force), check the man page for C(userdel) on your system for details and support.
     *
     * @param value Value for this argument
     */
    public User force(boolean value) {
        return new User(withArgument("force", value ? "yes" : "no"));
    }

    /**
     * Whether to generate a SSH key for the user in question.
     * This will B(not) overwrite an existing SSH key unless used with C(force=yes).
     *
     * @param value Value for this argument
     */
    public User generateSshKey(boolean value) {
        return new User(withArgument("generate_ssh_key", value ? "yes" : "no"));
    }

    /**
     * Whether to generate a SSH key for the user in question.
     * This will B(not) overwrite an existing SSH key unless used with C(force=yes).
     *
     * @param value Value for this argument
     */
    public User generateSshKey(String value) {
        return new User(withArgument("generate_ssh_key", value));
    }

    /**
     * Optionally sets the user's primary group (takes a group name).
     *
     * @param value Value for this argument
     */
    public User group(String value) {
        return new User(withArgument("group", value));
    }

    /**
     * A list of groups the user should belong to.
     * Multiple groups must be separated by commas. If you wish to remove all current groups set C(groups: '') and these will be removed while leaving the user in the user's primary group.
     *
     * @param value Value for this argument
     */
    public User groups(String value) {
        // A comma-separated list goes in as one string; an empty string is passed through as
        // given.
        return new User(withArgument("groups", value));
    }

    /**
     * Optionally set the user's home directory.
     *
     * @param value Value for this argument
     */
    public User home(String value) {
        return new User(withArgument("home", value));
    }

    /**
     * Optionally sets the user's login class for systems that support classes (in BSD derived OS e.g. FreeBSD, OpenBSD and NetBSD).
     * Ignored for Solaris variants as they do not have user classes.
     * Ignored on Mac OS X and Darwin.
     *
     * @param value Value for this argument
     */
    public User loginClass(String value) {
        return new User(withArgument("login_class", value));
    }

    /**
     * If set to C(yes) when used with C(home=), attempt to move the user's old home
     * directory to the specified directory if it isn't there already and the old home exists.
     *
     * @param value Value for this argument
     */
    public User moveHome(boolean value) {
        return new User(withArgument("move_home", value ? "yes" : "no"));
    }

    /**
     * If set to C(yes) when used with C(home=), attempt to move the user's old home
     * directory to the specified directory if it isn't there already and the old home exists.
     *
     * @param value Value for this argument
     */
    public User moveHome(String value) {
        return new User(withArgument("move_home", value));
    }

    /**
     * Name of the user to create, remove or modify.
     *
     * @param value Value for this argument
     */
    public User name(String value) {
        return new User(withArgument("name", value));
    }

    /**
     * Allow to create users with duplicate (non-unique) UIDs.
     *
     * @param value Value for this argument
     */
    public User nonUnique(boolean value) {
        return new User(withArgument("non_unique", value ? "yes" : "no"));
    }

    /**
     * Allow to create users with duplicate (non-unique) UIDs.
     *
     * @param value Value for this argument
     */
    public User nonUnique(String value) {
        return new User(withArgument("non_unique", value));
    }

    /**
     * If provided, set the user's password to the provided encrypted hash (Linux) or
     * plain text password (macOS).
     * Linux/relevant hash can be generated, e.g. via C(mkpasswd -m sha-512).
     * Once the user is created, attempting to unset this argument will
     * I(not) remove the existing password.
     *
     * @param value Value for this argument
     */
    public User password(String value) {
        // Stored verbatim; no hashing happens in this class.
        return new User(withArgument("password", value));
    }

    /**
     * This only affects I(state=absent), it attempts to remove directories associated with the user.
     * The behavior is the same as C(userdel --remove), check the man page for details and support.
     *
     * @param value Value for this argument
     */
    public User remove(boolean value) {
        return new User(withArgument("remove", value ? "yes" : "no"));
    }

    /**
     * This only affects I(state=absent), it attempts to remove directories associated with the user.
     * The behavior is the same as C(userdel --remove), check the man page for details and support.
     *
     * @param value Value for this argument
     */
    public User remove(String value) {
        return new User(withArgument("remove", value));
    }

    /**
     * Optionally sets the seuser type (user_u) on selinux enabled systems.
     *
     * @param value Value for this argument
     */
    public User seuser(String value) {
        return new User(withArgument("seuser", value));
    }

    /**
     * Optionally set the user's shell.
     *
     * @param value Value for this argument
     */
    public User shell(String value) {
        return new User(withArgument("shell", value));
    }

    /**
     * Optionally set the user's skeleton directory.
     *
     * @param value Value for this argument
     */
    public User skeleton(String value) {
        return new User(withArgument("skeleton", value));
    }

    /**
     * Optionally specify the number of bits in the SSH key to create.
     * The default value depends on ssh-keygen.
     *
     * @param value Value for this argument
     */
    public User sshKeyBits(String value) {
        return new User(withArgument("ssh_key_bits", value));
    }

    /**
     * Optionally define the comment for the SSH key.
     *
     * @param value Value for this argument
     */
    public User sshKeyComment(String value) {
        return new User(withArgument("ssh_key_comment", value));
    }

    /**
     * Optionally specify the SSH key filename.
     * If no path separator is found, the C(.ssh) directory in the user's home directory will be
     * assumed. Tilde (C(~)) in user's homedir or custom path will be expanded.
     *
     * @param value Value for this argument
     */
    public User sshKeyFile(String value) {
        return new User(withArgument("ssh_key_file", value));
    }

    /**
     * Set a passphrase for the SSH key.
     * If no passphrase is provided, the SSH key will default to having no passphrase.
     *
     * @param value Value for this argument
     */
    public User sshKeyPassphrase(String value) {
        // Stored in the arguments as plain text, the same way as every other value.
        return new User(withArgument("ssh_key_passphrase", value));
    }

    /**
     * Optionally specify the type of SSH key to generate.
     * Available SSH key types will depend on implementation
     * present on target host.
     *
     * @param value Value for this argument
     */
    public User sshKeyType(String value) {
        return new User(withArgument("ssh_key_type", value));
    }

    /**
     * Whether the account should exist or not, taking action if the state is different from what is stated.
     *
     * @param value Value for this argument
     */
    public User state(String value) {
        return new User(withArgument("state", value));
    }

    /**
     * The enum is declared after state(String), but its position has no effect on either overload.
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        State(String value) { this.value = value; }

        public String getValue() { return value; }
    }

    /**
     * Whether the account should exist or not, taking action if the state is different from what is stated.
     *
     * @param value Value for this argument
     */
    public User state(State value) {
        return new User(withArgument("state", value.getValue()));
    }

    /**
     * When creating an account, setting this to C(yes) makes the user a system account.
     * This setting cannot be changed on existing users.
     *
     * @param value Value for this argument
     */
    public User system(String value) {
        return new User(withArgument("system", value));
    }

    /**
     * When creating an account, setting this to C(yes) makes the user a system account.
     * This setting cannot be changed on existing users.
     *
     * @param value Value for this argument
     */
    public User system(boolean value) {
        return new User(withArgument("system", value ? "yes" : "no"));
    }

    /**
     * Optionally sets the I(UID) of the user.
     *
     * @param value Value for this argument
     */
    public User uid(String value) {
        return new User(withArgument("uid", value));
    }

    /**
     * C(always) will update passwords if they differ.
     * C(on_create) will only set the password for newly created users.
     *
     * @param value Value for this argument
     */
    public User updatePassword(String value) {
        return new User(withArgument("update_password", value));
    }

    public enum UpdatePassword {
        ALWAYS("always"),
        ON_CREATE("on_create");

        private final String value;

        UpdatePassword(String value) { this.value = value; }

        public String getValue() { return value; }
    }

    /**
     * C(always) will update passwords if they differ.
     * C(on_create) will only set the password for newly created users.
     *
     * @param value Value for this argument
     */
    public User updatePassword(UpdatePassword value) {
        // Sends "always" or "on_create"; a null value throws.
        return new User(withArgument("update_password", value.getValue()));
    }

    /**
     * Name of the user to create, remove or modify.
     *
     * @param value Value for this argument
     */
    public User user(String value) {
        // user and name are written under different keys; setting both sends both.
        return new User(withArgument("user", value));
    }

}
