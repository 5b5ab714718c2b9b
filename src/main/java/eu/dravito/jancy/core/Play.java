/*
 * Builds a play immutably: every setter returns a new Play that carries over the other four fields
 * by reference and replaces just one. Handlers and tasks are copied through ArraysHelper, so a
 * null varargs array becomes an empty one, while hosts and roles are reduced to their names.
 */
package eu.dravito.jancy.core;

import java.util.LinkedList;
import java.util.List;

public class Play {
    private final Handler[] handlers;
    private final String[] hosts;
    private final String name;
    private final String[] roles;
    private final Task[] tasks;

    public Play(String name) {
        this.handlers = new Handler[0];
        this.hosts = new String[0];
        this.name = name;
        this.roles = new String[0];
        this.tasks = new Task[0];
    }

    private Play(Handler[] handlers, String[] hosts, String name, String[] roles, Task[] tasks) {
        this.handlers = handlers;
        this.hosts = hosts;
        this.name = name;
        this.roles = roles;
        this.tasks = tasks;
    }

    public Play handlers(Handler... handlers) {
        return new Play(ArraysHelper.copyIfNotEmpty(handlers), hosts, name, roles, tasks);
    }

    /**
     * Collects getName of each Hosts in call order; unlike handlers and tasks, a null array or a
     * null element throws NullPointerException.
     */
    public Play hosts(Hosts... hosts) {
        List<String> hostsList = new LinkedList<>();

        for (Hosts h : hosts) {
            hostsList.add(h.getName());
        }

        return new Play(handlers, hostsList.toArray(new String[hostsList.size()]), name, roles, tasks);
    }

    public Play roles(Role... roles) {
        List<String> rolesList = new LinkedList<>();

        for (Role r : roles) {
            rolesList.add(r.getName());
        }

        return new Play(handlers, hosts, name, rolesList.toArray(new String[rolesList.size()]), tasks);
    }

    public Play tasks(Task... tasks) {
        return new Play(handlers, hosts, name, roles, ArraysHelper.copyIfNotEmpty(tasks));
    }

    /**
     * Returns a copy, so changes to the returned array do not reach this play; a play made by the
     * public constructor yields an empty array.
     */
    public Handler[] getHandlers() {
        return ArraysHelper.copyIfNotEmpty(handlers);
    }

    public String[] getHosts() {
        return hosts;
    }

    public String getName() {
        return name;
    }

    public String[] getRoles() {
        return roles;
    }

    public Task[] getTasks() {
        return ArraysHelper.copyIfNotEmpty(tasks);
    }
}
