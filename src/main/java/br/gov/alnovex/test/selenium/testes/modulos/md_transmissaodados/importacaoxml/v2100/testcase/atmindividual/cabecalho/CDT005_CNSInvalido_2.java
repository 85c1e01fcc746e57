/*
 * Puts a 15-character CNS containing a letter into the default FichaAtendimentoIndividualPadrao,
 * imports it, and expects the same invalid-number error as CDT004_CNSInvalido_1. The form is kept
 * in ficha between passos and asserts, so the error is looked up by that form's UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtendimentoIndividualPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.ATM_INDIVIDUAL_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT005_CNSInvalido_2 extends CasoDeTeste {

	private FichaAtendimentoIndividualPadrao ficha;

	@Override
	public void passos(final WebDriver webdriver) {
		ficha = new FichaAtendimentoIndividualPadrao();

		// The value has fifteen characters with the letter a in ninth place. Its length matches
		// the 15 that the other cases demand, so this case covers a non-digit character rather
		// than a wrong length.
		ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.PROFISSIONAL_CNS, "89800116a640507");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// Se não está exibindo a porcentagem
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("profissionalCNS erro: Número do cartão SUS do profissional responsável inválido");
	}

}
