/*
 * Builds a fixed, in-memory catalogue of nations, each pairing a remote image URL with a display
 * name, and hands it out as a mutable list. The constructor is the only place the catalogue is
 * filled: it creates a fresh ArrayList and appends 148 entries one by one, so each instance owns
 * its own separate list and nothing is shared between instances. getAlleNations returns that same
 * list object, so a caller sees entries in insertion order, and any change it makes is visible to
 * later callers of the same instance. No network access happens here; the URLs are only stored as
 * strings.
 */
package com.solvoza.draft21simulator.Classes;

import java.util.ArrayList;

/**
 * Holds no static state, so two instances build two independent lists with identical content, and
 * creating one per use repeats all 148 allocations each time.
 */
public class NationsHelper {
    /**
     * Package-private rather than private, so other classes in this package can reach or reassign
     * the list directly without going through the getter; it is non-null once the constructor has
     * run.
     */
    ArrayList<Nation> alleNations;

    /**
     * Returns the live list, not a copy: removing or reordering entries through the result changes
     * what this instance returns afterwards, and index-based lookups by other callers shift with
     * it.
     */
    public ArrayList<Nation> getAlleNations() {
        return alleNations;
    }

    /**
     * Fills the list in a fixed order that any position-based use depends on: Germany sits at
     * index 0 and Argentina at index 10, and the remaining entries follow. Inserting or removing a
     * line here moves every later index by one.
     */
    public NationsHelper() {
        // The list must be created before the first add call, because the field starts out null
        // and adding to it earlier would throw a NullPointerException.
        this.alleNations = new ArrayList<>();
        // Each Nation is built from two strings, the image URL first and the country name second;
        // swapping them still compiles because both are Strings, so argument order has to be
        // checked by eye. All URLs share the same prefix and differ only in the number of the file
        // before .png.
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/21.png","Germany"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/14.png","England"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/45.png","Spain"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/18.png","France"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/54.png","Brazil"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/7.png","Belgium"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/10.png","Croatia"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/27.png","Italy"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/34.png","Netherlands"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/38.png","Portugal"));
        // The first eleven entries, Germany through Argentina, are not in numeric order of their
        // file names (21, 14, 45 and so on up to 52). They are placed ahead of the rest, and their
        // numbers are left out of the ascending run that follows, so no image path appears twice.
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/52.png","Argentina"));
        // From here on, the entries run in ascending order of the number in the file name,
        // starting at 1. Because that run has gaps and the front entries were pulled out of it, a
        // list index cannot be turned into a file number: Albania is at index 11 but uses 1.png,
        // and Armenia at index 12 uses 3.png.
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/1.png","Albania"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/3.png","Armenia"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/4.png","Austria"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/5.png","Azerbaijan"));
        // Display names are stored exactly as typed, so an equals comparison against another
        // nation string, such as a player's nation field, matches only the exact text, here Bosnia
        // Herzegovina with no hyphen.
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/8.png","Bosnia Herzegovina"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/9.png","Bulgaria"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/11.png","Cyprus"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/12.png","Czech Republic"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/13.png","Denmark"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/15.png","Montenegro"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/16.png","Faroe Islands"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/17.png","Finland"));
        // Short forms are kept as they stand, such as FYR Macedonia here and CAR and China PR
        // further down; a string lookup has to use these exact forms.
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/19.png","FYR Macedonia"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/20.png","Georgia"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/22.png","Greece"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/23.png","Hungary"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/24.png","Iceland"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/25.png","Republic of Ireland"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/26.png","Israel"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/28.png","Latvia"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/29.png","Liechtenstein"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/30.png","Lithuania"));
        // Luxemburg is spelled this way in the list, so a search using any other spelling finds no
        // entry.
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/31.png","Luxemburg"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/32.png","Malta"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/33.png","Moldova"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/35.png","Northern Ireland"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/36.png","Norway"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/37.png","Poland"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/39.png","Romania"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/40.png","Russia"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/42.png","Scotland"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/43.png","Slovakia"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/44.png","Slovenia"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/46.png","Sweden"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/47.png","Switzerland"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/48.png","Turkey"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/49.png","Ukraine"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/50.png","Wales"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/51.png","Serbia"));
        // The ascending run skips 52 and 54 at this point because those file numbers already
        // belong to entries at the front of the list.
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/53.png","Bolivia"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/55.png","Chile"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/56.png","Colombia"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/57.png","Ecuador"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/58.png","Paraguay"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/59.png","Peru"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/60.png","Uruguay"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/61.png","Venezuela"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/63.png","Antigua and Barbuda"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/67.png","Belize"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/68.png","Bermuda"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/70.png","Canada"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/72.png","Costa Rica"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/73.png","Cuba"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/76.png","El Salvador"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/77.png","Grenada"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/78.png","Guatemala"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/79.png","Guyana"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/80.png","Haiti"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/81.png","Honduras"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/82.png","Jamaica"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/83.png","Mexico"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/84.png","Montserrat"));
        // Netherlands and Netherlands Antilles are both present as distinct names; a prefix or
        // contains match on Netherlands hits two entries, while an exact match hits one.
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/85.png","Netherlands Antilles"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/87.png","Panama"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/88.png","Puerto Rico"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/89.png","St Kitts Nevis"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/90.png","St Lucia"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/92.png","Suriname"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/93.png","Trinidad and Tobago"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/95.png","United States"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/97.png","Algeria"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/98.png","Angola"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/99.png","Benin"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/101.png","Burkina Faso"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/102.png","Burundi"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/103.png","Cameroon"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/104.png","Cape Verde Islands"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/105.png","CAR"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/106.png","Chad"));
        // Congo and DR Congo are separate entries with different images, and DR Congo contains
        // Congo as a substring, so the same caution about partial matches applies.
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/107.png","Congo"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/108.png","Ivory Coast"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/110.png","DR Congo"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/111.png","Egypt"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/112.png","Equatorial Guinea"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/113.png","Eritrea"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/114.png","Ethiopia"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/115.png","Gabon"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/116.png","Gambia"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/117.png","Ghana"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/118.png","Guinea"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/119.png","Guinea Bissau"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/120.png","Kenya"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/122.png","Liberia"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/123.png","Libya"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/124.png","Madagascar"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/126.png","Mali"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/127.png","Mauritania"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/128.png","Mauritius"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/129.png","Morocco"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/130.png","Mozambique"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/131.png","Namibia"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/132.png","Niger"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/133.png","Nigeria"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/136.png","Senegal"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/138.png","Sierra Leone"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/140.png","South Africa"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/141.png","Sudan"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/143.png","Tanzania"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/144.png","Togo"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/145.png","Tunisia"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/146.png","Uganda"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/147.png","Zambia"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/148.png","Zimbabwe"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/149.png","Afghanistan"));
        // Gaps between file numbers widen from here, for example from 149 to 155 and from 167 to
        // 180. Nothing in this class checks that a URL resolves, because the strings are never
        // requested here.
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/155.png","China PR"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/157.png","Guam"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/158.png","Hong Kong"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/161.png","Iran"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/162.png","Iraq"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/163.png","Japan"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/165.png","Kazakhstan"));
        // Korea DPR and Korea Republic put the qualifier after the country word, as China PR does,
        // so sorting or searching by the first word keeps them together.
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/166.png","Korea DPR"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/167.png","Korea Republic"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/180.png","Palestinian Authority"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/181.png","Philippines"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/183.png","Saudi Arabia"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/186.png","Syria"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/188.png","Thailand"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/190.png","United Arab Emirates"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/191.png","Uzbekistan"));
        // Adding a nation means adding one more line with its own URL and name; appending it at
        // the end keeps every existing index unchanged.
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/195.png","Australia"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/198.png","New Zealand"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/207.png","Dominican Republic"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/208.png","Estonia"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/214.png","Comoros"));
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/215.png","New Caledonia"));
        // Kosovo, with the highest file number, is the last entry appended, so the list ends at
        // index 147 and size() on a new instance returns 148.
        alleNations.add(new Nation("https://futhead.cursecdn.com/static/img/21/nations/219.png","Kosovo"));

    }
}
