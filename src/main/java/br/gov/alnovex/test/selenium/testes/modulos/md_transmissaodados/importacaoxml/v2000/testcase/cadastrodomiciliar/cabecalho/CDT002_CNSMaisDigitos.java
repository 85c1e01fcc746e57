/*
 * Negative import test that lengthens the professional CNS tag of a default household form by one
 * character, imports the XML and checks that the record with the form's UID reports the
 * 15-character length error. passos creates and stores the ficha that asserts reads, so the two
 * must run in that order.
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
public class CDT002_CNSMaisDigitos extends CasoDeTeste {

	/**
	 * Shared between passos and asserts; it stays null until passos runs.
	 */
	private FichaCadDomPadraov2000 ficha;

	@Override
	public void passos(final WebDriver webdriver) {
		ficha = new FichaCadDomPadraov2000();

		String cns = ficha.getEditor().getConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.PROFISSIONAL_CNS);

		// Appending "1" gives one character too many, so a 15-character CNS becomes 16 and hits
		// the same length rule as the shortened case.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.PROFISSIONAL_CNS, cns + "1");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// Same expected text as CDT001_CNSMenosDigitos, so too long and too short input are both
		// reported as the one length error.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
				"dadosGerais - cnsProfissional erro: Nº do cartão SUS do profissional deve ter 15 caractere");
	}

}
