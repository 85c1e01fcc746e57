/*
 * Imports a procedures ficha whose PROCEDIMENTOS tag holds a single letter and expects the import
 * to fail with a message naming that value. passos stores the edited ficha in a field, and asserts
 * finds the record by the ficha's UID, so it must run after passos.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.pequenascirurgias;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaDeProcedimentosPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.FICHA_PROCEDIMENTOS_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT040_PequenasCirurgiasInvalido extends CasoDeTeste {

	private FichaDeProcedimentosPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaDeProcedimentosPadrao();
		// A one-letter value is used instead of a code. The error text checked in asserts must end
		// with this same value.
		ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_XML_TAGS.PROCEDIMENTOS, "a");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// As in the other invalid-value cases, the rejected content follows the colon: here ": a".
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Procedimentos possui valores inválidos: a");
	}

}
