/*
 * Creates one exam-result record for the option picked by "0205010059" and removes it in the same
 * execucao. The save is followed by a SOAP page load wait, then the delete on row 0 and its
 * confirmation. The test passes only if row 0's delete button is then invisible, meaning the
 * record no longer appears in the list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.prenatal;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExameListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExamePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.constantes.Data;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.fluxos.F1CriarEstadoAtenderMulherAcessarModulo;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F1CriarEstadoAtenderMulherAcessarModulo.class)
public class F1CDT017_ExcluirUSFluxoObstetrico extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver driver) {
        ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
        ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("0205010059");
        ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_SEMANAS().preencher("42");
        ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_DIAS().preencher("3");
        ResultadoDeExamePag.CAMPO_DPP().preencher(FuncoesData.getDataFormatada(Data.hoje));
        ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.hoje));
        ResultadoDeExamePag.BOTAO_SALVAR().clicar();

        AguardarCarregamento.daPagina(UrlPaginas.SOAP);
        // Row 0 is assumed to be the record saved just above, so this test expects the list to be
        // empty before it starts.
        ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        Verificar.se(ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
    }
}
