/*
 * Builds a two-play playbook through a PlaybookFactory lambda and prints each play's hosts, role
 * names, tasks and handlers. main calls build once, then walks getPlays in order. The private
 * print method treats tasks and handlers alike through their Tasklike base, reading the step name
 * from its arguments and the module call from its action.
 */
import eu.dravito.jancy.core.Action;
import eu.dravito.jancy.core.Play;
import eu.dravito.jancy.core.Playbook;
import eu.dravito.jancy.core.PlaybookFactory;
import eu.dravito.jancy.core.Role;
import eu.dravito.jancy.core.Tasklike;
import eu.dravito.jancy.modules.commands.Command;
import eu.dravito.jancy.modules.packaging.os.Apt;
import eu.dravito.jancy.modules.system.Service;
import java.util.Arrays;
import java.util.TreeMap;

/**
 * The library's caller in small: a PlaybookFactory lambda builds a playbook of two plays, and
 * main prints what came back. Run after the build with
 * {@code java -cp target/classes examples/HelloPlaybook.java}.
 */
public class HelloPlaybook {
    public static void main(String[] args) {
        // Playbook.plays returns a new Playbook, so the lambda must return the end of the chain.
        // Each hosts lambda yields one host name, which getHosts later returns as a string.
        PlaybookFactory factory = () -> new Playbook("site").plays(
                new Play("web")
                        .hosts(() -> "webservers")
                        .tasks(
                                new Apt().name("nginx").state(Apt.State.PRESENT).toTask("install nginx"),
                                new Service().name("nginx").state(Service.State.STARTED).toTask("start nginx"),
                                new Command("uptime").toTask("show uptime"))
                        .handlers(new Service().name("nginx").state(Service.State.RESTARTED)
                                .toHandler("restart nginx")),
                new Play("database")
                        .hosts(() -> "dbservers")
                        .roles(new Role("postgresql")));

        Playbook playbook = factory.build();
        System.out.println("playbook " + playbook.getName());
        for (Play play : playbook.getPlays()) {
            System.out.println("play " + play.getName());
            // getHosts and getRoles return String arrays, and roles keep only their names, so
            // Arrays.toString prints contents rather than an array identity.
            System.out.println("  hosts " + Arrays.toString(play.getHosts()));
            System.out.println("  roles " + Arrays.toString(play.getRoles()));
            print("task", play.getTasks());
            print("handler", play.getHandlers());
        }
    }

    private static void print(String kind, Tasklike<?>[] steps) {
        for (Tasklike<?> step : steps) {
            // Optional.get throws NoSuchElementException on a step with no action; every step here
            // comes from toTask or toHandler, which attach the module.
            Action action = step.getAction().get();
            // The TreeMap copy sorts arguments by key, since HashMap order is unspecified; the
            // nginx start step prints {name=nginx, state=started}.
            System.out.println("  " + kind + " " + step.getArguments().get("name") + ": "
                    + action.getModuleName() + " " + new TreeMap<>(action.getArguments()));
        }
    }
}
