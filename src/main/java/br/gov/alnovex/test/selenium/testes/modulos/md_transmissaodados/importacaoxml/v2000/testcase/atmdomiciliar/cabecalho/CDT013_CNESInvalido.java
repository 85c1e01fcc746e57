/*
 * Sets the CNES tag of a fresh FichaAtendimentoDomiciliarv2000 to a seven-character value
 * containing a letter, imports it and expects a digits-only error. The ficha field carries the
 * record from passos to asserts for the UID lookup.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmdomiciliar.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendimentoDomiciliarv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATM_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT013_CNESInvalido extends CasoDeTeste {
	/**
	 * Shared between passos and asserts, and null until passos assigns it.
	 */
	private FichaAtendimentoDomiciliarv2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtendimentoDomiciliarv2000();
		// The value "111a111" keeps the required length of 7, so only the letter can cause a
		// rejection and the length message should not appear.
		ficha.getEditor().modificarConteudoDaTag(ATM_DOMICILIAR_2_0_XML_TAGS.CNES, "111a111");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text must match exactly, including the accented "dígitos", so the file
		// encoding matters.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("cnes erro: CNES deve conter apenas dígitos");
	}
	
}
