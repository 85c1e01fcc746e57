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
 * Boundary test for the upper limit: exactly 20 must be accepted.
 */
@PreRequisito(F1CriarEstadoAtenderMulherAcessarModulo.class)
public class F1CDT026_HemoglobinaGlicada extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver browser) {
        // The limit itself; with 20,01 rejected elsewhere, the range includes 20.
        String hemoglobinaGlicada = "20";

        // Dado que o acesse o botão "Adicionar Resultado De Exame".
        // Quando selecionar o exame "Hemoglobina Glicada" e na Hemoglobina Glicada inserir o número 20".
        ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
        ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("0202010503");
        ResultadoDeExamePag.CAMPO_HEMOGLOBINA_GLICADA().preencher(hemoglobinaGlicada);

        // e pressionar o botão Salvar".
        ResultadoDeExamePag.BOTAO_SALVAR().clicar();
        // A successful save goes back to the SOAP page; if validation failed, this wait would fail
        // instead of the row check.
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);

        // Então as informações serão salvas, uma vez que o valor máximo permitido é 20.
        Verificar.se(ResultadoDeExameListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).estaAtivo();
    }

    /**
     * Deletes the row saved at index 0 and confirms, keeping the list empty for the next test.
     */
    @Override
    public void passosAposAsserts(WebDriver browser) {
        ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        Verificar.se(ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
    }
}
