/*
 * Fills both blood pressure fields with 10, picks and confirms the first CID10 assessment option,
 * and finishes the attendance. It asserts that the browser reaches the finish-attendance page.
 * This is the passing counterpart of CDT002 and CDT004, each of which leaves one pressure field
 * empty.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.objetivo;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.fluxo.SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta.class)
public class CDT008_PressaoArterial_Completa extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Both halves of the pressure are filled here, so neither is reported as a missing
        // required field.
        SoapPag.CAMPO_PRESSAO_ARTERIAL_SISTOLICA().preencher("10");
        SoapPag.CAMPO_PRESSAO_ARTERIAL_DIASTOLICA().preencher("10");
        SoapPag.COMBO_CID10_AVALIACAO().selecionarPrimeiraOpcao();
        SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
        // The lower finish button is used, the same one as in the failing cases.
        ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Success is judged only by the destination URL, not by any message.
        Verificar.seEstaNaPagina(UrlPaginas.FINALIZAR_ATENDIMENTO);
    }

}
