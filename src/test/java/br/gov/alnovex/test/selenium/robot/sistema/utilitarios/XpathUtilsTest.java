/*
 * Builds an XPath with XpathUtils for a lotação row whose CBO cell shows MEDICO, as text or as a
 * title. It evaluates that XPath over small HTML snippets parsed as XML and counts the rows it
 * matches.
 */
package br.gov.alnovex.test.selenium.robot.sistema.utilitarios;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.junit.Test;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import br.gov.alnovex.test.selenium.robot.iu.constantes.Tags;

public class XpathUtilsTest {

	private static int linhasDaLotacao(String html) throws Exception {
		String xpath = XpathUtils.getNodeWithConditions(Tags.DEFAULT, XpathUtils.getContainsPeid("LotacaoListingViewImpl.row"),
				XpathUtils.getConditionPeidWithTextOrTitle("LotacaoRowItem.cboNome", "MEDICO"));
		NodeList nos = (NodeList) XPathFactory.newInstance().newXPath().evaluate(xpath, new InputSource(new StringReader(html)), XPathConstants.NODESET);
		return nos.getLength();
	}

	@Test
	public void tituloEmOutroPeidNaoEscolheALinha() throws Exception {
		// MEDICO is only a title on the perfil cell while the CBO cell says ENFERMEIRO, so no row
		// may match.
		assertEquals(0, linhasDaLotacao("<div peid='LotacaoListingViewImpl.row0'><div peid='LotacaoRowItem.cboNome'><div>ENFERMEIRO</div></div>"
				+ "<div peid='LotacaoRowItem.perfilNomes' title='MEDICO'/></div>"));
	}

	@Test
	public void tituloDentroDaCelulaEscolheALinha() throws Exception {
		// The CBO text is cut short, and the full name is only in a title inside the cboNome cell,
		// which still selects the row.
		assertEquals(1, linhasDaLotacao("<div peid='LotacaoListingViewImpl.row0'><div peid='LotacaoRowItem.cboNome'><div title='MEDICO'>MED...</div></div></div>"));
	}
}
