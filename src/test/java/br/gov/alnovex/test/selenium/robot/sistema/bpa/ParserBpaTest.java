/*
 * Writes a small BPA zip into a temporary folder, passes it to ParserBpa.parse and compares the
 * result through CheckBpa. The parser extracts into a bpas folder under the download directory.
 * The listing taken before each test decides what the cleanup deletes afterwards.
 */
package br.gov.alnovex.test.selenium.robot.sistema.bpa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.robot.comum.dtos.bpa.BpaOrigRelatorioDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_bpa.processoslocais.CheckBpa;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ParserBpaTest {

	/**
	 * Header line used both inside the generated zips and in the expected lines.
	 */
	private static final String CABECALHO = "01#BPA#2024030000010000011442UBS UM";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final File bpas = new File(ConfigAmbientPath.defaultDownloadDir + "bpas");
	private List<String> antes;

	@Before
	public void listarExtracoes() {
		// null records that bpas did not exist yet, so everything under it is new.
		antes = bpas.exists() ? Arrays.asList(bpas.list()) : null;
	}

	/** parse extracts into a fixed folder under the download dir: only what was made here is removed. */
	@After
	public void removerExtracoes() throws Exception {
		// If bpas did not exist, the empty name points at bpas itself and its whole tree is
		// deleted. Otherwise only entries missing from the earlier listing are deleted.
		for (String nome : antes == null ? new String[] { "" } : bpas.list()) {
			if (antes == null || !antes.contains(nome)) {
				try (Stream<Path> arvore = Files.walk(new File(bpas, nome).toPath())) {
					// Reverse order puts children before their parents, so each folder is already
					// empty when it is deleted.
					arvore.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
				}
			}
		}
	}

	/**
	 * Builds BPAs.zip with one report, written as the lines joined and ended by CRLF in
	 * ISO-8859-1, plus an empty .CRITICAS entry, and returns what parse finds in it.
	 */
	private BpaOrigRelatorioDto[] gerado(String... linhas) throws Exception {
		String zip = tmp.getRoot().getPath() + "/BPAs.zip";
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			out.putNextEntry(new ZipEntry("PA20240000001.MAR"));
			out.write((String.join("\r\n", linhas) + "\r\n").getBytes("ISO-8859-1"));
			out.closeEntry();
			out.putNextEntry(new ZipEntry("PA20240000001.MAR.CRITICAS"));
			out.closeEntry();
		}
		return ParserBpa.parse(zip);
	}

	/**
	 * Wraps the expected lines in a report named like the zip entry and indexes both sides by file
	 * name, the form CheckBpa.doit takes. If two generated reports share a name, the last one
	 * wins.
	 */
	private static void check(BpaOrigRelatorioDto[] gerados, String... esperadas) {
		BpaOrigRelatorioDto esperado = new BpaOrigRelatorioDto();
		esperado.setNomeDoArquivo("PA20240000001.MAR");
		esperado.setLinhas(new LinkedList<>(Arrays.asList(esperadas)));
		Hashtable<String, BpaOrigRelatorioDto> hEsp = new Hashtable<>();
		hEsp.put(esperado.getNomeDoArquivo(), esperado);
		Hashtable<String, BpaOrigRelatorioDto> hGer = new Hashtable<>();
		for (BpaOrigRelatorioDto r : gerados) {
			hGer.put(r.getNomeDoArquivo(), r);
		}
		CheckBpa.doit(hEsp, hGer);
	}

	/** Names over 17 characters are skipped; sheet and sequence (columns 22-26) are not compared. */
	@Test
	public void zipGeradoConfereComOEsperado() throws Exception {
		BpaOrigRelatorioDto[] gerados = gerado(CABECALHO, "020000001202403225142001010404010300999000002BPA");

		assertEquals(1, gerados.length);
		// The parsed line keeps its own values in columns 22-26, yet still matches the expectation
		// holding XXXXX there.
		assertEquals(Arrays.asList(CABECALHO, "020000001202403225142001010404010300999000002BPA"), gerados[0].getLinhas());
		check(gerados, CABECALHO, "020000001202403225142XXXXX0404010300999000002BPA");
	}

	@Test
	public void checkBpaRecusaLinhaDiferenteOuDeProtocoloDesconhecido() throws Exception {
		try {
			// The header differs only in its control field, 1443 instead of 1442. The message
			// names the expected line that found no match.
			check(gerado("01#BPA#2024030000010000011443UBS UM"), CABECALHO);
			fail();
		} catch (RuntimeException e) {
			assertEquals("A linha " + CABECALHO + " não foi encontrada no relatório PA20240000001.MAR dos relatórios gerados.", e.getMessage());
		}
		try {
			// A line starting with 04 has no known record type, and CheckBpa refuses it with its
			// own message.
			check(gerado(CABECALHO, "040000001"), CABECALHO);
			fail();
		} catch (RuntimeException e) {
			assertEquals("Linha sem protocolo conhecido", e.getMessage());
		}
	}
}
