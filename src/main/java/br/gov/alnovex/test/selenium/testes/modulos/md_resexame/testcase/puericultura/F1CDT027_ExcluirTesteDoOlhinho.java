/*
 * Selenium test case that adds a Teste do Olhinho result (DUVIDOSO_OU_AUSENTE, five days back),
 * deletes it from the list, and checks that the row is gone. Because deleting the record is the
 * behaviour under test, the whole sequence sits in execucao and no passosAposAsserts is defined.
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
public class F1CDT027_ExcluirTesteDoOlhinho extends CasoDeTesteFinal {

    @Override
    public void execucao(final WebDriver driver) {
        ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();

        // The exam is chosen by its visible text, with the same values used in the creation step
        // of F1CDT026.
        ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("TESTE DO OLHINHO (TRV)");
        ResultadoDeExamePag.RADIO_REFLEXO_VERMELHO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.DUVIDOSO_OU_AUSENTE).clicar();
        ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.cincoDiasAntes));
        ResultadoDeExamePag.BOTAO_SALVAR().clicar();

        // Waiting for the SOAP page URL keeps the delete click from running before the list is
        // shown.
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);

        // Row 0 is the record just saved, and the delete is confirmed with the shared Sim button.
        // The invisibility check holds only when no record remains in row 0.
        ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        Verificar.se(ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
    }

}
