/*
 * Stand-in for the game: this machine has no game client, so this small applet takes its place.
 * It holds the classes and fields that the client's hooks read (the logged-in player with position,
 * name and equipment, and the skills with their experience), runs a game loop that calls cycle(),
 * and gains some experience every second. Ints that the hooks read are kept multiplied, as the real
 * game keeps them: the hooks multiply them back by 3.
 */
import java.applet.Applet;

public class Client extends Applet implements Runnable {
    /** 3 * INVERSE == 1 (mod 2^32). */
    static final int INVERSE = 0xAAAAAAAB;
    Player me;
    Player[] players;
    Info info;
    private volatile Thread loop;
    private int cycles;

    @Override
    public void init() {
        me = new Player("Zezima", 3200, 3200, 0);
        players = new Player[]{me};
        info = new Info(25);
    }

    @Override
    public void start() {
        loop = new Thread(this, "game");
        loop.start();
    }

    @Override
    public void stop() {
        loop = null;
    }

    @Override
    public void run() {
        while (loop == Thread.currentThread()) {
            cycle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    void cycle() {
        if (++cycles % 50 == 0) {
            info.skills[0].xp += 25;
        }
    }
}
