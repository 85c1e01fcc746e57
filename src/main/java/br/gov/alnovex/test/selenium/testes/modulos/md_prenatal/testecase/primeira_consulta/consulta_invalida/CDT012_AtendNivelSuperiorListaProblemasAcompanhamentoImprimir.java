/*
 * Checks that printing the pre-natal follow-up for the middle-aged patient is refused with a
 * no-data message. passos opens the pre-natal card and clicks print without navigating first, so
 * the browser must already be on the follow-up screen that the prerequisite reaches. The cleanup
 * dismisses the message, then cancels the attendance and removes the citizen from the list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.consulta_invalida;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AcompanhamentoPreNatalPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.UtilsPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.anexos.Anexos_PreNatal;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = CDT011_AtendNivelSuperiorListaProblemasAcompanhamento.class)
public class CDT012_AtendNivelSuperiorListaProblemasAcompanhamentoImprimir extends CasoDeTeste {

    public void passos(WebDriver driver) {
        AcompanhamentoPreNatalPag.BOTAO_CARD_PRE_NATAL().clicar();
        AcompanhamentoPreNatalPag.BOTAO_IMPRIMIR().clicar();
    }

    public void asserts(WebDriver driver) {
        // contemTexto is used, so the label passes as long as it includes this sentence.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemTexto("Não há dados de consultas de Pré-natal para serem impressos");
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // The message dialog is closed first so that the cancel-and-remove flow can reach the
        // controls behind it.
        PaginaAbstractPag.BOTAO_OK().clicar();
        UtilsPreNatal.cancelarAtendeExcluirCidadaoListaAtend(Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE);
    }

}
