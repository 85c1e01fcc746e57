/*
 * Continues on the follow-up page opened by CDT003, its only declared prerequisite, without
 * navigating there or adding the citizen again. It opens the prenatal card and asks to print. No
 * prenatal consultation exists, so asserts expects the message that there is no data to print.
 * passosAposAsserts dismisses that message with OK before cancelling the attendance and removing
 * the citizen from the list.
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

@PreRequisito(CDT003_AtendNivelSuperiorAvaliacaoAcompanhamento.class)
public class CDT004_AtendNivelSuperiorAvaliacaoAcompanhamentoImprimir extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {

        AcompanhamentoPreNatalPag.BOTAO_CARD_PRE_NATAL().clicar();

        AcompanhamentoPreNatalPag.BOTAO_IMPRIMIR().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {

        // Uses contemTexto rather than an exact match, so extra text around the message in the
        // label does not fail the check.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemTexto("Não há dados de consultas de Pré-natal para serem impressos");
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {

        PaginaAbstractPag.BOTAO_OK().clicar();
        UtilsPreNatal.cancelarAtendeExcluirCidadaoListaAtend(Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE);

    }

}
