/*
 * Selects "Pré-prandial" in the glucose collection-moment combo, leaves the SOAP form through the
 * breadcrumb and reopens it, then expects the combo still to hold that option. passos acts on
 * SoapPag at once, so it relies on the prerequisite flow leaving the SOAP form open.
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
public class CDT010_MomentoDaColeta_PrePrandial extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
        SoapPag.COMBO_GLICEMIA_MOMENTO_DA_COLETA().selecionarOpcao("Pré-prandial");
        // BREADCRUMB() returns an array. Index 2 is its third entry, so a trail with fewer entries
        // throws ArrayIndexOutOfBoundsException.
        PaginaAbstractPag.BREADCRUMB()[2].clicar();
		// Waiting for ATENDIMENTO_FOLHA_DE_ROSTO first means BOTAO_SOAP is sought on the page the
		// breadcrumb led to.
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTO_FOLHA_DE_ROSTO);
		ProntuarioPag.BOTAO_SOAP().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
        Verificar.se(SoapPag.COMBO_GLICEMIA_MOMENTO_DA_COLETA()).estaPreenchidoCom("Pré-prandial");
	}
}
