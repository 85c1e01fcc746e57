/*
 * Feeds a domestic-registration record whose housing-situation value is 70 through the XML import
 * and asserts that the record is reported with an invalid-value error. The other fields come from
 * the default v2000 record. passos creates the record in ficha, and asserts needs that object for
 * the UID lookup, so passos must run first. This case differs from the other out-of-range housing
 * case only in the value and in the expected message text.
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
public class CDT002_sitMoradiaForaFaixa1 extends CasoDeTeste{

	/**
	 * Filled by passos and used by asserts for the UID lookup; it is null until passos runs.
	 */
	private FichaCadDomPadraov2000 ficha;

	public void passos(WebDriver webdriver)
	{
		ficha = new FichaCadDomPadraov2000();
		// Seventy is the value this case places outside the accepted range; the expected message
		// repeats it at its end.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.SITUACAO_MORADIA, "70");
		// The XML is read after the edit, so the import carries the value 70.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	public void asserts(WebDriver webdriver)
	{
	
		// The progress label must be invisible before the per-record check.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

		// Unlike the sibling case with 90, this expected message has no "condicaoMoradia - "
		// prefix, so the two texts cannot be swapped.
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("situacaoMoradiaPosseTerra erro: Situação de moradia / Posse da terra possui um valor inválido: 70");
	}
}
