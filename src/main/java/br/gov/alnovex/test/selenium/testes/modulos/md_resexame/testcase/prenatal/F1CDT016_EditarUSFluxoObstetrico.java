/*
 * Performs the same create, edit and read-back cycle as the Doppler edit test, but on the exam
 * option picked by "0205010059". execucao saves a record with 42 weeks, 3 days and today's dates.
 * It then edits row 0 to 7 weeks, 6 days, a DPP five days back and an exam date seven days back,
 * and checks those values in the read-only view. passosAposAsserts then closes the view and
 * deletes the record, so the two methods share that one row.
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
public class F1CDT016_EditarUSFluxoObstetrico extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver driver) {
        ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
        // Only this option string differs from the Doppler edit test; the field sequence that
        // follows assumes this exam's form shows the same gestational-age and date fields.
        ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("0205010059");
        ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_SEMANAS().preencher("42");
        ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_DIAS().preencher("3");
        ResultadoDeExamePag.CAMPO_DPP().preencher(FuncoesData.getDataFormatada(Data.hoje));
        ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.hoje));
        ResultadoDeExamePag.BOTAO_SALVAR().clicar();

        // The SOAP load wait must come before row 0 is clicked, otherwise the edit button could be
        // sought before the list refreshes.
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);
        ResultadoDeExameListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
        ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_SEMANAS().preencher("7");
        ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_DIAS().preencher("6");
        ResultadoDeExamePag.CAMPO_DPP().preencher(FuncoesData.getDataFormatada(Data.cincoDiasAntes));
        ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.seteDiasAntes));
        ResultadoDeExamePag.BOTAO_SALVAR().clicar();

        AguardarCarregamento.daPagina(UrlPaginas.SOAP);
        // Reads the record back through view mode rather than the edit form, so the assertions
        // check the saved values and not values still typed in an open form.
        ResultadoDeExameListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
        Verificar.se(ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_SEMANAS()).estaPreenchidoCom("7");
        Verificar.se(ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_DIAS()).estaPreenchidoCom("6");
        Verificar.se(ResultadoDeExamePag.CAMPO_DPP()).estaPreenchidoCom(FuncoesData.getDataFormatada(Data.cincoDiasAntes));
        Verificar.se(ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME()).estaPreenchidoCom(FuncoesData.getDataFormatada(Data.seteDiasAntes));

    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // Cleanup has to close the read-only form first, because the list's row actions sit behind
        // it. The invisibility check then confirms that row 0 was removed.
        ResultadoDeExamePag.BOTAO_FECHAR().clicar();
        ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        Verificar.se(ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
    }
}
