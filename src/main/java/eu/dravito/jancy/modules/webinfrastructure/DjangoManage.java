package eu.dravito.jancy.modules.webinfrastructure;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Most options apply to only one command, as their descriptions note. Nothing here ties them to
 * the command that was set.
 */
public class DjangoManage extends Action {

    public DjangoManage() {
    }

    protected DjangoManage(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "django_manage";
    }

    /**
     * The path to root of your project. This is the directory where `manage.py` is located.
     *
     * @param value string
     * @return instance with updated "app_path" argument
     */
    public DjangoManage appPath(String value) {
        // The directory holding manage.py, passed as given with no existence check.
        return new DjangoManage(withArgument("app_path", value));
    }

    /**
     * A list of space-delimited apps you want to target. Used by the `test` command.
     *
     * @param value string
     * @return instance with updated "apps" argument
     */
    public DjangoManage apps(String value) {
        // Space-delimited app names in one String, forwarded unchanged.
        return new DjangoManage(withArgument("apps", value));
    }

    /**
     * The name of the table used for database-backed caching. Used by the `createcachetable` command.
     *
     * @param value string
     * @return instance with updated "cache_table" argument
     */
    public DjangoManage cacheTable(String value) {
        return new DjangoManage(withArgument("cache_table", value));
    }

    /**
     * The name of the Django management command to run.
     *
     * @see Command
     * @see #command(Command)
     * @return instance with updated "command" argument
     */
    public DjangoManage command(String value) {
        return new DjangoManage(withArgument("command", value));
    }

    /**
     * The name of the Django management command to run.
     *
     * @param value command
     * @return instance with updated "command" argument
     */
    public DjangoManage command(Command value) {
        // Sends the lower-case command name, and a null Command throws NullPointerException.
        // Commands outside the enum need command(String).
        return new DjangoManage(withArgument("command", value.getValue()));
    }

    /**
     * The database to target. Used by the `createcachetable`, `flush`, `loaddata`, and `syncdb` commands.
     *
     * @param value string
     * @return instance with updated "database" argument
     */
    public DjangoManage database(String value) {
        return new DjangoManage(withArgument("database", value));
    }

    /**
     * Fail the command immediately if a test fails. Used by the `test` command.
     *
     * @param value boolean
     * @return instance with updated "failfast" argument
     */
    public DjangoManage failfast(boolean value) {
        // Maps the boolean to "yes"/"no", unlike the "true"/"false" of Apache2ModProxy.tls;
        // failfast(true) sends "yes".
        return new DjangoManage(withArgument("failfast", value ? "yes" : "no"));
    }

    public DjangoManage failfast(String value) {
        return new DjangoManage(withArgument("failfast", value));
    }

    /**
     * A space-delimited list of fixture file names to load in the database. B(Required) by the `loaddata` command.
     *
     * @param value string
     * @return instance with updated "fixtures" argument
     */
    public DjangoManage fixtures(String value) {
        // Space-delimited file names in one String. Nothing here splits or checks them, so "a.json
        // b.json" goes through as is.
        return new DjangoManage(withArgument("fixtures", value));
    }

    /**
     * will create links for static files when using 'collectstatic' rather than copying them. Used by the 'collectstatic' command.
     *
     * @param value boolean
     * @return instance with updated "link" argument
     */
    public DjangoManage link(String value) {
        // link, merge and skip take text only, with no boolean overload like the one failfast has.
        return new DjangoManage(withArgument("link", value));
    }

    /**
     * Will run out-of-order or missing migrations as they are not rollback migrations. Used by the `migrate` command.
     *
     * @param value boolean
     * @return instance with updated "merge" argument
     */
    public DjangoManage merge(String value) {
        return new DjangoManage(withArgument("merge", value));
    }

    /**
     * A directory to add to the Python path. Typically used to include the settings module if it is located external
     * to the application directory.
     *
     * @param value string
     * @return instance with updated "pythonpath" argument
     */
    public DjangoManage pythonpath(String value) {
        return new DjangoManage(withArgument("pythonpath", value));
    }

    /**
     * The Python path to the application's settings module, such as 'myapp.settings'.
     *
     * @param value string
     * @return instance with updated "settings" argument
     */
    public DjangoManage settings(String value) {
        // A dotted module path such as myapp.settings, forwarded without checking.
        return new DjangoManage(withArgument("settings", value));
    }

    /**
     * Will skip over out-of-order missing migrations, you can only use this parameter with `migrate`
     *
     * @param value boolean
     * @return instance with updated "skip" argument
     */
    public DjangoManage skip(String value) {
        // Forwarded as text; nothing here stops skip and merge being set together.
        return new DjangoManage(withArgument("skip", value));
    }

    /**
     * An optional path to a `virtualenv` installation to use while running the manage application.
     *
     * @param value string
     * @return instance with updated "virtualenv" argument
     */
    public DjangoManage virtualenv(String value) {
        return new DjangoManage(withArgument("virtualenv", value));
    }

    /**
     * Nine commands. Each value is the exact text sent as command, so changing a string changes
     * the command requested.
     */
    public enum Command {

        RUNFCGI("runfcgi"),
        CLEANUP("cleanup"),
        SYNCDB("syncdb"),
        TEST("test"),
        VALIDATE("validate"),
        MIGRATE("migrate"),
        FLUSH("flush"),
        LOADDATA("loaddata"),
        COLLECTSTATIC("collectstatic");

        private final String value;

        Command(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
