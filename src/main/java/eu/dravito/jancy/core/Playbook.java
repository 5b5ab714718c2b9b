package eu.dravito.jancy.core;

/**
 * Plays under a name. plays returns a new Playbook and leaves this one unchanged, so results must
 * be chained or reassigned.
 */
public class Playbook {
    private final String name;
    private final Play[] plays;

    public Playbook(String name) {
        this.name = name;
        // Starts with an empty array, so a fresh Playbook reports zero plays rather than null.
        this.plays = new Play[0];
    }

    private Playbook(String name, Play[] plays) {
        this.name = name;
        this.plays = plays;
    }

    /**
     * The result must be kept; the receiver is left with its old plays.
     */
    public Playbook plays(Play... plays) {
        return new Playbook(name, ArraysHelper.copyIfNotEmpty(plays));
    }

    public String getName() {
        return name;
    }

    public Play[] getPlays() {
        return ArraysHelper.copyIfNotEmpty(plays);
    }
}
