/* Stand-in for the game's record of the logged-in player's skills; see Client.java. */
public class Info {
    Skill[] skills;
    Stats stats = new Stats();

    Info(int count) {
        skills = new Skill[count];
        for (int i = 0; i < count; i++) {
            skills[i] = new Skill();
        }
    }
}
