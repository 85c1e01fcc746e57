/*
 * Checks the history entry produced by the AtendNivelSupGravidezAvaliacao flow, which the
 * annotation declares as a prerequisite. passos opens the history of MULHER_ATEND_MEIA_IDADE as
 * seen by PRO_NIVEL_SUPERIOR, and asserts reads the detail labels. passosAposAsserts then closes
 * the detail and removes the citizen from the attendance list, so the next case has to add her
 * again.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.consulta_invalida;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.HistoricoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.UtilsPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.anexos.Anexos_PreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendNivelSuperior.AtendNivelSupGravidezAvaliacao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AtendNivelSupGravidezAvaliacao.class)
public class CDT001_AtendNivelSuperiorAvaliacaoHistorico extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {

        UtilsPreNatal.expandirHistorico(Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE, Anexos_PreNatal.PRO_NIVEL_SUPERIOR,0);
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(HistoricoDetailPag.LABEL_TIPO_ATENDIMENTO()).possuiExatamenteTexto("Consulta");
        // Compared exactly with Anexos_PreNatal.DATA_DUM, so that constant must match, character
        // for character, how the detail label renders the date.
        Verificar.se(HistoricoDetailPag.LABEL_MEDICAO_DUM()).possuiExatamenteTexto(Anexos_PreNatal.DATA_DUM);
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {

        HistoricoDetailPag.BOTAO_FECHAR().clicar();
        // Waits for the HISTORICO page to load so the cleanup helper does not start while the
        // detail is still closing.
        AguardarCarregamento.daPagina(UrlPaginas.HISTORICO);
        UtilsPreNatal.cancelarAtendeExcluirCidadaoListaAtend(Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE);

    }

}
