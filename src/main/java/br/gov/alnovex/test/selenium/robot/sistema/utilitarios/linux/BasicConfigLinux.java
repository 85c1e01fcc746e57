/*
 * Copies every .sh file bundled on the classpath under PATH_SCRIPTS_SRC into the bin folder in the
 * user's home, then marks each copy executable. doit creates that folder first and then walks the
 * script resource directory, which can be a plain directory or a folder inside a jar. Each script
 * found is read again as a resource by its name and written out. Errors from the walk or from a
 * single copy are printed and not rethrown, so doit returns normally even after a partial setup.
 */
package br.gov.alnovex.test.selenium.robot.sistema.utilitarios.linux;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesLinux;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Collections;

/**
 * Setar alguns valores fundamentais para fazer o ambiente do Linux funcionar corretamente
 */
public class BasicConfigLinux {

	private static final String FOLDER_BIN = System.getProperty("user.home") + "/bin";
	private static final String PATH_SCRIPTS_SRC =
			"/br/gov/alnovex/test/selenium/robot/sistema/utilitarios/linux/scripts";

	public static void main(String[] args) throws Exception {

		doit();
	}

	public static void doit() {
		
		FuncoesFile.createFolder(FOLDER_BIN);
		try {
			walkThroughFolder();
		} catch (URISyntaxException | IOException e) {
			e.printStackTrace();
		}
		
	}

	private static void walkThroughFolder() throws URISyntaxException, IOException {

		// getResource returns null if the folder is not on the classpath, and toURI then throws
		// NullPointerException.
		URI uri = BasicConfigLinux.class.getResource(PATH_SCRIPTS_SRC).toURI();

		// For a jar URI, Paths.get needs a zip file system opened for it, so one is created here
		// and the try block closes it. For a directory the resource is null, which
		// try-with-resources allows and skips on close.
		try (FileSystem fileSystem = (uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Collections.<String, String>emptyMap()) : null)) {

			Path myPath = Paths.get(uri);
			Files.walkFileTree(myPath, new SimpleFileVisitor<Path>() {

				@Override
				public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {

					if (file.getFileName().toString().endsWith(".sh")) {
						
						// Only the bare file name is passed on, and copyOut rebuilds the resource
						// path from it under PATH_SCRIPTS_SRC.
						copyOut(file.getFileName().toString());
					}

					return FileVisitResult.CONTINUE;
				}
			});

		}
	}

	private static void copyOut(String nameFile) {

		InputStream is = FuncoesFile.getResourceAsStream(PATH_SCRIPTS_SRC + File.separator + nameFile);
		String driverCopyPath = FOLDER_BIN + File.separator + nameFile;

		try {
			FuncoesFile.putFileOut(is, driverCopyPath);
		} catch (IOException e) {

			e.printStackTrace();
		}

		// This runs even when the copy failed, since the IOException is caught above.
		FuncoesLinux.tornarArquivoExecutavel(driverCopyPath);
	}

	private BasicConfigLinux() {
	}
}
