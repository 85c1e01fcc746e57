/*
 * Adds an exam result for the exam picked by code "0211070149" with the ORELHINHA_PASSOU radio and
 * the Data.cincoDiasAntes date. It then edits that same record to ORELHINHA_FALHOU with the
 * Data.doisDiasAntes date, opens it read-only and asserts that both new values were kept. execucao
 * starts from the exam result list, which it expects the @PreRequisito flow class to leave on
 * screen. passosAposAsserts then closes the view form that execucao left open, deletes the record
 * and checks that no first row remains.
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
public class F1CDT016_EditarTesteOrelhinha extends CasoDeTesteFinal {

    @Override
    public void execucao(final WebDriver selenium) {
        // The form is opened from the list page, so this click needs the list to be showing
        // already.
        ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
        ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("0211070149");
        ResultadoDeExamePag.
            RADIO_TESTE_DA_ORELHINHA(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.ORELHINHA_PASSOU)
            .clicar();
        // The first save uses one Data constant and the edit below uses another, so the final
        // check shows whether the edited date replaced the first one.
        ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.cincoDiasAntes));
        ResultadoDeExamePag.BOTAO_SALVAR().clicar();
        // Waiting for the SOAP page after the save gives the list time to reload before row 0's
        // buttons are looked up.
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);

        // Index 0 is the first row, which is the record just saved only while the list held
        // nothing before it.
        ResultadoDeExameListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
        ResultadoDeExamePag.
            RADIO_TESTE_DA_ORELHINHA(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.ORELHINHA_FALHOU)
            .clicar();

        ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.doisDiasAntes));
        ResultadoDeExamePag.BOTAO_SALVAR().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);
        
        // View mode reads back the stored record rather than the values still held in the edit
        // form.
        ResultadoDeExameListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
        Verificar.se(
                ResultadoDeExamePag.
                RADIO_TESTE_DA_ORELHINHA(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.ORELHINHA_FALHOU)
            ).estaMarcado();
        Verificar.se(ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME()).estaPreenchidoCom(FuncoesData.getDataFormatada(Data.doisDiasAntes));
    }

    @Override
    public void passosAposAsserts(final WebDriver selenium) {
        // execucao ends with the view form open, so it has to be closed before the list's delete
        // button can be reached.
        ResultadoDeExamePag.BOTAO_FECHAR().clicar();
        ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        // The invisible delete button on row 0 shows that the list has no first row left.
        Verificar.se(ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
    }
}
