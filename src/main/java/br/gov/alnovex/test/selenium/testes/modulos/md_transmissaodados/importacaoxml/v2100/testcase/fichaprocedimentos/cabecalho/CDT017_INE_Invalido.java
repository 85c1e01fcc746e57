/*
 * Sets the INE header of a default procedures sheet to a value with a letter in it, imports the
 * XML and expects the digits-only INE error on the matching record. passos fills the ficha field
 * that asserts uses for the UID lookup.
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
public class CDT017_INE_Invalido extends CasoDeTeste {

	private FichaDeProcedimentosPadrao ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaDeProcedimentosPadrao();
		
		// "90236a3542" is 10 characters long, so the length rule holds and only the non-digit
		// character is at fault.
		ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_XML_TAGS.INE, "90236a3542");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
		
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// Unlike the length cases, this message names the digits-only rule.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Ine deve conter apenas dígitos");
	}
}
