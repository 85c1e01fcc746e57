/*
 * Builds a below-6-months ficha, sets its single-choice answer at position 6 to UMA_VEZ, imports
 * the XML and expects the questionnaire-level rejection for the under-6-months questionnaire.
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

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT026_Resp7Invalida extends CasoDeTeste {
	/**
	 * Holds the ficha built in passos; its UID is the key asserts uses to find the record's
	 * errors.
	 */
	private FichaConsAlimv2000Menos6Meses ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaConsAlimv2000Menos6Meses();
		// UMA_VEZ carries no extra characters, and the expected error is the questionnaire
		// message, so the value is expected to get past the schema enumeration and be rejected by
		// the questionnaire check.
		ficha.getEditor().editarTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 6, "UMA_VEZ");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Checked before the error so the lookup runs only after this label is gone.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		// The message names perguntasQuestionarioCriancasMenoresSeisMeses, consistent with the
		// ficha type used in passos.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
				"perguntasQuestionarioCriancasMenoresSeisMeses erro: Questionário de crianças menores de 6 meses respondido incorretamente");
	}

}
