/*
 * Settings dialog whose body is a single embedded JavaFX panel, with the navigation bar placed
 * beside the settings content. The constructor creates both children and then queues SceneLoader
 * on the JavaFX thread with this dialog and the panel. buildScene, reachable through its static
 * accessor, lays the two children out in an HBox, adds two stylesheets and attaches the press and
 * drag handlers. Static getters and setters give classes outside the dialog access to the private
 * drag offsets.
 */
package com.obbera;

import java.awt.BorderLayout;
import java.awt.Color;

import javafx.application.Platform;
import javafx.embed.swing.JFXPanel;
import javafx.scene.Scene;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;

import javax.swing.JDialog;

public class MainFrame extends JDialog {

    private final NavigationBar navigationBar;
    private final SettingsPanel content;

    private double dragX = 0.0;
    private double dragY = 0.0;

    /**
     * Shared by every instance; at 0 the dialog is undecorated and uses BorderLayout, and any
     * other value keeps the default decorations.
     */
    public static int layoutMode = 0;

    private static final String[] strings = {decode(""), decode(""), decode(""), decode("")};

    public MainFrame(final MainWindow host) {
        setTitle(strings[1]);
        // Swing accepts setUndecorated only before the dialog becomes displayable, which is why it
        // runs in the constructor.
        if (layoutMode == 0) {
            if (PropertyMatch.detect() == PropertyMatch.FIRST) {
                setAlwaysOnTop(true);
            }
            setUndecorated(true);
            setLayout(new BorderLayout());
        }
        final JFXPanel panel = new JFXPanel();
        // Both children exist before the scene task is queued, so buildScene can add them whenever
        // the JavaFX thread runs it.
        navigationBar = new NavigationBar(this);
        content = new SettingsPanel(this);
        Platform.runLater(new SceneLoader(this, panel));
        add(panel, strings[0]);
        // 749 by 430 matches the preferred size given to the HBox in buildScene.
        setSize(749, 430);
        setLocationRelativeTo(host);
        setBackground(Color.BLACK);
    }

    private Scene buildScene() {
        // The BorderPane is only a placeholder root, replaced by the HBox at the end.
        final Scene scene = new Scene(new BorderPane(), 541, 430);
        scene.getStylesheets().addAll(ResourceUtils.getResourcePath(strings[3]), ResourceUtils.getResourcePath(strings[2]));
        final HBox container = new HBox();
        container.setPrefSize(749, 430);
        container.setOnMousePressed(new DragHandler(this));
        container.setOnMouseDragged(new LocationDragHandler(this));

        container.getChildren().addAll(navigationBar, content);
        scene.setRoot(container);
        return scene;
    }

    public NavigationBar getNavigationBar() {
        return navigationBar;
    }

    public SettingsPanel getContent() {
        return content;
    }

    static Scene buildScene(final MainFrame mainFrame) {
        return mainFrame.buildScene();
    }

    /**
     * Each setter returns the value it assigned.
     */
    static double setDragX(final MainFrame mainFrame, final double dragX) {
        return mainFrame.dragX = dragX;
    }

    static double setDragY(final MainFrame mainFrame, final double dragY) {
        return mainFrame.dragY = dragY;
    }

    static double getDragX(final MainFrame mainFrame) {
        return mainFrame.dragX;
    }

    static double getDragY(final MainFrame mainFrame) {
        return mainFrame.dragY;
    }

    // strings are stored XOR-encoded with a five-value key
    private static String decode(final String encoded) {
        final char[] chars = encoded.toCharArray();
        int i = 0;
        while (i < chars.length) {
            final int m = i % 5;
            chars[i] ^= m == 0 ? 103 : m == 1 ? 89 : m == 2 ? 82 : m == 3 ? 88 : 120;
            i++;
        }
        return new String(chars).intern();
    }
}
