/*
 * Same flow as the out-of-range shift case but with a non-numeric shift: it builds the default
 * record, writes "a" into the shift tag, imports the XML, and expects an error on that record.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.identificacao;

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
public class CDT018_TurnoInvalido extends CasoDeTeste {

	/**
	 * Shared between the two phases; asserts reads its UID, so asserts must run after passos.
	 */
	private FichaAtendimentoIndividualPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtendimentoIndividualPadrao();
		
		ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.TURNO, "a");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		// The expected text is the integer type-check message, not the shift domain message,
		// because "a" cannot be read as an integer at all.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'a' is not a valid value for 'integer'");
	}

}
