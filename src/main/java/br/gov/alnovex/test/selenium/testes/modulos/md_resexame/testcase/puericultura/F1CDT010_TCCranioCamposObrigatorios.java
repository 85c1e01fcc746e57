/*
 * Checks that a new exam result chosen by the code "0206010079" cannot be saved with nothing else
 * filled. The error message must list the "TC do crânio" field and the date as missing required
 * fields. The cleanup closes the message, cancels, confirms and returns to the SOAP page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.puericultura;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExameListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExamePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.fluxos.F7CriarEstadoAtenderBebeAcessarModulo;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F7CriarEstadoAtenderBebeAcessarModulo.class)
public class F1CDT010_TCCranioCamposObrigatorios extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver driver) {
        //----------------------- Act and Assert -----------------------//
        ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();

        // The combo is filled with this code string and the option it selects decides which
        // required field the message names.
        ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("0206010079");

        // Saving with the result and date empty triggers the validation checked below.
        ResultadoDeExamePag.BOTAO_SALVAR().clicar();

        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:",
                "- TC do crânio",
                "- Data de realização");
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // OK first clears the error message, and then Cancel and Sim abandon the form before
        // waiting for the SOAP URL.
        PaginaAbstractPag.BOTAO_OK().clicar();
        ResultadoDeExamePag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);
    }
}
