/*
 * Checks that a ficha whose LOCAL_ATENDIMENTO tag holds the letter a is rejected with the generic
 * integer-type error. passos edits a default FichaAtendimentoIndividualPadrao and imports its XML.
 * asserts expects the processed-percentage label to be invisible and then finds the record by the
 * ficha's UID, so passos must run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.identificacao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtendimentoIndividualPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.ATM_INDIVIDUAL_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT030_LocalDeAtendimentoInvalido extends CasoDeTeste {
	
	private FichaAtendimentoIndividualPadrao ficha;
	
	public void passos(WebDriver webDriver) {
		ficha = new FichaAtendimentoIndividualPadrao();
		// A non-numeric value fails type parsing before any check of location codes, so the
		// unknown-code message from CDT029 is not expected here.
		ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.LOCAL_ATENDIMENTO, "a");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	public void asserts(WebDriver webDriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The quoted 'a' must match the value set in passos exactly.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'a' is not a valid value for 'integer'");
	}
}
