/*
 * Checks that printing from the follow-up screen left open by CDT015 shows a message that there is
 * no pre-natal consultation data to print. This matches CDT015's finding that no pre-natal
 * attendance exists. The cleanup closes the message with OK, then cancels the attendance and
 * removes the citizen, ending the dental sequence.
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

@PreRequisito(value = CDT015_AtendOdontoListaProblemasAcompanhamento.class)
public class CDT016_AtendOdontoListaProblemasAcompanhamentoImprimir extends CasoDeTeste {

    /**
     * No navigation happens here, so the card and print buttons must already be on screen from
     * CDT015.
     */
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
