/*
 * Selenium test case that adds a TC do crânio result (TOMOGRAFIA_NORMAL, five days back), deletes
 * it from the list, and checks that it is gone. All of this happens inside execucao, and there is
 * no passosAposAsserts step because the delete is itself the step under test.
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
public class F1CDT023_ExcluirTCCranio extends CasoDeTesteFinal {

    @Override
    public void execucao(final WebDriver driver) {
        ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();

        // Uses the same exam option string and form values as the creation step in F1CDT022, so
        // both cases start from an identical record.
        ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("0206010079");
        ResultadoDeExamePag.RADIO_TC_DO_CRANIO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.TOMOGRAFIA_NORMAL).clicar();
        ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.cincoDiasAntes));
        ResultadoDeExamePag.BOTAO_SALVAR().clicar();

        // Waiting for the SOAP page URL after saving keeps the delete click from running before
        // the list is back.
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);

        // Row 0 is the record just saved, and the delete is confirmed through the shared Sim
        // button from PaginaAbstractPag. The final check passes only when row 0 has no delete
        // button left, meaning no record remains in that row.
        ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        Verificar.se(ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
    }

}
