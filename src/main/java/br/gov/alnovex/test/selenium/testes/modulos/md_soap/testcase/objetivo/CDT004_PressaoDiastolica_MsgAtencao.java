/*
 * Mirrors CDT002 with the roles swapped. Only the diastolic pressure is filled, then the first
 * CID10 option is picked and confirmed, then finishing is attempted. The expected error message
 * names Pressão Sistólica as the empty required field. CDT005 builds on the state this case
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
public class CDT004_PressaoDiastolica_MsgAtencao extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // The value is the same 10 used for systolic in CDT002, so only which field is filled
        // changes between the two cases.
        SoapPag.CAMPO_PRESSAO_ARTERIAL_DIASTOLICA().preencher("10");
        SoapPag.COMBO_CID10_AVALIACAO().selecionarPrimeiraOpcao();
        SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
        ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The message must contain both the heading line and the line naming the missing systolic
        // field.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:", "- Pressão Sistólica");
    }

}
