/*
 * Builds a default individual-attendance record, writes a CNES containing a letter into its XML
 * and imports it, then expects the import to reject that record with the digits-only CNES message.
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
 * Importar ficha individual com CNES inválida
 */

@PreRequisito(value = EstadoInicial.class)
@IsFinal()
public class CDT009_CNESInvalido extends CasoDeTeste {

	/**
	 * Set in passos and read in asserts for its UID, so asserts needs passos to have run first on
	 * the same instance or it dereferences null.
	 */
	private FichaAtendimentoIndividualPadrao ficha;

	@Override
	public void passos(final WebDriver webdriver) {
		this.ficha = new FichaAtendimentoIndividualPadrao();
		// "111a111" is seven characters with one letter among digits, so the digits-only rule is
		// the one this record is built to break.
		this.ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.CNES, "111a111");
		ImportarFichaCom.doit(this.ficha.getEditor().getXml());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// The processed-percentage label is checked for invisibility before the per-record error
		// is looked up.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The UID comes from the same ficha whose XML was imported, which ties the expected error
		// to this record and not to other imported records.
		Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("CNES deve conter apenas dígitos");
	}

}
