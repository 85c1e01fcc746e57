/*
 * Replaces the attendance date with text that is digits plus one letter, imports the record and
 * expects a type error saying the value is not a valid integer.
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

/**
 * Importar ficha individual com data do atendimento contendo caracteres não
 * numéricos
 */

@PreRequisito(value = EstadoInicial.class)
@IsFinal()
public class CDT015_DataInvalida_2 extends CasoDeTeste {

	/**
	 * Assigned in passos and read in asserts for its UID, so the two must run in that order.
	 */
	private FichaAtendimentoIndividualPadrao ficha;

	@Override
	public void passos(final WebDriver webdriver) {
		ficha = new FichaAtendimentoIndividualPadrao();
		// "146108a163412" is 13 characters with a single letter, so it cannot be read as an
		// integer. The record fails on the value's type before any date rule is applied.
		ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.DATA_ATENDIMENTO, "146108a163412");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected message quotes the rejected value exactly, so changing the value written in
		// passos requires the same change in this string.
		Verificar.seRegistroComUid(ficha.getUID())
				.possuiMensagemDeErro("'146108a163412' is not a valid value for 'integer'");
	}

}
