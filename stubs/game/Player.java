/* Stand-in for the game's player entity; see Client.java. */
public class Player {
    int x, y, plane;
    String name;
    Look look = new Look();

    Player(String name, int x, int y, int plane) {
        this.name = name;
        this.x = x * Client.INVERSE;
        this.y = y * Client.INVERSE;
        this.plane = plane;
    }
}
