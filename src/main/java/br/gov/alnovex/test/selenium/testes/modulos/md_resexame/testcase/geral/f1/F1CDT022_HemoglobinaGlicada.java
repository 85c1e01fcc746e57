/*
 * Saves a glycated hemoglobin result of 0 from the add-result form and checks that the new record
 * shows up in the result list. The cleanup deletes that record and checks it is gone, so the first
 * row is free for the other tests built on the same prerequisite.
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
public class F1CDT022_HemoglobinaGlicada extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver browser) {
        // Zero is the low end being tried here; the test expects the form to accept it.
        String hemoglobinaGlicada = "0";

        // Dado que o acesse o botão "Adicionar Resultado De Exame".
        // Quando selecionar o exame "Hemoglobina Glicada".
        ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
        ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("0202010503");

        // e na Hemoglobina Glicada inserir o número 0.
        ResultadoDeExamePag.CAMPO_HEMOGLOBINA_GLICADA().preencher(hemoglobinaGlicada);

        // e pressionar o botão Salvar
        ResultadoDeExamePag.BOTAO_SALVAR().clicar();
        // Saving returns to the SOAP page; waiting for it keeps the list check from running while
        // the form is still open.
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);

        // Então as informações serão salvas.
        Verificar.se(ResultadoDeExameListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).estaAtivo();
    }

    @Override
    public void passosAposAsserts(WebDriver browser) {
        // Index 0 assumes the record saved above is the first row of the list.
        ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        Verificar.se(ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
    }
}
