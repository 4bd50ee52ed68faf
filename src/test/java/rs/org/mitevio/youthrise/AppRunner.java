/*
 * Drives the app from a line-based script under Robolectric. run sets MainActivity up, prints the
 * screen, then runs each command and prints the screen again. Every printout first idles the main
 * looper and grants the newest permission request, as a user who allows it would. The photo
 * command answers camera and gallery requests from a file on disk, and restart tears down the
 * activity and TestApp and brings up a new one. AssertionError and IndexOutOfBoundsException are
 * reported as refused and the run goes on; any other exception ends it.
 */
package rs.org.mitevio.youthrise;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Paths;

import unnamed.FilesProvider;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: runs the app under Robolectric as Android would (Application.onCreate, then
 * MainActivity created, started and resumed) and reads commands, one a line, from the file named
 * by -Dscript or from standard input. It prints the screen after each command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRunner {
    /**
     * Replaced on restart, so activity() always gives the current MainActivity.
     */
    private ActivityController<MainActivity> controller;
    /**
     * Holds the last request already answered, so idle grants each request only once.
     */
    private ShadowActivity.PermissionsRequest answeredRequest;

    @Test
    public void run() throws Exception {
        String script = System.getProperty("script");
        // Without -Dscript, the commands come from standard input until it closes.
        BufferedReader input = script != null ? Files.newBufferedReader(Paths.get(script)) : new BufferedReader(new InputStreamReader(System.in));
        // setup runs create, start and resume, so the first screen can be printed.
        this.controller = Robolectric.buildActivity(MainActivity.class).setup();
        this.show();
        for (String line; (line = input.readLine()) != null; ) {
            line = line.trim();
            // Blank lines and lines starting with # are skipped, and no screen is printed for
            // them.
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            // The first word is the command, and the rest of the line, spaces included, is its
            // argument: "tap Save changes" gives "tap" and "Save changes".
            String[] words = line.split(" ", 2);
            String argument = words.length > 1 ? words[1] : "";
            try {
                this.command(words[0], argument);
            } catch (AssertionError | IndexOutOfBoundsException refused) {
                System.out.println("refused: " + refused.getMessage());
            }
            this.show();
        }
    }

    private void command(String name, String argument) throws Exception {
        switch (name) {
            case "tap":
                Ui.tap(this.activity(), argument);
                break;
            case "type": {
                String[] parts = argument.split(" ", 2);
                // "type 2 hello world" types "hello world" into field 2, and "type 2" empties it;
                // a non-number index throws NumberFormatException, which is not caught.
                Ui.type(this.activity(), Integer.parseInt(parts[0]), parts.length > 1 ? parts[1] : "");
                break;
            }
            case "back":
                this.activity().onBackPressed();
                break;
            // Does nothing here, because run prints the screen after every command.
            case "show":
                break;
            case "shot":
                this.shot(argument);
                break;
            case "restart":
                this.restart();
                break;
            case "photo":
                this.photo(argument);
                break;
            default:
                // An unknown command still gets the screen printed after it.
                System.out.println("unknown command: " + name);
        }
    }

    @After
    public void stopApp() {
        // Runs after run ends, however it ends, so the app is stopped between runs.
        TestApp.stop();
    }

    private Activity activity() {
        return this.controller.get();
    }

    private void idle() {
        // Drains queued main-thread work first, so pending recompositions and launches have
        // happened.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity shadow = shadowOf(this.activity());
        // A permission request is answered as a user who allows it.
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        if (request != null && request != this.answeredRequest) {
            this.answeredRequest = request;
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            // A new int array is all zeros, and 0 is PackageManager.PERMISSION_GRANTED, so every
            // requested permission is reported as granted.
            int[] results = new int[request.requestedPermissions.length];
            this.activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
            // Idles again so the app's reaction to the grant is on screen.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void restart() {
        // Takes the activity through pause, stop and destroy before the app is stopped and
        // onCreate runs again, as at a fresh process start.
        this.controller.pause().stop().destroy();
        TestApp.stop();
        RuntimeEnvironment.getApplication().onCreate();
        this.controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Hands FILE back as the camera's or the gallery's result to the last request. */
    private void photo(String file) throws Exception {
        ShadowActivity shadow = shadowOf(this.activity());
        // Consumes the next started-for-result request, so each photo command answers exactly one
        // request.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) {
            System.out.println("no camera or gallery request is open");
            return;
        }
        // A camera request carries EXTRA_OUTPUT, while a gallery request has none.
        Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        Intent data = new Intent();
        byte[] bytes = Files.readAllBytes(Paths.get(file));
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // The camera's output is the app's own file: closing a stream that the resolver opens fails
        // on Java 17 under Robolectric, so the file is written directly.
        if (output != null) {
            Files.write(FilesProvider.fileFor(RuntimeEnvironment.getApplication(), output).toPath(), bytes);
        } else {
            // A gallery hands back a content Uri of the picked picture.
            Uri picked = Uri.parse("content://media/external/images/media/" + Math.abs(file.hashCode()));
            // The registered supplier makes the resolver return the file's bytes whenever the app
            // opens this Uri.
            shadowOf(resolver).registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(bytes));
            data.setData(picked);
        }
        // The camera result carries an empty intent, since the picture is already in its output
        // file.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, data);
    }

    private void show() {
        // Once the activity is finishing there are no views to print.
        if (this.activity().isFinishing()) {
            System.out.println("(the app has finished)");
            return;
        }
        int field = 0;
        StringBuilder screen = new StringBuilder("---- screen ----\n");
        // Idles before reading the views, so the printout reflects all pending work.
        this.idle();
        for (View view : Ui.views(this.activity())) {
            // Button is tested before TextView because Button extends TextView; otherwise buttons
            // would print as plain text.
            if (view instanceof EditText) {
                EditText edit = (EditText) view;
                field++;
                // Fields are numbered from 1 in Ui.views order, and an empty field shows its hint
                // in parentheses, as in "{field 1: (Name)}".
                screen.append("{field ").append(field).append(": ").append(edit.getText()).append(edit.getText().length() == 0 && edit.getHint() != null ? "(" + edit.getHint() + ")" : "").append("}\n");
            } else if (view instanceof Button) {
                screen.append("[ ").append(((Button) view).getText()).append(" ]\n");
            } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                screen.append(((TextView) view).getText()).append('\n');
            }
        }
        System.out.print(screen);
    }

    private void shot(String file) throws Exception {
        this.idle();
        View decor = this.activity().getWindow().getDecorView();
        int width = 1080;
        int height = 2340;
        // Exact measure specs force the window to 1080 by 2340, and layout places it at the origin
        // before it draws.
        decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect; try-with-resources closes the
            // stream.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote " + file);
    }
}
