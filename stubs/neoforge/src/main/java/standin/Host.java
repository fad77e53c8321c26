// Shared by the stand-in starts: the mod's classes, found by scanning its code source as the loaders do, and the console.
package standin;

import java.io.*;
import java.nio.file.*;
import java.util.*;

public abstract class Host {
	final List<String> report = new ArrayList<>();
	final List<Class<?>> classes = new ArrayList<>();
	final Path root;

	Host(Class<?> mod) throws Exception {
		Path source = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		root = Files.isDirectory(source) ? source : FileSystems.newFileSystem(source).getPath("/");
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).sorted().toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, mod.getClassLoader()));
	}

	public abstract String run(String line);

	void console() {
		report.forEach(System.out::println);
		new BufferedReader(new InputStreamReader(System.in)).lines().filter(line -> !line.isBlank()).forEach(line -> System.out.println(run(line.strip())));
	}
}
