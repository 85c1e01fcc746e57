/*
 * Checks that "Não especificado" in the glucose collection-moment combo survives leaving the SOAP
 * form by the breadcrumb and coming back. CDT010 and CDT011 run the same steps with their own
 * options.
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
public class CDT012_MomentoDaColeta_NaoEspecificado extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
        SoapPag.COMBO_GLICEMIA_MOMENTO_DA_COLETA().selecionarOpcao("Não especificado");
        PaginaAbstractPag.BREADCRUMB()[2].clicar();
		// BOTAO_SOAP is clicked only after the wait, so it is sought on the page reached through
		// the breadcrumb rather than on the one being left.
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTO_FOLHA_DE_ROSTO);
		ProntuarioPag.BOTAO_SOAP().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
        // Compares with the literal selected in passos. A change to one string needs the same
        // change to the other.
        Verificar.se(SoapPag.COMBO_GLICEMIA_MOMENTO_DA_COLETA()).estaPreenchidoCom("Não especificado");
	}
}
