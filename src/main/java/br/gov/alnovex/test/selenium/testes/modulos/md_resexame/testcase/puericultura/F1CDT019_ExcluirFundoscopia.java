/*
 * Saves one result for the exam picked by code "0211060100" with the FUNDO_OLHO_NORMAL radio and
 * the Data.cincoDiasAntes date, then deletes it through the list and confirms that the row
 * disappeared. Because deletion is what is being tested, it happens in execucao, and there is no
 * separate cleanup step.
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
public class F1CDT019_ExcluirFundoscopia extends CasoDeTesteFinal {

    @Override
    public void execucao(final WebDriver selenium) {
        ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
        ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("0211060100");
        ResultadoDeExamePag.
            RADIO_FUNDO_DE_OLHO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.FUNDO_OLHO_NORMAL)
            .clicar();
        ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.cincoDiasAntes));
        ResultadoDeExamePag.BOTAO_SALVAR().clicar();
        // The wait for the SOAP page after the save makes row 0 present before its delete button
        // is used.
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);

        ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
        // BOTAO_SIM confirms the delete just requested on row 0.
        PaginaAbstractPag.BOTAO_SIM().clicar();
        // The check passes only when row 0 has no delete button, which shows the record is gone as
        // long as it was the list's only entry.
        Verificar.se(ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
    }
}
