/*
 * Saves a glycated hemoglobin value of 19,99 and checks that the record appears in the result
 * list. It then deletes the record and confirms the deletion, so the first list row is free for
 * the next test on the same prerequisite.
 */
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

@PreRequisito(F1CriarEstadoAtenderMulherAcessarModulo.class)
public class F1CDT025_HemoglobinaGlicada extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver browser) {
        // The comma is the decimal separator; 19,99 sits just under 20, which F1CDT026 saves,
        // while F1CDT027 expects 20,01 to be rejected.
        String hemoglobinaGlicada = "19,99";

        // Dado que o acesse o botão "Adicionar Resultado De Exame".
        // Quando selecionar o exame "Hemoglobina Glicada".
        ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
        ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("0202010503");

        // e na Hemoglobina Glicada inserir o número 19,99.
        ResultadoDeExamePag.CAMPO_HEMOGLOBINA_GLICADA().preencher(hemoglobinaGlicada);

        // e pressionar o botão Salvar
        ResultadoDeExamePag.BOTAO_SALVAR().clicar();
        // Waiting for the SOAP page makes sure the save finished and the form closed before the
        // list is checked.
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);

        // Então as informações serão salvas.
        Verificar.se(ResultadoDeExameListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).estaAtivo();
    }

    @Override
    public void passosAposAsserts(WebDriver browser) {
        ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
        // Deleting asks for confirmation, which is answered with Sim; the next line then checks
        // that row 0 no longer has a delete button.
        PaginaAbstractPag.BOTAO_SIM().clicar();
        Verificar.se(ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
    }
}
