package ballerina.grpc._1;

import org.junit.jupiter.api.Test;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Runs the module's own main in a fresh JVM, as the host starts it, in a folder holding Config.toml. */
class StartTest {

    static Process runMain(String config) throws Exception {
        Path dir = Files.createTempDirectory("grpc-start");
        Files.writeString(dir.resolve("Config.toml"), config);
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                "ballerina.grpc._1.$_init").directory(dir.toFile()).redirectErrorStream(true).start();
        assertTrue(process.waitFor(60, TimeUnit.SECONDS), "main did not end");
        return process;
    }

    @Test
    void mainInitialisesStartsAndExitsZero() throws Exception {
        Process process = runMain("[ballerina.grpc]\nmaxActiveConnections = 5\ntraceLogConsole = false\n");
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.exitValue(), out);
    }

    @Test
    void wrongTypedConfigurableEndsMainNamingTheVariable() throws Exception {
        Process process = runMain("[ballerina.grpc]\nmaxActiveConnections = \"five\"\n");
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertNotEquals(0, process.exitValue(), out);
        assertTrue(out.contains("maxActiveConnections"), out);
    }
}
