package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExameListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExamePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.fluxos.F1CriarEstadoAtenderMulherAcessarModulo;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Runs only after the prerequisite flow has opened the results module from an attendance; every
 * step below assumes that starting page.
 */
@PreRequisito(F1CriarEstadoAtenderMulherAcessarModulo.class)
public class F1CDT019_DataAvaliacao extends CasoDeTesteFinal {

    /**
     * Checks that opening the add form shows no assessment date field; nothing is typed, so the
     * form has no unsaved data.
     */
    @Override
    public void execucao(WebDriver browser) {

        // Dado que o usuário possua um campo combo para seleção do atendimento em que o resultado deve ser vinculado.
        // Quando selecionar um atendimento associado a uma agenda do tipo Saúde da Mulher.
        // E acessar o botão "Adicionar Resultado De Exame".
        ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();

        // Então o campo Data de avaliação não deve ser exibido.
        Verificar.se(ResultadoDeExamePag.CAMPO_DATA_DA_AVALIACAO()).estaInvisivel();
    }

    /**
     * Only Cancel is clicked with no confirmation, since nothing was filled in; then the wait for
     * the SOAP page gives the next test its start state.
     */
    @Override
    public void passosAposAsserts(WebDriver browser) {
        ResultadoDeExamePag.BOTAO_CANCELAR().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);
    }
}
