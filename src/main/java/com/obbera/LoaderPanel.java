/*
 * Black Swing panel that starts loading an applet and paints the load status. load moves the state
 * to CONFIG under the panel's lock and tears down any previous applet. It then submits a LoadJob
 * to a single-thread executor and starts a LoadRepainter thread; these reach the holder, applet,
 * state and loader through the static accessors at the bottom. paintComponent draws according to
 * the current LoadPhase, including a progress bar fed by loader.progress() and the message stored
 * by setError. Size changes are forwarded to the applet once one is set.
 */
package com.obbera;

import java.applet.Applet;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.swing.JPanel;

public class LoaderPanel extends JPanel {
    private static final String[] strings = new String[3];
    /**
     * One worker thread is shared by all panels, so submitted LoadJobs run one at a time in
     * submission order.
     */
    private static final ExecutorService executor = Executors.newFixedThreadPool(1);
    private final Loader loader;
    /**
     * Written under the panel lock by load and setError, but directly by setState, and read
     * without the lock by paintComponent.
     */
    private LoadPhase state = LoadPhase.BLANK;
    /**
     * The volatile fields make writes from the loading threads visible to the Swing thread that
     * paints and resizes.
     */
    private volatile GameClassLoader holder;
    private volatile Applet applet;
    private volatile String errorMessage;

    static {
        strings[0] = decode("");
        strings[1] = decode("");
        strings[2] = decode("");
    }

    // Decodes an obfuscated string literal.
    private static String decode(String k) {
        char[] t = k.toCharArray();
        int i = 0;
        int len = t.length;
        for (; i < len; ) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 113;
                    break;
                case 1:
                    key = 1;
                    break;
                case 2:
                    key = 45;
                    break;
                case 3:
                    key = 112;
                    break;
                default:
                    key = 32;
                    break;
            }
            t[i] = (char) (t[i] ^ key);
            i++;
            if (len <= i) {
                break;
            }
        }
        return new String(t).intern();
    }

    public LoaderPanel(Loader loader) {
        super(new GridLayout(1, 1));
        this.setBackground(Color.BLACK);
        this.loader = loader;
    }

    public void load() {
        boolean flag = MainWindow.flag;
        synchronized (this) {
            // When MainWindow.flag is set, load returns at once and changes nothing.
            if (flag) {
                return;
            }
            // A panel already in CONFIG or DOWNLOAD returns here, so repeated calls during a load
            // start no second job. Any other phase becomes CONFIG.
            if (state != LoadPhase.CONFIG) {
                if (!flag) {
                    if (state != LoadPhase.DOWNLOAD) {
                        state = LoadPhase.CONFIG;
                    } else return;
                }
            } else return;
        }
        if (!flag) {
            // Before a reload, the old applet is removed from the panel, the loader unloads, the
            // applet is destroyed and the error message is cleared.
            if (applet != null) {
                remove(applet);
                loader.unload();
                applet.destroy();
                System.gc();
                applet = null;
                errorMessage = null;
            }
        }
        executor.submit(new LoadJob(this));
        new Thread(new LoadRepainter(this)).start();
    }

    public void paintComponent(final Graphics g) {
        boolean flag = MainWindow.flag;
        super.paintComponent(g);
        String text;
        FontMetrics fm;
        progress:
        {
            // LoadPhaseSwitch.phases maps the state's ordinal to the case numbers below; which
            // phase gets which number is set there.
            switch (LoadPhaseSwitch.phases[this.state.ordinal()]) {
                case 1: {
                    text = LoaderPanel.strings[2];
                    fm = g.getFontMetrics();
                    g.setColor(Color.LIGHT_GRAY);
                    // This centers the text horizontally: for a panel 800 wide and text 120 wide,
                    // x = 400 - 60 = 340.
                    g.drawString(text, this.getWidth() / 2 - fm.stringWidth(text) / 2, 25);
                    if (!flag) {
                        return;
                    }
                    break;
                }
                // Case 2 leaves the switch and reaches the progress drawing below. Case 3 breaks
                // out of the labelled block and skips it.
                case 2:
                    break;
                case 3: {
                    break progress;
                }
                // Case 4 draws only the error message, at y 50, in whatever color the Graphics
                // already holds.
                case 4: {
                    fm = g.getFontMetrics();
                    g.drawString(this.errorMessage, this.getWidth() / 2 - fm.stringWidth(this.errorMessage) / 2, 50);
                    return;
                }
                default:
                    return;
            }
            text = LoaderPanel.strings[0];
            fm = g.getFontMetrics();
            g.setColor(Color.WHITE);
            g.drawString(text, this.getWidth() / 2 - fm.stringWidth(text) / 2, 25);
            g.setColor(Color.WHITE);
            // The outline is 200 by 15 pixels, centered, at y 40. The fill is progress times 200,
            // so 0.25 gives 50 pixels, which assumes progress stays within 0 to 1.
            g.drawRect(this.getWidth() / 2 - 100, 40, 200, 15);
            g.fillRect(this.getWidth() / 2 - 100, 40, (int) (this.loader.progress() * 200.0), 15);
            if (!flag) {
                return;
            }
        }
        // Reached from case 3. It draws strings[1] in light gray at y 25.
        text = LoaderPanel.strings[1];
        fm = g.getFontMetrics();
        g.setColor(Color.LIGHT_GRAY);
        g.drawString(text, this.getWidth() / 2 - fm.stringWidth(text) / 2, 25);
        if (!flag) {
            return;
        }
        fm = g.getFontMetrics();
        g.drawString(this.errorMessage, this.getWidth() / 2 - fm.stringWidth(this.errorMessage) / 2, 50);
    }

    /**
     * Synchronized, so the ERROR state and its message are written together under the same lock
     * load uses.
     */
    private synchronized void setError(String errorMessage) {
        this.state = LoadPhase.ERROR;
        this.errorMessage = errorMessage;
    }

    /**
     * The applet is resized to match only once one has been set; before that, only the panel
     * changes.
     */
    public void setSize(Dimension size) {
        boolean flag = MainWindow.flag;
        super.setSize(size);
        if (!flag) {
            if (this.applet == null) {
                return;
            }
        }
        this.applet.setSize(size);
    }

    public void setPreferredSize(Dimension prefSize) {
        boolean flag = MainWindow.flag;
        super.setPreferredSize(prefSize);
        if (!flag) {
            if (this.applet == null) {
                return;
            }
        }
        this.applet.setPreferredSize(prefSize);
    }

    /**
     * These static accessors give the helper classes access to the private fields; each setter
     * returns the value it stored.
     */
    static GameClassLoader setHolder(LoaderPanel panel, GameClassLoader holder) {
        panel.holder = holder;
        return holder;
    }

    static void setError(LoaderPanel panel, String errorMessage) {
        panel.setError(errorMessage);
    }

    /**
     * Writes state without taking the panel lock, unlike load and setError.
     */
    static LoadPhase setState(LoaderPanel panel, LoadPhase state) {
        panel.state = state;
        return state;
    }

    static GameClassLoader getHolder(LoaderPanel panel) {
        return panel.holder;
    }

    static Loader getLoader(LoaderPanel panel) {
        return panel.loader;
    }

    static Applet setApplet(LoaderPanel panel, Applet applet) {
        panel.applet = applet;
        return applet;
    }

    static Applet getApplet(LoaderPanel panel) {
        return panel.applet;
    }

    static LoadPhase getState(LoaderPanel panel) {
        return panel.state;
    }
}
