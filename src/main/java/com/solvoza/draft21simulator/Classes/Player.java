/*
 * Carries one footballer's card data as twenty values, set once by the constructor and read back
 * through getters, and is Serializable so an instance, for example one inside a Squad, can be
 * written out and read back whole.
 */
package com.solvoza.draft21simulator.Classes;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding, removing
 * or retyping a field changes it and makes earlier serialized players fail to deserialize.
 */
public class Player implements Serializable {
    String name;
    int rating;
    String position;
    int pac;
    int dri;
    int sho;
    int def;
    int pas;
    int phy;
    String face_link;
    String club_link_dark;
    String club_link_light;
    String nation_link;
    String club;
    String league;
    int leagueid;
    String nation;
    /**
     * colorId and baseId are public while the other fields are package-private, so code in other
     * packages can assign these two directly but can only read the rest through getters.
     */
    public int colorId;
    public int baseId;
    int id;

    /**
     * Arguments are stored as given, with no checks; the six stat ints from pac to phy and the
     * adjacent link Strings have matching types, so swapping two of them compiles and silently
     * mislabels values.
     */
    public Player(String name, int rating, String position, int pac, int dri, int sho, int def, int pas, int phy, String face_link, String club_link_dark, String club_link_light, String nation_link, String club, String league, int leagueid, String nation, int colorId, int baseId, int id) {
        this.name = name;
        this.rating = rating;
        this.position = position;
        this.pac = pac;
        this.dri = dri;
        this.sho = sho;
        this.def = def;
        this.pas = pas;
        this.phy = phy;
        this.face_link = face_link;
        this.club_link_dark = club_link_dark;
        this.club_link_light = club_link_light;
        this.nation_link = nation_link;
        this.club = club;
        this.league = league;
        this.leagueid = leagueid;
        this.nation = nation;
        this.colorId = colorId;
        this.baseId = baseId;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getRating() {
        return rating;
    }

    public String getPosition() {
        return position;
    }

    public int getPac() {
        return pac;
    }

    public int getDri() {
        return dri;
    }

    public int getSho() {
        return sho;
    }

    public int getDef() {
        return def;
    }

    public int getPas() {
        return pas;
    }

    public int getPhy() {
        return phy;
    }

    public String getFace_link() {
        return face_link;
    }

    public String getClub_link_dark() {
        return club_link_dark;
    }



    public String getClub_link_light() {
        return club_link_light;
    }

    public String getNation_link() {
        return nation_link;
    }

    public String getClub() {
        return club;
    }

    public String getLeague() {
        return league;
    }

    public int getLeagueid() {
        return leagueid;
    }

    public String getNation() {
        return nation;
    }

    public int getColorId() {
        return colorId;
    }

    public int getBaseId() {
        return baseId;
    }

    public int getId() {
        return id;
    }
}
