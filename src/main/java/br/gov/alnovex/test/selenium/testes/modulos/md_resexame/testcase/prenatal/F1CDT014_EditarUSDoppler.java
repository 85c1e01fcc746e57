/*
 * Drives the exam-result screen through a create, edit and read-back cycle for the exam option
 * picked by the string "0205020151". execucao saves one record, then reopens row 0 for editing and
 * enters different values. It then opens row 0 read-only and asserts that each field shows the
 * edited value. passosAposAsserts closes that view and deletes row 0, so both methods act on the
 * same single record and must run in this order.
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
public class F1CDT014_EditarUSDoppler extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver driver) {
        // Starts on the result list, so it depends on the screen the prerequisite flow leaves
        // open. The first values are 42 weeks, 3 days and today for both dates, and each differs
        // from its edited value, so the later checks can tell whether the edit was saved.
        ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
        ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("0205020151");
        ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_SEMANAS().preencher("42");
        ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_DIAS().preencher("3");
        ResultadoDeExamePag.CAMPO_DPP().preencher(FuncoesData.getDataFormatada(Data.hoje));
        ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.hoje));
        ResultadoDeExamePag.BOTAO_SALVAR().clicar();

        // Waits for the SOAP page to finish loading after the save, so the row buttons are looked
        // up in the refreshed list rather than on the closing form.
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);
        // Index 0 assumes the record just saved is the first row of the list.
        ResultadoDeExameListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
        ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_SEMANAS().preencher("7");
        ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_DIAS().preencher("6");
        ResultadoDeExamePag.CAMPO_DPP().preencher(FuncoesData.getDataFormatada(Data.cincoDiasAntes));
        ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.seteDiasAntes));
        ResultadoDeExamePag.BOTAO_SALVAR().clicar();

        AguardarCarregamento.daPagina(UrlPaginas.SOAP);
        // Opens the same row read-only, and every assertion expects the second set of values. For
        // example, DPP must show the formatted date five days back, not today.
        ResultadoDeExameListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
        Verificar.se(ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_SEMANAS()).estaPreenchidoCom("7");
        Verificar.se(ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_DIAS()).estaPreenchidoCom("6");
        Verificar.se(ResultadoDeExamePag.CAMPO_DPP()).estaPreenchidoCom(FuncoesData.getDataFormatada(Data.cincoDiasAntes));
        Verificar.se(ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME()).estaPreenchidoCom(FuncoesData.getDataFormatada(Data.seteDiasAntes));
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // The view form is still open when the assertions end, so it is closed before row 0's
        // delete button is used. The final invisibility check confirms that no row 0 is left.
        ResultadoDeExamePag.BOTAO_FECHAR().clicar();
        ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        Verificar.se(ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
    }
}
