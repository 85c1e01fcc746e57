/*
 * Negative import test that shortens the CNES tag of a default household form by one character,
 * imports the XML and expects the record with the form's UID to report the 7-character CNES length
 * error. The ficha field set in passos is read in asserts, so passos must run before it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.cabecalho;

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

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT006_CNESMenosDigitos extends CasoDeTeste {

	/**
	 * Holds the form from passos; asserts reads its UID, so it must not be null there.
	 */
	private FichaCadDomPadraov2000 ficha;

	@Override
	public void passos(final WebDriver webdriver) {
		ficha = new FichaCadDomPadraov2000();

		// Reading the current value keeps the test valid whatever CNES the default form holds, as
		// long as it has at least one character.
		String cnes = ficha.getEditor().getConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.CNES);

		// Drops one character, so a 7-character code becomes 6; an empty value would make
		// substring throw StringIndexOutOfBoundsException.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.CNES, cnes.substring(0, cnes.length() - 1));

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("cnesUnidadeSaude erro: Cód. CNES unidade deve ter 7 caracteres");
	}

}
