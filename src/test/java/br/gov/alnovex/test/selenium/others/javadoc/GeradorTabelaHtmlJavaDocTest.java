/*
 * Writes a javadoc-tagged CDT file and an empty Suite.java into a temp folder. It then checks each
 * stage of the tool: path collection, tag extraction, bean filling and HTML rendering.
 */
package br.gov.alnovex.test.selenium.others.javadoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The tool's folder and output paths are fixed in the code, so the test walks a temp folder, parses each file
 * found as main does and fills the template with it.
 */
public class GeradorTabelaHtmlJavaDocTest {

	@Rule
	public TemporaryFolder pasta = new TemporaryFolder();

	@Test
	@SuppressWarnings("unchecked")
	public void achaOsCdtsDaPastaELeTodasAsMarcasDoJavadoc() throws Exception {
		// The file sits in a subfolder, so processFile has to descend into folders to find it.
		File cdt = new File(pasta.newFolder("cen_01"), "CDT001_AlterarSenha.java");
		Files.write(cdt.toPath(), ("package teste;\n\n/**\n * @id CDT001_AlterarSenha\n * @cenario Senha e confirmação\n"
				+ " * diferentes\n * @pre Profissional com senha 123456\n * @passo Logar no sistema\n"
				+ " * @passo Salvar a nova senha\n * @assert A senha não é alterada\n */\npublic class CDT001_AlterarSenha {\n}\n")
				.getBytes(StandardCharsets.UTF_8));
		// An empty file named Suite.java, which must not end up in paths.
		pasta.newFile("Suite.java");

		GeradorTabelaHtmlJavaDoc gerador = new GeradorTabelaHtmlJavaDoc();
		gerador.processFile(pasta.getRoot().getPath());
		// paths is private, so reflection reads it, and it must hold only the CDT file.
		Field paths = GeradorTabelaHtmlJavaDoc.class.getDeclaredField("paths");
		paths.setAccessible(true);
		assertEquals(Arrays.asList(cdt.getPath()), paths.get(gerador));

		String conteudo = FuncoesFile.getFileContents(cdt.getPath());
		assertFalse(JavaDocParser.haveDoc("public class Suite {}"));
		LinkedList<String> marcas = JavaDocParser.doit(conteudo);
		DocCDTBean bean = DocCDTBean.getFromString(marcas);
		assertEquals("CDT001_AlterarSenha", bean.id);
		// The @cenario text continues on the next javadoc line and is joined with a newline,
		// without the leading asterisk.
		assertEquals("Senha e confirmação\ndiferentes", bean.cenario);
		assertEquals(Arrays.asList("Profissional com senha 123456"), bean.pres);
		// Repeated @passo tags are kept in order as separate entries.
		assertEquals(Arrays.asList("Logar no sistema", "Salvar a nova senha"), bean.passos);
		assertEquals(1, bean.asserts.size());
		// Trimmed, because the value of the last tag may end with whitespace.
		assertEquals("A senha não é alterada", bean.asserts.getFirst().trim());

		// The template is read from the working folder (the checkout's root under Maven).
		String html = GeradorHtml.doit(new LinkedList<DocCDTBean>(Arrays.asList(bean)));
		// The newline inside the scenario is rendered as <br /> in the second cell.
		assertTrue(html, html.contains("<small>CDT001_AlterarSenha</small></td><td width=\"20%\">Senha e confirmação<br />diferentes</td>"));
		assertFalse(html.contains("$1"));
	}

}
