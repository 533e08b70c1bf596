import com.solvoza.draft21simulator.Classes.Nation;
import com.solvoza.draft21simulator.Classes.NationsHelper;
import com.solvoza.draft21simulator.Classes.Player;
import com.solvoza.draft21simulator.Classes.Squad;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

/**
 * What a caller of this library does: takes nations from the list, makes player cards with them,
 * puts the cards in a squad, and writes the squad with Java serialization and reads it back. Run
 * it as the README says.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        ArrayList<Nation> nations = new NationsHelper().getAlleNations();
        System.out.println("Nations: " + nations.size());
        for (int i = 0; i < 3; i++) {
            System.out.println("  " + nations.get(i).getName() + " " + nations.get(i).getLink());
        }

        // Face and club images are left out (null): nothing is checked on the way in.
        Nation germany = nations.get(0);
        Nation brazil = nations.get(4);
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player("Keeper", 84, "GK", 50, 55, 20, 40, 60, 75, null, null, null,
                germany.getLink(), "Club A", "League A", 1, germany.getName(), 1, 1001, 1));
        players.add(new Player("Striker", 88, "ST", 91, 89, 90, 35, 78, 80, null, null, null,
                brazil.getLink(), "Club B", "League A", 1, brazil.getName(), 1, 1002, 2));
        Squad squad = new Squad(players, "4-3-3", "Example XI", 86, 7);
        print(squad);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(squad);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            System.out.print("Read back: ");
            print((Squad) in.readObject());
        }
    }

    static void print(Squad squad) {
        System.out.println("Squad " + squad.getSquadName() + ", " + squad.getFormation()
                + ", rating " + squad.getRating() + ", chemistry " + squad.getChemistry());
        for (Player player : squad.getPlayers()) {
            System.out.println("  " + player.getName() + " " + player.getRating() + " "
                    + player.getPosition() + " " + player.getNation());
        }
    }
}
