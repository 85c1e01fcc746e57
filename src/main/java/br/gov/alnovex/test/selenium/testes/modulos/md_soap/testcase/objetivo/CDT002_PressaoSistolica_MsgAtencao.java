/*
 * Fills only the systolic pressure and picks and confirms the first CID10 option in the
 * assessment. It then tries to finish the attendance. The expected result is an error message that
 * lists Pressão Diastólica as a required field left empty. CDT003 starts from the state this case
 * leaves.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.objetivo;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.fluxo.SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta.class)
public class CDT002_PressaoSistolica_MsgAtencao extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Only the systolic half of the blood pressure is filled. The missing diastolic half is
        // what the error message below must name.
        SoapPag.CAMPO_PRESSAO_ARTERIAL_SISTOLICA().preencher("10");
        // CDT008 runs these same steps with both pressures filled and reaches the finish page. The
        // empty diastolic field is therefore the only difference that blocks finishing here.
        SoapPag.COMBO_CID10_AVALIACAO().selecionarPrimeiraOpcao();
        SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
        ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:", "- Pressão Diastólica");
    }

}
