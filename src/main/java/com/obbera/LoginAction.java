/*
 * Reads the credentials on the FX thread, then logs in on a new thread so the window stays
 * responsive. The outcome goes back to the FX thread. On success the login window closes and
 * StartTask runs on the Swing thread.
 */
package com.obbera;

import javafx.application.Platform;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.scene.control.Label;
import javafx.scene.control.PasswordField;
import javafx.scene.control.TextField;
import javafx.stage.Stage;
import javax.swing.SwingUtilities;

/** The login window's action: logs in off the FX thread and shows the outcome. */
class LoginAction implements EventHandler<ActionEvent> {
    final LoginApplication app;
    final Label status;
    final TextField username;
    final PasswordField password;
    final TinyToggle loading;
    final Stage stage;

    LoginAction(LoginApplication app, Label status, TextField username, PasswordField password, TinyToggle loading, Stage stage) {
        this.app = app;
        this.status = status;
        this.username = username;
        this.password = password;
        this.loading = loading;
        this.stage = stage;
    }

    @Override
    public void handle(ActionEvent event) {
        // The fields are read here, on the FX thread, because the worker thread must not touch
        // JavaFX controls.
        String user = username.getText();
        String pass = password.getText();
        status.setText("");
        new Thread(() -> {
            Session session = LoginApplication.setSession(app, Session.login(user, pass));
            // The login counts only when a session came back and Session.isValid also holds.
            boolean valid = LoginApplication.setAuthenticated(app, session != null && Session.isValid());
            Platform.runLater(() -> {
                status.setText(valid ? "Logged in as " + Session.getUsername() : "Login failed");
                if (valid) {
                    stage.close();
                    // The Swing startup begins only after the login window has been closed.
                    SwingUtilities.invokeLater(new StartTask());
                }
            });
        }).start();
    }
}
