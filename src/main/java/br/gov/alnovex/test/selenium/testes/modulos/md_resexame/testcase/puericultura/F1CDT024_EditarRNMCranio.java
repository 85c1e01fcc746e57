/*
 * Selenium test case that adds a result with the RNM crânio option RESSONANCIA_OUTRAS_ALTERACOES
 * and a date five days back, edits it to RESSONANCIA_INDETERMINADO and today's date, then opens it
 * read-only to check both new values. It follows the same add, wait, edit, wait and view order as
 * F1CDT022, with the RNM radio group in place of the TC one. passosAposAsserts deletes the record
 * afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.puericultura;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExameListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExamePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.constantes.Data;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.fluxos.F7CriarEstadoAtenderBebeAcessarModulo;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F7CriarEstadoAtenderBebeAcessarModulo.class)
public class F1CDT024_EditarRNMCranio extends CasoDeTesteFinal {

    @Override
    public void execucao(final WebDriver driver) {
        ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();

        // This exam option string differs from the one in the TC cases, and the RNM crânio radios
        // used below belong to this exam; F1CDT025 types the same string.
        ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("0207010064");
        ResultadoDeExamePag.RADIO_RNM_CRANIO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.RESSONANCIA_OUTRAS_ALTERACOES).clicar();
        // The five-days-back date is replaced by today in the edit, so the final date check fails
        // if the edit was not saved.
        ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.cincoDiasAntes));
        ResultadoDeExamePag.BOTAO_SALVAR().clicar();

        // Each save is followed by a wait for the SOAP page URL, because the list buttons are used
        // right after.
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);

        // Row 0 is assumed to be the record just created, with no other record ahead of it in the
        // list.
        ResultadoDeExameListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
        ResultadoDeExamePag.RADIO_RNM_CRANIO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.RESSONANCIA_INDETERMINADO).clicar();
        ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.hoje));
        ResultadoDeExamePag.BOTAO_SALVAR().clicar();

        AguardarCarregamento.daPagina(UrlPaginas.SOAP);
        // The values are checked in the read-only view opened after the second save, so they
        // reflect what was stored.
        ResultadoDeExameListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
        Verificar.se(ResultadoDeExamePag.RADIO_RNM_CRANIO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.RESSONANCIA_INDETERMINADO)).estaMarcado();
        Verificar.se(ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME()).estaPreenchidoCom(FuncoesData.getDataFormatada(Data.hoje));
    }

    @Override
    public void passosAposAsserts(final WebDriver driver) {
        // The view opened at the end of execucao must be closed first. After Sim confirms the
        // delete, row 0 must have no delete button, which holds only if the list has no other
        // record left.
        ResultadoDeExamePag.BOTAO_FECHAR().clicar();
        ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        Verificar.se(ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
    }

}
