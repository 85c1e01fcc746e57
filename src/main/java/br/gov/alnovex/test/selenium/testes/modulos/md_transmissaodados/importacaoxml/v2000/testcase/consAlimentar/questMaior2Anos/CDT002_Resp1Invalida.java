/*
 * Builds a default over-2-years food-consumption record, writes "SO_O_CALDO" into the first
 * single-choice answer (index 0), imports it and expects a questionnaire-level error rather than a
 * schema error. passos keeps the record in a field because asserts needs its UID to pick out the
 * imported entry.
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
public class CDT002_Resp1Invalida extends CasoDeTeste {

	/**
	 * Written in passos and read in asserts, so the two must run in that order on one instance.
	 */
	private FichaConsAlimv2000Mais2Anos ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		
		ficha = new FichaConsAlimv2000Mais2Anos();
		// Index 0 is the first occurrence of the single-choice tag. Unlike "NA0o" and "-NA0" in
		// the sibling cases, this value is not expected to fail on the enumeration.
		ficha.getEditor().editarTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 0, "SO_O_CALDO");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		
		// The processed-percentage label must disappear before the per-record error is checked.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// This is the same questionnaire rule message the missing-answer case expects, not an XML
		// Schema facet message.
		Verificar.seRegistroComUid(ficha.getUID())
				 .possuiMensagemDeErro("perguntasQuestionarioCriancasComMaisDoisAnos erro: Questionário de crianças com 2 anos ou mais, adolescentes, adultos, gestantes e idosos respondido incorretamente");
	}
}
