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
 * Same starting state as the other tests here: the results list is open after the prerequisite
 * flow.
 */
@PreRequisito(F1CriarEstadoAtenderMulherAcessarModulo.class)
public class F1CDT021_HemoglobinaGlicosilada extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver browser) {

        // Dado que eu acesse o botão "Adicionar Resultado De Exame".
        // Quando o campo combo com a descrição do exame for preenchido com o item "Hemoglobina glicosilada" e depois limpo.
        ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
        // The exam is selected and then cleared, to show that the required mark on the description
        // comes back once no exam is chosen.
        ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("0202010503");
        ResultadoDeExamePag.COMBO_EXAME().limpar();

        // Então o campo Descrição do Resultado deve permanecer obrigatório para essa caso.
        Verificar.se(ResultadoDeExamePag.LABEL_DESCRICAO_DO_RESULTADO()).acompanhaAsterisco();
    }

    @Override
    public void passosAposAsserts(WebDriver browser) {
        // Cancel is followed at once by the SOAP wait, with no Yes click; this holds only while
        // the cleared combo leaves no confirmation dialog.
        ResultadoDeExamePag.BOTAO_CANCELAR().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);
    }
}
