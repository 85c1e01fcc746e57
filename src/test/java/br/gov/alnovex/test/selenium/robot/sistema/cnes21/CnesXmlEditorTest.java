/*
 * Builds the CnesBasico XML template and reads values from it with standard XPath. It then edits
 * the XML through CnesXpathBuilder paths and checks that each edit changed only its target.
 */
package br.gov.alnovex.test.selenium.robot.sistema.cnes21;

import static org.junit.Assert.assertEquals;

import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;

import java.io.StringReader;

import javax.xml.xpath.XPathFactory;

import org.junit.Test;
import org.xml.sax.InputSource;

public class CnesXmlEditorTest {

	/**
	 * Evaluates expr as a string over a fresh parse of xml. A missing attribute gives an empty
	 * string, and count() gives its number as text, e.g. 1.
	 */
	private static String xpath(String xml, String expr) throws Exception {
		return XPathFactory.newInstance().newXPath().evaluate(expr, new InputSource(new StringReader(xml)));
	}

	/** The template gets the unit and the professional; edits hit only the node their xpath names. */
	@Test
	public void montaCnesBasicoEEdita() throws Exception {
		CnesBasico cnes = new CnesBasico();
		String base = "/ImportarXMLCNES/IDENTIFICACAO";
		String xml = cnes.getXml();
		assertEquals("0000001", xpath(xml, base + "/ESTABELECIMENTOS/DADOS_GERAIS_ESTABELECIMENTOS/@CNES"));
		assertEquals("0000001001", xpath(xml, base + "/ESTABELECIMENTOS//EQUIPES//@CO_INE"));
		assertEquals("0000001", xpath(xml, base + "/PROFISSIONAIS/DADOS_PROFISSIONAIS//DADOS_LOTACOES/@CNES"));
		// Saved before the edits to show that changing the establishment's address leaves the
		// professional's number alone.
		String numeroDoProfissional = xpath(xml, base + "/PROFISSIONAIS//DADOS_ENDERECO/@NUMERO");

		cnes.removeAtribute(CnesXpathBuilder.firstTag("DADOS_LOTACOES"), "CO_CBO");
		cnes.setAttribute(CnesXpathBuilder.enderecoDoEstabelecimento(1), "NUMERO", "999");
		// Setting the attribute to null leaves it present but empty, which the count of
		// CO_IBGE_MUN='' confirms.
		cnes.setAttribute(CnesXpathBuilder.firstTag("IDENTIFICACAO"), "CO_IBGE_MUN", null);

		xml = cnes.getXml();
		assertEquals("0", xpath(xml, "count(//DADOS_LOTACOES[@CO_CBO])"));
		assertEquals("999", xpath(xml, base + "/ESTABELECIMENTOS//DADOS_ENDERECO/@NUMERO"));
		assertEquals(numeroDoProfissional, xpath(xml, base + "/PROFISSIONAIS//DADOS_ENDERECO/@NUMERO"));
		assertEquals("1", xpath(xml, "count(" + base + "[@CO_IBGE_MUN=''])"));
	}
}
