/*
 * Imports a default home-visit ficha with the sexo tag set to 9 and expects the invalid-value
 * error rather than a type error. passos fills the ficha field that asserts later uses to find the
 * record by UID, so asserts depends on passos having run.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.informacoes;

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

@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT028_SexoForaDaFaixa extends CasoDeTeste {

	/**
	 * Created in passos. Its UID identifies the imported record in asserts.
	 */
	private FichaVisitaDomiciliarPadrao ficha;
	
	@Override
	public void passos(final WebDriver webdriver) {
		ficha = new FichaVisitaDomiciliarPadrao();
		// "9" is a well-formed integer, so the expected rejection is the invalid-value message
		// that quotes it, unlike the letter used in CDT029, which gets the integer type error.
		ficha.getEditor().modificarConteudoDaTag(FICHA_VISITA_DOMICILIAR_XML_TAGS.SEXO, "9");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// The record lookup below runs only after the processed-percentage label on the
		// batch-received page is invisible.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		// The expected text embeds the submitted value 9 verbatim, so changing the value in passos
		// requires changing this message too.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Sexo possui um valor inválido: 9");
	}
}
