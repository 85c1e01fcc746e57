/*
 * Builds a default over-2-years food-consumption record, replaces only its birth-date tag content
 * with a fixed value, imports the XML and expects the over-two questionnaire to be refused as a
 * field that may not be filled. The record sits in a field so that asserts can find the imported
 * entry by its UID, which passos fixes when it creates the record.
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
public class CDT001_IdadeMenor2Anos extends CasoDeTeste {

	/**
	 * Null until passos runs; asserts relies on it being set.
	 */
	private FichaConsAlimv2000Mais2Anos ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		
		ficha = new FichaConsAlimv2000Mais2Anos();
		// The whole content of the birth-date tag is replaced with this literal, in the same form
		// the XML carries it. The questionnaire answers are left as built, so the birth date is
		// the only input that changes.
		ficha.getEditor().modificarConteudoDaTag(CONSUMO_ALIMENTAR_2_0_XML_TAGS.DATA_NASCIMENTO, "1425999600000");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		
		// The processed-percentage label must be invisible before the record's error is read.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The rejection targets perguntasQuestionarioCriancasComMaisDoisAnos, the questionnaire
		// that was left untouched, not the edited birth-date field.
		Verificar.seRegistroComUid(ficha.getUID())
				 .possuiMensagemDeErro("perguntasQuestionarioCriancasComMaisDoisAnos erro: Conforme as regras de preenchimento da ficha, este campo não pode ser preenchido");
	}
}
