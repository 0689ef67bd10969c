/*
 * Builds the main undecorated Swing frame that hosts JavaFX content: a loader panel, a central
 * view panel, and left, right and bottom dock panels kept in a set. The bottom dock sits inside a
 * separate content panel, which can also show a drag-handle label wired to a DragListener. JavaFX
 * scenes are attached afterwards by an InitTask posted to the JavaFX thread. The static flag
 * decides which panels get scenes and whether the drag label can appear. Calling dispose exits the
 * JVM.
 */
package com.obbera;

import com.obbera.api.gui.Gui;
import com.obbera.api.gui.Location;
import com.obbera.plugin.PluginContext;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.util.HashSet;
import java.util.Set;

import javafx.application.Platform;
import javafx.embed.swing.JFXPanel;
import javafx.scene.Scene;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class MainWindow extends JFrame {

    /**
     * Set as the loader panel's preferred size before pack.
     */
    public static final Dimension SIZE = new Dimension(800, 700);
    private final Set<DockPanel> dockPanels;
    private final ViewPanel viewPanel;
    private final LoaderPanel loaderPanel;
    private final DockPanel rightPanel, leftPanel, bottomPanel;
    private final JPanel contentPanel;
    private final JLabel dragLabel;
    private final MainFrame floatingWindow;
    /**
     * When true, attachScenes examines only the first panel passed to it, and setDragLabelVisible
     * never adds the label.
     */
    public static boolean flag;
    public static boolean resizing;
    /**
     * Filled by the static block. Indexes 0 to 7 are read in the constructor and
     * setDragLabelVisible.
     */
    private static final String[] strings;

    static {
        // UI strings, XOR-decoded at class load
        final String[] encoded = {"", "", "", "", "", "", "", ""};
        strings = new String[encoded.length];
        for (int i = 0; i < encoded.length; i++) {
            strings[i] = decode(encoded[i]);
        }
    }

    /**
     * Uses the same positional XOR as the other classes, but with its own five keys. Positions 0
     * and 4 share key 74, so position 9 also uses 74.
     */
    private static String decode(String value) {
        final char[] chars = value.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            final int key;
            switch (i % 5) {
                case 0:
                    key = 74;
                    break;
                case 1:
                    key = 46;
                    break;
                case 2:
                    key = 88;
                    break;
                case 3:
                    key = 60;
                    break;
                default:
                    key = 74;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        return new String(chars).intern();
    }

    public MainWindow(Loader ctx) {
        super(strings[2]);
        // Captures flag on entry so the final step can set it to the opposite of this value.
        boolean suppressFlag = flag;
        addWindowListener(new WindowCloser(this));
        setUndecorated(true);
        setResizable(false);
        setBackground(new Color(0x222222));
        // Holds the three dock panels created below. A HashSet gives no defined iteration order.
        dockPanels = new HashSet<>();
        final Container childFrame = getContentPane();
        childFrame.setLayout(new BorderLayout());

        loaderPanel = new LoaderPanel(ctx);
        loaderPanel.load();
        loaderPanel.setBorder(BorderFactory.createCompoundBorder(
                BorderFactory.createLineBorder(new Color(0x222222), 1),
                BorderFactory.createLineBorder(new Color(0x000000), 1)));

        childFrame.add(loaderPanel, strings[6]);

        viewPanel = new ViewPanel();
        childFrame.add(viewPanel, strings[0]);
        leftPanel = new DockPanel(this, Location.LEFT, viewPanel);
        rightPanel = new DockPanel(this, Location.RIGHT, viewPanel);
        bottomPanel = new DockPanel(this, Location.BOTTOM, viewPanel);
        dockPanels.add(leftPanel);
        dockPanels.add(rightPanel);
        dockPanels.add(bottomPanel);

        contentPanel = new ContentPanel(this);
        contentPanel.setLayout(new BorderLayout());
        // The label is built here but joins the content panel only when setDragLabelVisible(true)
        // is called while flag is false.
        dragLabel = new JLabel(new ImageIcon(Images.loadIcon(strings[1])));
        final DragListener listener = new DragListener(this);
        dragLabel.addMouseListener(listener);
        dragLabel.addMouseMotionListener(listener);
        // The bottom dock goes inside contentPanel rather than straight into the frame. It uses
        // the same constraint string that later places contentPanel itself in the frame.
        contentPanel.add(bottomPanel, strings[7]);
        childFrame.add(leftPanel, strings[4]);
        childFrame.add(rightPanel, strings[5]);
        childFrame.add(contentPanel, strings[7]);
        // Scene building is deferred to the JavaFX application thread. The frame is packed and
        // positioned below without waiting for it.
        Platform.runLater(new InitTask(this));
        loaderPanel.setPreferredSize(SIZE);
        setIconImage(Images.loadAwtImage(strings[3]));
        // pack sizes the frame from preferred sizes, so the loader panel's preferred size must
        // already be set above.
        pack();
        setLocationRelativeTo(getParent());
        setMinimumSize(new Dimension(300, 300));
        // The floating window is created last and receives this fully packed frame.
        floatingWindow = new MainFrame(this);
        // flag changes only when com.Guard.state is nonzero, and then it becomes the negation of
        // its value on entry to the constructor.
        if (com.Guard.state != 0) {
            flag = !suppressFlag;
        }
    }

    @Override
    public void dispose() {
        // Ends the whole process with status 0 instead of only releasing the frame, so any dispose
        // call terminates the application.
        System.exit(0);
    }

    public ViewPanel getViewPanel() {
        return viewPanel;
    }

    /**
     * Reads flag once, so a single call sees one value throughout. When flag is false, ViewPanels
     * get a view scene, DockPanels get a dock scene, and other panels are skipped. When flag is
     * true, only the first panel is examined. Each scene is built with this window, and each panel
     * that gets one also gets a dark gray Swing background.
     */
    private void attachScenes(JFXPanel... panels) {
        final boolean flagged = flag;
        for (JFXPanel panel : panels) {
            final Scene scene;
            if ((!flagged && (panel instanceof ViewPanel))) {
                scene = ((ViewPanel)panel).buildScene(this);
                panel.setBackground(Color.DARK_GRAY);
                panel.setScene(scene);
            } else if ((flagged ? (panel instanceof ViewPanel) : (panel instanceof DockPanel))) {
                scene = ((DockPanel)panel).buildScene(this);
                panel.setBackground(Color.DARK_GRAY);
                panel.setScene(scene);
            }
            if (flagged) {
                break;
            }
        }
    }

    public MainFrame getFloatingWindow() {
        return floatingWindow;
    }

    void setDragLabelVisible(boolean visible) {
        final boolean flagged = flag;
        // The label joins contentPanel only when flag is false and visible is true. Every other
        // combination removes it.
        if (!flagged && visible) {
            contentPanel.add(dragLabel, strings[0]);
            return;
        }
        contentPanel.remove(dragLabel);
    }

    public Gui createGui(PluginContext context) {
        return new GuiImpl(this, context);
    }

    static DockPanel getBottomPanel(MainWindow instance) {
        return instance.bottomPanel;
    }

    static JPanel getContentPanel(MainWindow instance) {
        return instance.contentPanel;
    }

    static LoaderPanel getLoaderPanel(MainWindow instance) {
        return instance.loaderPanel;
    }

    static ViewPanel getViewPanel(MainWindow instance) {
        return instance.viewPanel;
    }

    static DockPanel getLeftPanel(MainWindow instance) {
        return instance.leftPanel;
    }

    static DockPanel getRightPanel(MainWindow instance) {
        return instance.rightPanel;
    }

    /**
     * Static wrapper so that other classes in the package can run the private attachScenes.
     */
    static void attachScenes(MainWindow instance, JFXPanel[] panels) {
        instance.attachScenes(panels);
    }

    /**
     * Returns the window's own set as a raw type, not a copy.
     */
    static Set getDockPanels(MainWindow instance) {
        return instance.dockPanels;
    }
}
