/*
 * Writes a non-numeric string into the attendance-date tag of a fresh
 * FichaAtendimentoDomiciliarv2000, imports the XML and expects a type error naming that exact
 * value. The ficha field passes the record from passos to asserts.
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
public class CDT019_DataInvalida_2 extends CasoDeTeste {
	/**
	 * Shared between passos and asserts, and null until passos assigns it.
	 */
	private FichaAtendimentoDomiciliarv2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtendimentoDomiciliarv2000();
		// The value contains a letter, so it cannot be read as an integer; the expected message
		// quotes this exact string.
		ficha.getEditor().modificarConteudoDaTag(ATM_DOMICILIAR_2_0_XML_TAGS.DATA_ATENDIMENTO, "146108a163412");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// Any change to the literal in passos must be repeated here, because the message embeds
		// the rejected value between single quotes.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'146108a163412' is not a valid value for 'integer'");
	}
}
