/*
 * Reads the nation list from NationsHelper once and checks its size, the names of its first eleven
 * entries, the flag URLs of its first and last entries, and that no name or flag URL appears
 * twice.
 */
package com.solvoza.draft21simulator.Classes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class NationsHelperTest {
    /**
     * Common prefix of the expected flag URLs, so each expected link is this prefix followed by an
     * image number and .png.
     */
    private static final String FLAGS = "https://futhead.cursecdn.com/static/img/21/nations/";

    /**
     * The list holds 148 nations in a fixed order, with no name and no image number twice.
     */
    @Test
    void listHoldsTheNationsInOrderWithoutRepeats() {
        ArrayList<Nation> nations = new NationsHelper().getAlleNations();

        assertEquals(148, nations.size());
        List<String> firstEleven = new ArrayList<>();
        for (Nation nation : nations.subList(0, 11)) {
            firstEleven.add(nation.getName());
        }
        assertEquals(List.of("Germany", "England", "Spain", "France", "Brazil", "Belgium", "Croatia",
                "Italy", "Netherlands", "Portugal", "Argentina"), firstEleven);
        assertEquals(FLAGS + "21.png", nations.get(0).getLink());
        Nation last = nations.get(147);
        assertEquals("Kosovo", last.getName());
        assertEquals(FLAGS + "219.png", last.getLink());

        // HashSet.add returns false for a value already present, so the assertion fails at the
        // first repeat and its message names that value.
        Set<String> names = new HashSet<>();
        Set<String> links = new HashSet<>();
        for (Nation nation : nations) {
            assertTrue(names.add(nation.getName()), "name twice: " + nation.getName());
            assertTrue(links.add(nation.getLink()), "image twice: " + nation.getLink());
        }
    }
}
