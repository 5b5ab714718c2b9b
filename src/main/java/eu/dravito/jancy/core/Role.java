package eu.dravito.jancy.core;

/**
 * Play.roles keeps only the result of getName, not the object itself.
 */
public class Role {
    private final String name;

    /**
     * The name is stored as given; null is not rejected.
     */
    public Role(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
