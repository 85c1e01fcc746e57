/*
 * Creates a PEATE result with outcome PASSOU and a date five days back, then deletes it from the
 * list and confirms the deletion. The final assertion checks that no row 0 remains, so the test
 * needs the list to start empty and leaves it empty. It has no passosAposAsserts of its own.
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
public class F1CDT015_ExcluirPEATE extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver driver) {
        //----------------------- Act and Assert -----------------------//
        ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
        ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("0211070270");
        // The radio and the date are both filled so the save succeeds. With them empty the form
        // refuses to save, as the required-field test shows.
        ResultadoDeExamePag.RADIO_TESTE_PEATE(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.ORELHINHA_PASSOU).clicar();
        ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.cincoDiasAntes));
        ResultadoDeExamePag.BOTAO_SALVAR().clicar();
        // Waits for the SOAP page after saving so the list row exists before its delete button is
        // clicked.
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);

        // Row 0 is taken to be the record just created, which holds only if the list had no
        // records before.
        ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
        // Sim answers the deletion confirmation, and without it the record would stay.
        PaginaAbstractPag.BOTAO_SIM().clicar();

        //----------------------- Asserts -----------------------//
        Verificar.se(ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
    }
}
