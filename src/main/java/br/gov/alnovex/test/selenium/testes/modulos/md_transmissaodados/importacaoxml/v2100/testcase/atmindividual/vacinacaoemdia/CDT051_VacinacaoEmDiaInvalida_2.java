/*
 * Runs the same check as the "abc" case, but with the digits "123" in the vaccine-up-to-date tag.
 * The default individual attendance form is imported in passos and kept in ficha. asserts uses its
 * UID to find the import record and its boolean type error.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.vacinacaoemdia;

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
public class CDT051_VacinacaoEmDiaInvalida_2 extends CasoDeTeste {

	private FichaAtendimentoIndividualPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtendimentoIndividualPadrao();
		// An all-digit value checks that the boolean check rejects numbers as well as letters.
		ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.VACINA_EM_DIA, "123");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The quoted value in the message must match the one set in passos exactly.
		Verificar.seRegistroComUid(this.ficha.getUID())
			.possuiMensagemDeErro("\'123\' is not a valid value for \'boolean\'");
	}

}
