/*
 * Runs the same round trip as CDT010 with "Pós-prandial": choose it in the collection-moment
 * combo, leave through the third breadcrumb entry, wait for ATENDIMENTO_FOLHA_DE_ROSTO, reopen
 * SOAP and expect the value to be kept.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.objetivo;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.fluxo.SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta.class)
public class CDT011_MomentoDaColeta_PosPrandial extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
        SoapPag.COMBO_GLICEMIA_MOMENTO_DA_COLETA().selecionarOpcao("Pós-prandial");
        // The point of the test is leaving the form and coming back. If the combo came back empty
        // on return, asserts would fail.
        PaginaAbstractPag.BREADCRUMB()[2].clicar();
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTO_FOLHA_DE_ROSTO);
		ProntuarioPag.BOTAO_SOAP().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
        // The expected text must match the label passed to selecionarOpcao exactly, accent
        // included.
        Verificar.se(SoapPag.COMBO_GLICEMIA_MOMENTO_DA_COLETA()).estaPreenchidoCom("Pós-prandial");
	}
}
