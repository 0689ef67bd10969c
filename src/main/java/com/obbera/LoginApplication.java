/*
 * Builds and shows the login window: username and password fields, a login button, a status label
 * and a loading toggle, placed under a TitleBar in a scene styled by a stylesheet. The session and
 * the authenticated flag belong to this instance and are read and written through static helpers
 * that take the instance. Prompt texts, the content id and the stylesheet name come from a string
 * table that is filled once when the class loads.
 */
package com.obbera;

import javafx.application.Application;
import javafx.application.Platform;
import javafx.geometry.Pos;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.PasswordField;
import javafx.scene.control.TextField;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class LoginApplication extends Application {

    private Session session = null;
    private boolean authenticated = false;

    public LoginApplication() {
        // The starter runs later on the JavaFX application thread, after this constructor has
        // returned.
        Platform.runLater(new ApplicationStarter(this));
    }

    public boolean isAuthenticated() {
        return authenticated;
    }

    @Override
    public void start(Stage primaryStage) throws Exception {
        VBox content = new VBox(0);
        content.setId($[2]);
        content.setMinWidth(360);
        content.setMinHeight(195);
        content.setAlignment(Pos.CENTER);

        TextField username = new TextField();
        username.setPromptText($[1]);
        username.setMaxWidth(210);
        // Translate offsets move a control after layout, so the VBox still stacks the controls in
        // order and only the drawn positions shift.
        username.setTranslateX(13);
        username.setTranslateY(-14);
        PasswordField password = new PasswordField();
        password.setPromptText($[3]);
        password.setMaxWidth(210);
        password.setTranslateX(13);
        password.setTranslateY(2);

        final Button login = new Button();
        login.setMinSize(266, 36);
        login.setTranslateX(1);
        login.setTranslateY(20);
        final Label status = new Label();
        status.setTranslateY(24);
        TinyToggle loading = new TinyToggle(true);
        loading.setTranslateX(-68);
        loading.setTranslateY(21);
        // One handler instance serves both the button and the password field, so clicking the
        // button and pressing Enter in the password field do the same thing.
        LoginAction loginAction = new LoginAction(this, status, username, password, loading, primaryStage);
        login.setOnAction(loginAction);
        password.setOnAction(loginAction);
        content.getChildren().addAll(username, password, login, status, loading);

        VBox vbox = new VBox(0);
        vbox.setMinWidth(360);
        vbox.setMinHeight(236);
        vbox.getChildren().addAll(new TitleBar(this, primaryStage), content);

        Scene scene = new Scene(vbox);
        // A null fill leaves the scene background unpainted, so only the nodes draw in the window
        // area.
        scene.setFill(null);
        scene.getStylesheets().add(ResourceUtils.getResourcePath($[0]));
        primaryStage.setScene(scene);
        primaryStage.centerOnScreen();
        primaryStage.show();
    }

    /**
     * Filled by the static block before any instance exists: index 0 is the stylesheet, 1 and 3
     * are the prompt texts, and 2 is the id of the content node.
     */
    private static final String[] $;

    static {
        $ = new String[4];
        $[0] = decode("");
        $[1] = decode("");
        $[2] = decode("");
        $[3] = decode("");
    }

    // XOR-decodes an embedded string with a rotating five-value key
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // The key value depends on the position mod 5: characters 0, 5 and 10 use the first
            // value, 1, 6 and 11 the second, and so on. Because XOR is its own inverse, applying
            // decode twice returns the input.
            switch (i % 5) {
                case 0:
                    chars[i] ^= 35;
                    break;
                case 1:
                    chars[i] ^= 124;
                    break;
                case 2:
                    chars[i] ^= 83;
                    break;
                case 3:
                    chars[i] ^= 126;
                    break;
                default:
                    chars[i] ^= 19;
                    break;
            }
        }
        // intern returns the pooled canonical instance, so equal decoded strings share one object.
        return new String(chars).intern();
    }

    /**
     * Each setter returns the value it stored, so a call can be used inside a larger expression.
     */
    static Session setSession(LoginApplication app, Session session) {
        app.session = session;
        return session;
    }

    static boolean setAuthenticated(LoginApplication app, boolean authenticated) {
        app.authenticated = authenticated;
        return authenticated;
    }

    static Session getSession(LoginApplication app) {
        return app.session;
    }
}
