/* Stand-in for the game's record of one skill; see Client.java. */
public class Skill {
    int xp = 1154;
}
