/*
 * Works on the follow-up page left by CDT007, its only declared prerequisite, so it neither
 * navigates nor re-adds the citizen. Clicking the prenatal card and then print must produce a
 * message that there is no prenatal consultation data to print. The cleanup closes that message
 * with OK, then cancels the attendance and removes the citizen from the list.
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

@PreRequisito(CDT007_AtendOdontoAvaliacaoAcompanhamento.class)
public class CDT008_AtendOdontoAvaliacaoAcompanhamentoImprimir extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {

        AcompanhamentoPreNatalPag.BOTAO_CARD_PRE_NATAL().clicar();

        AcompanhamentoPreNatalPag.BOTAO_IMPRIMIR().clicar();

    }

    @Override
    public void asserts(WebDriver driver) {

        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemTexto("Não há dados de consultas de Pré-natal para serem impressos");

    }

    @Override
    public void passosAposAsserts(WebDriver driver) {

        // OK is clicked first so the message is dismissed before the cleanup helper works on the
        // page.
        PaginaAbstractPag.BOTAO_OK().clicar();
        UtilsPreNatal.cancelarAtendeExcluirCidadaoListaAtend(Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE);

    }

}
