/*
 * Builds a 6-to-23-month food consumption ficha, puts an out-of-enumeration value into one
 * single-choice answer, imports the edited XML and expects the record to be rejected with a schema
 * enumeration error.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.quest6A23Meses;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaConsAlimv2000De6a23Meses;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CONSUMO_ALIMENTAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT019_Resp5Invalida2 extends CasoDeTeste {
	/**
	 * Set in passos and read in asserts through getUID, so passos must run first or the error
	 * lookup dereferences null.
	 */
	private FichaConsAlimv2000De6a23Meses ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaConsAlimv2000De6a23Meses();
		// Appends 2 to TRES_VEZES_OU_MAIS at position 4, so the text matches no enumeration value
		// and fails schema validation.
		ficha.getEditor().editarTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 4, "TRES_VEZES_OU_MAIS2");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Checked before the record lookup, so the error is looked for only once this label is no
		// longer shown.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		// The expected text repeats the exact edited value, so a change to the value in passos
		// must be mirrored here.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
				"Value 'TRES_VEZES_OU_MAIS2' is not facet-valid with respect to enumeration");
	}

}
