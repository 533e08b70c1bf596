package com.solvoza.draft21simulator.Classes;

/**
 * One nation of the list in NationsHelper: its flag image URL and its display name, stored as
 * given.
 */
public class Nation {
    String link;
    String name;

    public Nation(String link, String name) {
        this.link = link;
        this.name = name;
    }

    /**
     * Returns the URL of the nation's flag image.
     */
    public String getLink() {
        return link;
    }

    /**
     * Returns the nation's display name.
     */
    public String getName() {
        return name;
    }
}
