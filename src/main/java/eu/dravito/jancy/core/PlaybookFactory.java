/*
 * Puts creation of a Playbook behind a single no-argument build method.
 */
package eu.dravito.jancy.core;

public interface PlaybookFactory {
    Playbook build();
}
