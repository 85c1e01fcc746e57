/*
 * Checks that saving a "TESTE DO OLHINHO (TRV)" result with only the exam chosen is refused. The
 * error message must name both empty required fields, red reflex and date. The cleanup dismisses
 * the message, then cancels and confirms to drop the unsaved form.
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
public class F1CDT008_TesteDoOlhinhoCamposObrigatorios extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver driver) {
        //----------------------- Act and Assert -----------------------//
        ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();

        ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("TESTE DO OLHINHO (TRV)");

        // Save is pressed with the reflex radio unset and the date empty, so the validation must
        // report both.
        ResultadoDeExamePag.BOTAO_SALVAR().clicar();

        // The header line and both field lines are all expected inside the same message label.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:",
                "- Reflexo vermelho",
                "- Data de realização");
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // OK closes the error message first, and only then are the form's Cancel and the
        // confirming Sim clicked.
        PaginaAbstractPag.BOTAO_OK().clicar();
        ResultadoDeExamePag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);
    }
}
