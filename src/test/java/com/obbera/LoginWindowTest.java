/*
 * Starts the application once and checks the login window through JavaFX. onFx runs a job on the
 * FX thread and waits for its result, await repeats a probe until it returns non-null, and
 * loginContent finds the showing stage whose first root child is a TitleBar. The login test
 * submits an empty login and a made-up one with no server. It expects the failure message, no
 * session and no uncaught exception.
 */
package com.obbera;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import javafx.application.Platform;
import javafx.scene.Parent;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.PasswordField;
import javafx.scene.control.TextField;
import javafx.stage.Stage;
import javafx.stage.Window;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoginWindowTest {
    static final AtomicReference<Throwable> uncaught = new AtomicReference<>();

    @BeforeAll
    static void start() {
        // Uncaught exceptions on threads without their own handler are kept here, so the last test
        // can require that none happened.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> uncaught.set(e));
        ObbeRa.main(new String[0]);
    }

    static <T> T onFx(Callable<T> job) throws Exception {
        FutureTask<T> task = new FutureTask<>(job);
        Platform.runLater(task);
        // The 10 second limit turns a stuck FX thread into a failure instead of a hang.
        return task.get(10, TimeUnit.SECONDS);
    }

    static <T> T await(Callable<T> probe) throws Exception {
        // Makes up to 200 tries 50 ms apart, about ten seconds plus the FX round trips, before
        // failing.
        for (int i = 0; i < 200; i++) {
            T value = onFx(probe);
            if (value != null) {
                return value;
            }
            Thread.sleep(50);
        }
        return fail("timed out");
    }

    static Parent loginContent() throws Exception {
        return await(() -> Window.getWindows().stream()
                .filter(w -> w.isShowing() && w instanceof Stage
                        && w.getScene().getRoot().getChildrenUnmodifiable().get(0) instanceof TitleBar)
                .map(w -> (Parent) w.getScene().getRoot().getChildrenUnmodifiable().get(1))
                .findFirst().orElse(null));
    }

    @Test
    void startShowsLoginWindow() throws Exception {
        List<?> nodes = onFx(loginContent()::getChildrenUnmodifiable);
        assertInstanceOf(TextField.class, nodes.get(0));
        assertInstanceOf(PasswordField.class, nodes.get(1));
        assertInstanceOf(TinyToggle.class, nodes.get(4));
    }

    @Test
    void loginWithoutServerFailsCleanly() throws Exception {
        List<?> nodes = onFx(loginContent()::getChildrenUnmodifiable);
        Label status = (Label) nodes.get(3);
        // Both an empty login and a filled-in one must fail the same way and leave the window
        // open.
        for (String[] login : new String[][] {{"", ""}, {"player", "secret"}}) {
            onFx(() -> {
                ((TextField) nodes.get(0)).setText(login[0]);
                ((TextField) nodes.get(1)).setText(login[1]);
                ((Button) nodes.get(2)).fire();
                return null;
            });
            // Waits for any status text, then requires it to be the failure message.
            assertEquals("Login failed", await(() -> status.getText().isEmpty() ? null : status.getText()));
            assertNull(Session.current());
            assertTrue(onFx(() -> status.getScene().getWindow().isShowing()));
        }
        assertNull(uncaught.get());
    }
}
