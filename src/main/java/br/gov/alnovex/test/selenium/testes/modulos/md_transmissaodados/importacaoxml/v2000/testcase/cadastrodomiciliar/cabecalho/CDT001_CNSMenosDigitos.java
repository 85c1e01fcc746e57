/*
 * Negative import test for a household registration form. passos builds a default form, cuts two
 * characters off the professional CNS tag and submits the edited XML through ImportarFichaCom.
 * asserts then expects the record with that form's UID to carry the 15-character length error. The
 * ficha field is the only link between the two phases, so passos has to run before asserts.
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
public class CDT001_CNSMenosDigitos extends CasoDeTeste {

	/**
	 * Assigned only in passos; asserts reads its UID, so running asserts alone would throw a
	 * NullPointerException.
	 */
	private FichaCadDomPadraov2000 ficha;

	@Override
	public void passos(final WebDriver webdriver) {
		ficha = new FichaCadDomPadraov2000();

		String cns = ficha.getEditor().getConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.PROFISSIONAL_CNS);

		// Dropping the last two characters turns a 15-character value into 13; a value shorter
		// than two characters would make substring throw StringIndexOutOfBoundsException.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.PROFISSIONAL_CNS, cns.substring(0, cns.length() - 2));

		// Only the CNS tag was changed, so every other tag keeps the content the default form gave
		// it.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
				"dadosGerais - cnsProfissional erro: Nº do cartão SUS do profissional deve ter 15 caractere");
	}

}
