/*
 * Checks that a Squad and its players survive a round trip through Java serialization. The test
 * builds two cards with the player helper, writes the squad to a byte array and reads it back. It
 * then compares the squad's own fields, and each card through assertPlayer, so a lost value or one
 * stored in the wrong field fails.
 */
package com.solvoza.draft21simulator.Classes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class SquadTest {

    /**
     * A squad of two players is written and read back with Java serialization, and every value
     * comes back in the field it was passed for, a null club included.
     */
    @Test
    void squadWithPlayersSurvivesSerialization() throws Exception {
        ArrayList<Player> players = new ArrayList<>();
        players.add(player("Alpha", 10, "Alpha club"));
        // A null club checks that a null field is written and read back as null.
        players.add(player("Beta", 30, null));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream at the end of this block flushes it, so the byte array is complete
        // before it is read.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new Squad(players, "4-3-3", "Test XI", 85, 9));
        }

        Squad read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (Squad) in.readObject();
        }

        assertEquals("Test XI", read.getSquadName());
        assertEquals("4-3-3", read.getFormation());
        assertEquals(85, read.getRating());
        assertEquals(9, read.getChemistry());
        assertEquals(2, read.getPlayers().size());
        assertPlayer("Alpha", 10, "Alpha club", read.getPlayers().get(0));
        assertPlayer("Beta", 30, null, read.getPlayers().get(1));
    }

    /**
     * Makes a card whose twenty values all differ: strings from the tag, ints from base upwards.
     */
    private static Player player(String tag, int base, String club) {
        // With base 10 the ints run rating 10, pac 11 through phy 16, league id 17, color id 18,
        // base id 19 and id 20; base 30 gives 30 to 40, so the two cards share no int value.
        return new Player(tag, base, tag + " pos", base + 1, base + 2, base + 3, base + 4, base + 5,
                base + 6, tag + " face", tag + " dark", tag + " light", tag + " flag", club,
                tag + " league", base + 7, tag + " nation", base + 8, base + 9, base + 10);
    }

    private static void assertPlayer(String tag, int base, String club, Player p) {
        // Arrays.asList is used here because it accepts the null club, which List.of would reject
        // with an exception.
        assertEquals(Arrays.asList(tag, tag + " pos", tag + " face", tag + " dark", tag + " light",
                tag + " flag", club, tag + " league", tag + " nation"),
                Arrays.asList(p.getName(), p.getPosition(), p.getFace_link(), p.getClub_link_dark(),
                        p.getClub_link_light(), p.getNation_link(), p.getClub(), p.getLeague(),
                        p.getNation()));
        assertEquals(List.of(base, base + 1, base + 2, base + 3, base + 4, base + 5, base + 6,
                base + 7, base + 8, base + 9, base + 10),
                List.of(p.getRating(), p.getPac(), p.getDri(), p.getSho(), p.getDef(), p.getPas(),
                        p.getPhy(), p.getLeagueid(), p.getColorId(), p.getBaseId(), p.getId()));
    }
}
