/*
 * Removes the RESPOSTA_UNICA_ESCOLHA tag at position 1 instead of changing a value, then imports
 * the record. Unlike the enumeration cases beside it, the expected error is the
 * questionnaire-level message naming perguntasQuestionarioCriancasComMaisDoisAnos. As in those
 * cases, asserts reads the ficha that passos creates, so passos must run first.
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

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT014_Resp2SemPreench extends CasoDeTeste {

	/**
	 * Assigned in passos; asserts needs it for the UID lookup.
	 */
	private FichaConsAlimv2000Mais2Anos ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaConsAlimv2000Mais2Anos();

		// This case works on the single-choice tag, not the multiple-choice tag that the files
		// above edit, and drops the occurrence at position 1 entirely.
		ficha.getEditor().removerTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 1);
		
		// The XML is read after the removal, so the missing answer is what gets imported.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// Expects the processed-percentage label to be invisible.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// A missing answer is expected to produce this questionnaire error rather than an
		// enumeration error; the text must match the importer's message exactly, accents included.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("perguntasQuestionarioCriancasComMaisDoisAnos erro: Questionário de crianças com 2 anos ou mais, adolescentes, adultos, gestantes e idosos respondido incorretamente");
	}

}
