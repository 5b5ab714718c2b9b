/*
 * Supplies a name; Play.hosts keeps only these names, not the objects.
 */
package eu.dravito.jancy.core;

public interface Hosts {
    String getName();
}
