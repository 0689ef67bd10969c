/* Stand-in for the game's stats; see Client.java. */
public class Stats {
    int[] values = new int[8];
}
