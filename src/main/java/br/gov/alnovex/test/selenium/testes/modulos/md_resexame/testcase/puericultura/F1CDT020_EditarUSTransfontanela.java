/*
 * Adds an exam result for the exam picked by code "0205020178" with the TRANSFONTANELA_NORMAL
 * radio and the Data.cincoDiasAntes date. It edits that record to TRANSFONTANELA_INDETERMINADO
 * with the Data.hoje date, then views it and asserts that both edited values were saved. It begins
 * on the exam result list, which it expects the @PreRequisito flow class to leave open.
 * passosAposAsserts closes the view form, removes the record and checks that no first row remains.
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
public class F1CDT020_EditarUSTransfontanela extends CasoDeTesteFinal {

    @Override
    public void execucao(final WebDriver selenium) {
        // The add button lives on the list page, so the list must already be showing when this
        // runs.
        ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
        ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("0205020178");
        ResultadoDeExamePag.
            RADIO_US_TRANSFONTANELA(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.TRANSFONTANELA_NORMAL)
            .clicar();
        // The edit writes Data.hoje instead of this constant, so the last assertion can show that
        // the date was replaced.
        ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.cincoDiasAntes));
        ResultadoDeExamePag.BOTAO_SALVAR().clicar();
        // Waiting for the SOAP page after the save makes the list show the new row before row 0 is
        // used.
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);

        // Row 0 is the saved record only while the list held no earlier entries.
        ResultadoDeExameListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
        ResultadoDeExamePag.
            RADIO_US_TRANSFONTANELA(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.TRANSFONTANELA_INDETERMINADO)
            .clicar();

        ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.hoje));
        ResultadoDeExamePag.BOTAO_SALVAR().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);
        
        // View mode shows the persisted values, so the checks below test the save and not the open
        // form.
        ResultadoDeExameListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
        Verificar.se(
                ResultadoDeExamePag.
                RADIO_US_TRANSFONTANELA(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.TRANSFONTANELA_INDETERMINADO)
            ).estaMarcado();
        Verificar.se(ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME()).estaPreenchidoCom(FuncoesData.getDataFormatada(Data.hoje));
    }

    @Override
    public void passosAposAsserts(final WebDriver selenium) {
        // execucao leaves the view form open, so it is closed first to reach the list's delete
        // button.
        ResultadoDeExamePag.BOTAO_FECHAR().clicar();
        ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        // An invisible delete button on row 0 shows that the cleanup left no first row.
        Verificar.se(ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
    }
}
