/*
 * Appends a digit to the INE header of a default procedures sheet, imports the XML and expects the
 * INE length error on the record with the sheet's UID. passos sets the ficha field that asserts
 * reads, so the two must run in that order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.cabecalho;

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
public class CDT015_INEMaisDe10Digitos extends CasoDeTeste {

	private FichaDeProcedimentosPadrao ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaDeProcedimentosPadrao();
		
		String codigoIne = ficha.getEditor().getConteudoDaTag(FICHA_PROCEDIMENTOS_XML_TAGS.INE);
		// The value stays all digits and only grows longer, e.g. a 10-digit INE becomes 11 digits,
		// which isolates the length check from the digits-only check.
		ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_XML_TAGS.INE, codigoIne + "1");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
		
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The same message is expected when INE is one digit short.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Ine deve ter 10 caracteres");
	}
}
