/*
 * Puts SO_O_CALDO into the single-choice answer at position 7 of a valid form XML, imports it, and
 * expects the questionnaire-rule error, not a schema enumeration error. NA0o and -NA0 in the
 * neighbouring cases are expected to fail the enumeration. This value is expected to get past
 * schema validation and to be refused only by the check on the questionnaire's answers.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.questMaior2Anos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaConsAlimv2000Mais2Anos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CONSUMO_ALIMENTAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = EstadoInicial.class)
@IsFinal
public class CDT039_Resp9Invalida extends CasoDeTeste {

	private FichaConsAlimv2000Mais2Anos ficha;

	@Override
	public void passos(WebDriver webDriver) {
		ficha = new FichaConsAlimv2000Mais2Anos();
		ficha.getEditor().editarTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 7, "SO_O_CALDO");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webDriver) {
		// Both checks must hold: the processed-percentage label is gone, and the questionnaire
		// error is attached to the record that has the form's UID.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("perguntasQuestionarioCriancasComMaisDoisAnos erro: Questionário de crianças com 2 anos ou mais, adolescentes, adultos, gestantes e idosos respondido incorretamente");
	}
}
