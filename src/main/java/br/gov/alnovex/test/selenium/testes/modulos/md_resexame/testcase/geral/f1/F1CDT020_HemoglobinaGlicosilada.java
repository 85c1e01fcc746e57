package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExameListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExamePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.fluxos.F1CriarEstadoAtenderMulherAcessarModulo;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Needs the prerequisite flow to leave the results list open before the add button is clicked.
 */
@PreRequisito(F1CriarEstadoAtenderMulherAcessarModulo.class)
public class F1CDT020_HemoglobinaGlicosilada extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver browser) {

        // Dado que eu acesse o botão "Adicionar Resultado De Exame".
        // Quando o campo combo com a descrição do exame for preenchido com o item "Hemoglobina glicosilada".
        ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
        // The option is picked by this code string; every test in this set that chooses glycated
        // haemoglobin uses the same code, so a change here must be made in all of them.
        ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("0202010503");

        // Então deve surgir o campo Hemoglobina Glicada para registro do valor encontrado, podendo ser preenchido manualmente.
        Verificar.se(ResultadoDeExamePag.CAMPO_HEMOGLOBINA_GLICADA()).estaAtivo();

        // Então o campo Descrição do Resultado (antigo Especificar outros exames) não deve ser obrigatório para esse caso.
        Verificar.se(ResultadoDeExamePag.LABEL_DESCRICAO_DO_RESULTADO()).naoAcompanhaAsterisco();

        // Então o campo Hemoglobina Glicada deve possuir o rótulo "Hemoglobina glicada" e ser obrigatório.
        Verificar.se(ResultadoDeExamePag.LABEL_HEMOGLOBINA_GLICADA()).contemTexto("Hemoglobina glicada");
        // The label is read twice: once for its text and once for the asterisk that marks it as
        // required.
        Verificar.se(ResultadoDeExamePag.LABEL_HEMOGLOBINA_GLICADA()).acompanhaAsterisco();
    }

    @Override
    public void passosAposAsserts(WebDriver browser) {
        // Picking an exam counts as a change, so Cancel asks for confirmation and Yes must follow
        // before the SOAP page wait.
        ResultadoDeExamePag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);
    }
}
