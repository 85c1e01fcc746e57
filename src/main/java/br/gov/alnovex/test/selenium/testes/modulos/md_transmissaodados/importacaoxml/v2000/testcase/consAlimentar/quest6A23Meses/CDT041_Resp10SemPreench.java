/*
 * Checks the import result when the single-choice answer at position 6 is missing altogether.
 * passos removes that tag from a default ficha and submits the XML. asserts expects the
 * processed-percentage label to be invisible and the record with the ficha's UID to show the
 * questionnaire error rather than a schema message.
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
public class CDT041_Resp10SemPreench extends CasoDeTeste {

	private FichaConsAlimv2000Menos6Meses ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaConsAlimv2000Menos6Meses();
		// Unlike the cases that write a bad value, this one drops the tag, so the file has one
		// single-choice answer fewer than the default ficha.
		ficha.getEditor().removerTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 6);
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text comes from the questionnaire check, not from XML Schema, so the test
		// requires the missing answer to be caught by that rule.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("perguntasQuestionarioCriancasMenoresSeisMeses erro: Questionário de crianças menores de 6 meses respondido incorretamente");
	}

}
