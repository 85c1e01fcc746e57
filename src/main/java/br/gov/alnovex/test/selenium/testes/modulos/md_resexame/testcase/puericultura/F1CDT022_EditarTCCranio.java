/*
 * Selenium test case that adds a result with the TC do crânio option TOMOGRAFIA_NORMAL and a date
 * five days back, edits that same record to TOMOGRAFIA_SUGESTIVO_INFECCAO_CONGENITA and today's
 * date, then opens it read-only to check both new values. Every action goes through static
 * page-object calls, and each save is followed by a wait for the SOAP page URL before the list is
 * touched. passosAposAsserts then deletes the record the case created.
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
public class F1CDT022_EditarTCCranio extends CasoDeTesteFinal {

    @Override
    public void execucao(final WebDriver driver) {
        ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();

        // The string is typed into the exam combo and the matching option is selected; F1CDT023
        // uses the same string, so both cases create the same kind of record.
        ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("0206010079");
        ResultadoDeExamePag.RADIO_TC_DO_CRANIO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.TOMOGRAFIA_NORMAL).clicar();
        // The first date is five days back, so changing it to today in the edit gives a value the
        // final check can tell apart from the original one.
        ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.cincoDiasAntes));
        ResultadoDeExamePag.BOTAO_SALVAR().clicar();

        // Saving leads back to the SOAP page; waiting for its URL keeps the list clicks below from
        // running before the list is shown.
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);

        // Row 0 is the first row of the list, and the case relies on the record it just saved
        // being there.
        ResultadoDeExameListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
        ResultadoDeExamePag.RADIO_TC_DO_CRANIO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.TOMOGRAFIA_SUGESTIVO_INFECCAO_CONGENITA).clicar();
        ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.hoje));
        ResultadoDeExamePag.BOTAO_SALVAR().clicar();

        AguardarCarregamento.daPagina(UrlPaginas.SOAP);
        // Opening the record read-only after the second save checks what was stored, not what was
        // left in the edit form.
        ResultadoDeExameListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
        Verificar.se(ResultadoDeExamePag.RADIO_TC_DO_CRANIO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.TOMOGRAFIA_SUGESTIVO_INFECCAO_CONGENITA)).estaMarcado();
        Verificar.se(ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME()).estaPreenchidoCom(FuncoesData.getDataFormatada(Data.hoje));
    }

    @Override
    public void passosAposAsserts(final WebDriver driver) {
        // Starts from the view left open at the end of execucao, so the view is closed before the
        // list buttons are used. The invisibility check passes only when no record is left in row
        // 0 after the delete is confirmed with Sim.
        ResultadoDeExamePag.BOTAO_FECHAR().clicar();
        ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        Verificar.se(ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
    }

}
