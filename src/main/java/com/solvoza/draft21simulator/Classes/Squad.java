/*
 * Groups a list of players with a formation, name, rating and chemistry into one Serializable
 * object, which can be written out only because Player is Serializable too.
 */
package com.solvoza.draft21simulator.Classes;

import java.io.Serializable;
import java.util.ArrayList;

public class Squad implements Serializable {
    ArrayList<Player> players;
    String formation;
    String squadName;
    int rating;
    int chemistry;

    /**
     * Rating and chemistry are taken as given, not computed from the players, and the list
     * reference is stored as passed, so later changes to that list show up in getPlayers.
     */
    public Squad(ArrayList<Player> players, String formation, String squadName, int rating, int chemistry) {
        this.players = players;
        this.formation = formation;
        this.squadName = squadName;
        this.rating = rating;
        this.chemistry = chemistry;
    }

    public ArrayList<Player> getPlayers() {
        return players;
    }

    public String getFormation() {
        return formation;
    }

    public String getSquadName() {
        return squadName;
    }

    public int getRating() {
        return rating;
    }

    public int getChemistry() {
        return chemistry;
    }
}
