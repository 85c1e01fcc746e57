/*
 * Checks that printing from the follow-up screen left open by CDT019 gives the message that there
 * is no pre-natal consultation data to print. passos clicks the pre-natal card and then print
 * without any navigation, so that screen must already be shown. The cleanup confirms the message
 * with OK before cancelling the attendance and removing the citizen, ending the doctor sequence.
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

@PreRequisito(value = CDT019_AtendMedicoListaProblemasAcompanhamento.class)
public class CDT020_AtendMedicoListaProblemasAcompanhamentoImprimir extends CasoDeTeste {

    public void passos(WebDriver driver) {
        AcompanhamentoPreNatalPag.BOTAO_CARD_PRE_NATAL().clicar();
        AcompanhamentoPreNatalPag.BOTAO_IMPRIMIR().clicar();
    }

    public void asserts(WebDriver driver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemTexto("Não há dados de consultas de Pré-natal para serem impressos");
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
        UtilsPreNatal.cancelarAtendeExcluirCidadaoListaAtend(Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE);
    }

}
