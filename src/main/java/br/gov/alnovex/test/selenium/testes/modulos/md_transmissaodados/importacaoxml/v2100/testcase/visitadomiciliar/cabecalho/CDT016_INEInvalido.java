/*
 * Sets the INE of a default home-visit form to a ten-character value holding one letter, imports
 * it and expects the digits-only error. Because the length matches the required ten, only the
 * character rule is broken. passos creates the form, and asserts reads its UID to find the record.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaVisitaDomiciliarPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.FICHA_VISITA_DOMICILIAR_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
/*
Validar que o sistema não aceita um INE  com caracteres alfanuméricos.
 */
public class CDT016_INEInvalido extends CasoDeTeste{
	
	/**
	 * Null until passos assigns it, so asserts must run after passos.
	 */
	private FichaVisitaDomiciliarPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {
		this.ficha = new FichaVisitaDomiciliarPadrao();	

		
		// Ten characters, the required INE length, with one letter in the sixth position. The
		// length check passes, so the digit check is the only one that can fail.
		this.ficha.getEditor().modificarConteudoDaTag(FICHA_VISITA_DOMICILIAR_XML_TAGS.INE, "13828a5330");
		
		ImportarFichaCom.doit(this.ficha.getEditor().getXml());
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
				 .estaInvisivel();
		
		Verificar.seRegistroComUid(this.ficha.getUID())
		.possuiMensagemDeErro("Ine deve conter apenas dígitos");
		
	}

}
