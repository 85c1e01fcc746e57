/*
 * Puts 90 into the housing-situation tag of a default v2000 domestic-registration record, imports
 * the XML and asserts that the record is rejected with an invalid-value error quoting 90. passos
 * stores the record in ficha, and asserts reads its UID from there, so passos must run first.
 * Together with the case that uses 70, it tries a second value that lies outside the accepted
 * range.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.condicMoradia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaCadDomPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CADASTRO_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Verifica se o sistema não aceita situação de moradia fora da faixa de 
 * valores indicados.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT003_sitMoradiaForaFaixa2 extends CasoDeTeste{

	/**
	 * Links the two phases: passos assigns it, and asserts fails with a null reference if passos
	 * has not run.
	 */
	private FichaCadDomPadraov2000 ficha;

	public void passos(WebDriver webdriver)
	{
		ficha = new FichaCadDomPadraov2000();
		// Only the housing-situation content changes, and every other field keeps its default, so
		// this value is the one under test.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.SITUACAO_MORADIA, "90");
		// The edited XML is read here, after the change, so the import receives 90.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	public void asserts(WebDriver webdriver)
	{
	
		// The processed-percentage label has to be hidden before the record lookup.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

		// This expected text carries the "condicaoMoradia - " prefix ahead of the field name and
		// ends with the value 90 set in passos.
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("condicaoMoradia - situacaoMoradiaPosseTerra erro: Situação de moradia / Posse da terra possui um valor inválido: 90");
	}
}
