/*
 * Builds one dynamic test per line of jobs.txt: the job's console lines go to Main.main on
 * standard input, and the captured output must contain each expected text.
 */
package net.tw25.shattered_reality;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.*;
import java.nio.file.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import net.minecraft.server.Main;

// jobs.txt: a job's console lines (";" between them) | what they must print | ...
class JobsTest {
	@TestFactory
	Stream<DynamicTest> jobs() throws IOException {
		PrintStream console = System.out;
		// The split pattern is a space, "|" and an optional space, so job[0] holds the commands
		// joined by newlines and each later entry is one expected text.
		return Files.lines(Path.of("src/test/resources/jobs.txt")).map(line -> line.replace(";", "\n").split(" \\| ?")).map(job -> DynamicTest.dynamicTest(job[0], () -> {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			System.setIn(new ByteArrayInputStream(job[0].getBytes()));
			System.setOut(new PrintStream(out));
			Main.main(job);
			System.setOut(console);
			for (int i = 1; i < job.length; i++)
				assertTrue(out.toString().contains(job[i]), job[i] + " in\n" + out);
		}));
	}
}
