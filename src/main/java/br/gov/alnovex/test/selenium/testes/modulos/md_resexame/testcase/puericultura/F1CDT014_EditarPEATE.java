/*
 * Creates a PEATE result, edits it with a different outcome and date, then reopens it in view mode
 * to check that the edited values were kept. Each step finds the record by list row 0, so the list
 * must hold only this record. The cleanup closes the view, deletes that row and checks that no row
 * 0 is left.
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
public class F1CDT014_EditarPEATE extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver driver) {
        //----------------------- Act and Assert -----------------------//
        ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
        ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("0211070270");
        // PASSOU with a date five days back are the first values. The edit changes both, so the
        // final checks can tell the saved edit from the original.
        ResultadoDeExamePag.RADIO_TESTE_PEATE(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.ORELHINHA_PASSOU).clicar();
        ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.cincoDiasAntes));
        ResultadoDeExamePag.BOTAO_SALVAR().clicar();
        // Waits for the SOAP page after the save before any button on the list row is looked up.
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);

        // Row 0 is the record just saved, assuming the list was empty before this test.
        ResultadoDeExameListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
        ResultadoDeExamePag.RADIO_TESTE_PEATE(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.ORELHINHA_FALHOU).clicar();
        // Two days back differs from the original five, so a date edit that was lost would fail
        // the check below.
        ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.doisDiasAntes));
        ResultadoDeExamePag.BOTAO_SALVAR().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);

        // View mode reopens the stored record, so the checks read the saved values and not a form
        // still being edited.
        ResultadoDeExameListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
        Verificar.se(ResultadoDeExamePag.RADIO_TESTE_PEATE(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.ORELHINHA_FALHOU)).estaMarcado();
        Verificar.se(ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME()).estaPreenchidoCom(FuncoesData.getDataFormatada(Data.doisDiasAntes));
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // The view form is closed first so that the list's delete button can be reached.
        ResultadoDeExamePag.BOTAO_FECHAR().clicar();
        ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        // This passes only when no row 0 remains, so the list ends empty again as the test needed
        // it at the start.
        Verificar.se(ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
    }
}
