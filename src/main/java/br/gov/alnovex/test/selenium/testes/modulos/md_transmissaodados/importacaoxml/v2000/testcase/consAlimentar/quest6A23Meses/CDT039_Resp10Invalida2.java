/*
 * Checks that an import is refused when the single-choice answer at position 6 holds "NA0o".
 * passos builds a default ficha, rewrites that one tag through the ficha's editor and submits the
 * edited XML with ImportarFichaCom. asserts then requires the processed-percentage label to be
 * invisible and the record found by the ficha's UID to report a schema enumeration error.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.quest6A23Meses;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaConsAlimv2000Menos6Meses;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CONSUMO_ALIMENTAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({EstadoInicial.class})
@IsFinal
public class CDT039_Resp10Invalida2 extends CasoDeTeste {

	// Assigned in passos and read in asserts through getUID, so asserts throws a
	// NullPointerException if passos has not run first.
	private FichaConsAlimv2000Menos6Meses ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaConsAlimv2000Menos6Meses();
		ficha.getEditor().editarTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 6, "NA0o");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// This is the XML Schema validator's wording for a value outside an enumeration, and it
		// quotes the value, so it must change together with the string written in passos.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Value 'NA0o' is not facet-valid with respect to enumeration");
	}

}
