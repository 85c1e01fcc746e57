/*
 * Creates one exam-result record for the option picked by "0205020151" and deletes it inside the
 * same execucao, with no separate cleanup method. The record is filled with the same values the
 * edit tests start from. The only assertion is that no delete button for row 0 is visible once the
 * deletion is confirmed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.prenatal;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExameListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExamePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.constantes.Data;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.fluxos.F1CriarEstadoAtenderMulherAcessarModulo;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F1CriarEstadoAtenderMulherAcessarModulo.class)
public class F1CDT015_ExcluirUSDoppler extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver driver) {
        ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
        ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("0205020151");
        ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_SEMANAS().preencher("42");
        ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_DIAS().preencher("3");
        ResultadoDeExamePag.CAMPO_DPP().preencher(FuncoesData.getDataFormatada(Data.hoje));
        ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.hoje));
        ResultadoDeExamePag.BOTAO_SALVAR().clicar();

        // Waits for the SOAP page load after the save, so the list shows the new record before row
        // 0 is targeted.
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);
        ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
        // The deletion needs the confirmation dialog's yes button; without that click the row
        // would stay and the final check would fail.
        PaginaAbstractPag.BOTAO_SIM().clicar();

        Verificar.se(ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
    }
}
