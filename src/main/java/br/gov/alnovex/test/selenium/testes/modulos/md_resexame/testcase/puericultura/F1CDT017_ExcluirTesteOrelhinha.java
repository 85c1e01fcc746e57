/*
 * Saves one result for the exam picked by code "0211070149" with the ORELHINHA_PASSOU radio and
 * the Data.cincoDiasAntes date, then deletes it from the list and checks that the row is gone. The
 * deletion is the action under test, so it runs inside execucao, and no passosAposAsserts cleanup
 * follows.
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
public class F1CDT017_ExcluirTesteOrelhinha extends CasoDeTesteFinal {

    @Override
    public void execucao(final WebDriver selenium) {
        ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
        ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("0211070149");
        ResultadoDeExamePag.
            RADIO_TESTE_DA_ORELHINHA(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.ORELHINHA_PASSOU)
            .clicar();
        ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.cincoDiasAntes));
        ResultadoDeExamePag.BOTAO_SALVAR().clicar();
        // Waiting for the SOAP page after the save ensures that row 0 exists before its delete
        // button is clicked.
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);

        ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
        // The delete is followed by a click on BOTAO_SIM, which confirms it before the list is
        // checked.
        PaginaAbstractPag.BOTAO_SIM().clicar();
        // An invisible delete button on row 0 means the list has no first row, which proves the
        // deletion only if the saved record was the only one.
        Verificar.se(ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
    }
}
