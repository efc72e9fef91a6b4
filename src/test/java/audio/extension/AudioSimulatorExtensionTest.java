/*
 * Runs the audio simulator extension through Workbench, which prints its page tree and option
 * values to standard output and saves the launch properties only when every option passes its
 * check. Each launch captures output in a fresh buffer, while the launch file in the temporary
 * folder persists between launches within one test.
 */
package audio.extension;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.*;
import org.junit.rules.TemporaryFolder;
import workbench.Workbench;

public class AudioSimulatorExtensionTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private ByteArrayOutputStream out;

    private boolean launch(String... properties) throws Exception {
        System.setOut(new PrintStream(out = new ByteArrayOutputStream()));
        return new Workbench().run(AudioSimulatorExtension.class.getName(),
                new File(temp.getRoot(), "launch"), properties);
    }

    @Test
    public void showsAudioPageUnderSimulatorPage() throws Exception {
        launch();
        assertTrue(out.toString().startsWith("Simulator\n  Audio\n"));
    }

    @Test
    public void savesFolderAndShowsItOnNextLaunch() throws Exception {
        assertTrue(launch("audio.mock.root=" + temp.getRoot()));
        launch();
        assertTrue(out.toString().contains("(audio.mock.root): " + temp.getRoot() + "\n"));
    }

    @Test
    public void acceptsEmptyOrNewFolderAndRefusesFile() throws Exception {
        assertTrue(launch("audio.mock.root="));
        assertTrue(launch("audio.mock.root=" + temp.getRoot() + "/new"));
        // After the earlier valid launches the launch file exists as a regular file, so the folder
        // check fails, nothing is saved, and the next launch still shows the /new folder.
        assertFalse(launch("audio.mock.root=" + temp.getRoot() + "/launch"));
        assertTrue(out.toString().contains("Error: Audio mock base folder: "));
        launch();
        assertTrue(out.toString().contains("/new\n"));
    }
}
