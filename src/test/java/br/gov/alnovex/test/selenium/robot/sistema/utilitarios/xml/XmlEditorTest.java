/*
 * Applies the edits the import cases make to a namespaced ficha and checks both the reads and the
 * resulting XML, and checks that malformed input is rejected.
 */
package br.gov.alnovex.test.selenium.robot.sistema.utilitarios.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class XmlEditorTest {

	/** The edits the import cases make on a ficha: every occurrence, one position, removal, duplication. */
	@Test
	public void editaFicha() {
		XmlEditor e = new XmlEditor("<ns2:dado xmlns:ns2=\"urn:d\"><uuid>a</uuid><ns3:ficha xmlns:ns3=\"urn:f\"><uuid>a</uuid>"
				+ "<pratica>1</pratica><pratica>2</pratica><pratica>3</pratica><tema>5</tema><tema>6</tema><turno>1</turno>"
				+ "</ns3:ficha></ns2:dado>");

		// Every uuid changes, at both the dado level and the ficha level, whatever their namespace
		// prefix.
		e.modificarConteudoDaTag("uuid", "u-1");
		// Positions here are zero-based: index 1 is the second pratica, holding 2.
		e.editarTagNaPosicao("pratica", 1, "99");
		e.removerTagNaPosicao("pratica", 0);
		e.removerTag("tema");
		// The copy is placed before the original, so the order is copy, then original.
		e.duplicarTag("//turno");
		// The bracket index is XPath and one-based: turno[1] is the copy, which becomes 3 while
		// the original stays 1.
		e.modificarConteudoDaTag("turno[1]", "3");

		assertEquals("u-1", e.getConteudoDaTag("uuid"));
		assertNull(e.getConteudoDaTag("naoExiste"));
		String xml = e.getXml();
		assertTrue(xml, xml.contains("<ns2:dado xmlns:ns2=\"urn:d\"><uuid>u-1</uuid><ns3:ficha xmlns:ns3=\"urn:f\"><uuid>u-1</uuid>"
				+ "<pratica>99</pratica><pratica>3</pratica><turno>3</turno><turno>1</turno></ns3:ficha></ns2:dado>"));
	}

	@Test
	public void xmlMalFormadoFalha() {
		try {
			// A tag closed out of order must make the constructor throw, rather than let the
			// editor hold a partial document.
			new XmlEditor("<a><b></a>");
			fail();
		} catch (RuntimeException e) {
			assertEquals("XML inválido.", e.getMessage());
		}
	}
}
