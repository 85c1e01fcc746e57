/*
 * Selects Jejum in the glucose collection-moment combo, leaves the SOAP screen through the third
 * breadcrumb button, and returns through the cover sheet's SOAP button. It asserts that the
 * selection survived the round trip.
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
public class CDT009_MomentoDaColeta_Jejum extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        SoapPag.COMBO_GLICEMIA_MOMENTO_DA_COLETA().selecionarOpcao("Jejum");
        // Index 2 of BREADCRUMB leads to the cover sheet, as CDT002 shows.
        PaginaAbstractPag.BREADCRUMB()[2].clicar();
        // The wait for the cover-sheet URL must come before the SOAP button is clicked, or the
        // click could run before that page has loaded.
        AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTO_FOLHA_DE_ROSTO);
        ProntuarioPag.BOTAO_SOAP().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The combo must still show Jejum after coming back, which shows the value was kept when
        // the screen was left.
        Verificar.se(SoapPag.COMBO_GLICEMIA_MOMENTO_DA_COLETA()).estaPreenchidoCom("Jejum");
    }

}
