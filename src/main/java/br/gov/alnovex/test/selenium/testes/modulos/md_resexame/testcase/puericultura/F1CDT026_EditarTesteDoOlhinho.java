/*
 * Selenium test case that adds a Teste do Olhinho result with the reflexo vermelho option
 * DUVIDOSO_OU_AUSENTE five days back, edits it to PRESENTE_BILATERAL four days back, then opens it
 * read-only to check both new values. It follows the add, wait, edit, wait and view order of the
 * TC and RNM edit cases. passosAposAsserts closes the view and deletes the record.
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
public class F1CDT026_EditarTesteDoOlhinho extends CasoDeTesteFinal {

    @Override
    public void execucao(final WebDriver driver) {
        ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();

        // This exam is picked by its visible text, not by a digit string as in the TC and RNM
        // cases; F1CDT027 uses the same text.
        ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("TESTE DO OLHINHO (TRV)");
        ResultadoDeExamePag.RADIO_REFLEXO_VERMELHO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.DUVIDOSO_OU_AUSENTE).clicar();
        // The dates move from five to four days back rather than to today. The two differ by one
        // day, which is enough for the final check to tell the edited date from the original one.
        ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.cincoDiasAntes));
        ResultadoDeExamePag.BOTAO_SALVAR().clicar();

        // Waiting for the SOAP page URL after saving is needed before any list button is clicked.
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);

        // Row 0 is taken to be the record just saved.
        ResultadoDeExameListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
        ResultadoDeExamePag.RADIO_REFLEXO_VERMELHO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.PRESENTE_BILATERAL).clicar();
        ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.quatroDiasAntes));
        ResultadoDeExamePag.BOTAO_SALVAR().clicar();

        AguardarCarregamento.daPagina(UrlPaginas.SOAP);
        // The values are checked in the read-only view opened after the second save. The date is
        // compared with quatroDiasAntes formatted by the same FuncoesData call used when it was
        // typed.
        ResultadoDeExameListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
        Verificar.se(ResultadoDeExamePag.RADIO_REFLEXO_VERMELHO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.PRESENTE_BILATERAL)).estaMarcado();
        Verificar.se(ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME()).estaPreenchidoCom(FuncoesData.getDataFormatada(Data.quatroDiasAntes));
    }

    @Override
    public void passosAposAsserts(final WebDriver driver) {
        // Runs from the view left open by execucao, so Fechar has to come before the list buttons.
        // The final check passes only if row 0 is empty after the delete is confirmed.
        ResultadoDeExamePag.BOTAO_FECHAR().clicar();
        ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        Verificar.se(ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
    }

}
