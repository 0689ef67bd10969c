/* Stand-in for the game's record of what a player wears; see Client.java. */
public class Look {
    int[] slots = new int[15];
}
