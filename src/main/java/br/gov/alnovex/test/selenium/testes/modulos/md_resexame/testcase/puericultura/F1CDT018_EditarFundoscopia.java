/*
 * Adds an exam result for the exam picked by code "0211060100" with the FUNDO_OLHO_NORMAL radio
 * and the Data.cincoDiasAntes date. It then edits that record to FUNDO_OLHO_ALTERADO with the
 * Data.doisDiasAntes date, reopens it in view mode and asserts that both edited values were
 * stored. The run starts on the exam result list, which the @PreRequisito flow class is expected
 * to reach. passosAposAsserts closes the view form left open, deletes the record and checks that
 * the first row is gone.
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

@PreRequisito(value = F7CriarEstadoAtenderBebeAcessarModulo.class)
public class F1CDT018_EditarFundoscopia extends CasoDeTesteFinal {

    @Override
    public void execucao(final WebDriver selenium) {
        // This click needs the result list on screen, as left by the prerequisite flow.
        ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
        ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("0211060100");
        ResultadoDeExamePag.
            RADIO_FUNDO_DE_OLHO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.FUNDO_OLHO_NORMAL)
            .clicar();
        // The edit later writes a different Data constant, so the date check at the end can tell
        // the new value from the original one.
        ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.cincoDiasAntes));
        ResultadoDeExamePag.BOTAO_SALVAR().clicar();
        // The wait for the SOAP page lets the list refresh, so the edit button on row 0 belongs to
        // the saved record.
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);

        // Row 0 is taken as the new record, which holds while the list was empty before this case.
        ResultadoDeExameListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
        ResultadoDeExamePag.
            RADIO_FUNDO_DE_OLHO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.FUNDO_OLHO_ALTERADO)
            .clicar();

        ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.doisDiasAntes));
        ResultadoDeExamePag.BOTAO_SALVAR().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);
        
        // Reopening in view mode checks what was persisted, not what the edit form still shows.
        ResultadoDeExameListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
        Verificar.se(
                ResultadoDeExamePag.
                RADIO_FUNDO_DE_OLHO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.FUNDO_OLHO_ALTERADO)
            ).estaMarcado();
        Verificar.se(ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME()).estaPreenchidoCom(FuncoesData.getDataFormatada(Data.doisDiasAntes));
    }

    @Override
    public void passosAposAsserts(final WebDriver selenium) {
        // The view form opened by execucao must be closed before the list's delete button can be
        // used.
        ResultadoDeExamePag.BOTAO_FECHAR().clicar();
        ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        // The invisible delete button on row 0 confirms that the list is left with no first row.
        Verificar.se(ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
    }
}
