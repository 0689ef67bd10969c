/*
 * Inspector that tracks skill experience between runs. The first run fills a baseline array held
 * on the plugin and submits the positive readings as one batch; later runs compare fresh readings
 * with that baseline, submit small changes as another batch, and move the baseline forward. Batch
 * work runs on the plugin's executor, not the calling thread.
 */
package com.obbera;

import com.obbera.api.rs.Skill;
import com.obbera.api.rsi.GameClient;
import com.obbera.api.rsi.Inspector;

class PollTask implements Inspector {
    final BuddyTrackerPlugin poller;
    final Skill[] skills;

    PollTask(BuddyTrackerPlugin poller, Skill[] skills) {
        this.poller = poller;
        this.skills = skills;
    }

    @Override
    public void run(GameClient client) {
        int marker = BuddyTrackerPlugin.count;
        if (BuddyTrackerPlugin.baselineOf(poller) == null) {
            // first pass records the starting experience of every skill
            Batch batch = new Batch((byte) 1);
            BuddyTrackerPlugin.setBaseline(poller, new int[skills.length]);
            for (int i = 0; i < skills.length; i++) {
                BuddyTrackerPlugin.baselineOf(poller)[i] = client.account().experience(skills[i]);
                if (marker != 0) {
                    com.Totals.count++;
                    break;
                }
                if (BuddyTrackerPlugin.baselineOf(poller)[i] > 0) {
                    // Batch slots use the position in SkillAccount's own skill table, not in this
                    // task's skills array; the cast needs the client's account to be a
                    // SkillAccount.
                    batch.add((byte) ((SkillAccount) client.account()).indexOf(skills[i]), BuddyTrackerPlugin.baselineOf(poller)[i]);
                }
            }
            if (batch.size() > 0) {
                BuddyTrackerPlugin.executorOf(poller).submit(new ApplyTask(this, batch));
                if (marker == 0) {
                    return;
                }
            }
            // nothing was recorded, so the baseline is taken again next time
            BuddyTrackerPlugin.setBaseline(poller, null);
            if (marker == 0) {
                return;
            }
        }
        Batch batch = new Batch((byte) 0);
        for (int i = 0; i < skills.length; i++) {
            // Example: baseline 1000, reading 1250 and threshold 500 give delta 250, which is
            // reported; a reading of 2000 gives 1000, which is skipped, yet the baseline moves to
            // 2000. Negative deltas inside the threshold are reported too.
            int update = client.account().experience(skills[i]), delta = update - BuddyTrackerPlugin.baselineOf(poller)[i];
            if (marker != 0) {
                break;
            }
            // only non-zero changes below the threshold are reported; the baseline always follows
            if (Math.abs(delta) < BuddyTrackerPlugin.threshold() && delta != 0) {
                batch.add((byte) ((SkillAccount) client.account()).indexOf(skills[i]), delta);
            }
            BuddyTrackerPlugin.baselineOf(poller)[i] = update;
        }
        if (batch.size() > 0) {
            BuddyTrackerPlugin.executorOf(poller).submit(new ReportTask(this, batch));
        }
    }
}
