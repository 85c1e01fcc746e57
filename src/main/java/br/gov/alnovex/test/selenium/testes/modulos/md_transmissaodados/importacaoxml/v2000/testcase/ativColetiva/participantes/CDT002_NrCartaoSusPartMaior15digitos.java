/*
 * Imports a collective-activity form whose participant CNS is one character longer than the
 * default, and expects the record to be rejected with the 15-character length message. passos
 * builds and edits the form and stores it so that asserts can find the imported record by its UID,
 * so passos has to run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.ativColetiva.participantes;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtivCol2000AtividTipo1;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATIV_COLETIVA_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT002_NrCartaoSusPartMaior15digitos extends CasoDeTeste {

	private FichaAtivCol2000AtividTipo1 ficha;

	@Override
	public void passos(WebDriver webdriver) {	
				
		ficha = new FichaAtivCol2000AtividTipo1();
		
		final String cns = ficha.getEditor().getConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.CNS_PARTICIPANTE);
		// Appending a digit keeps the value all digits and changes only its length: a 15-character
		// default becomes 16.
		ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.CNS_PARTICIPANTE, cns + "1");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
				
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text is the same as in the too-short case, so one message covers both
		// directions of the length rule.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("cns erro: N\u00ba cart\u00e3o SUS deve ter 15 caracteres");
	}
}
