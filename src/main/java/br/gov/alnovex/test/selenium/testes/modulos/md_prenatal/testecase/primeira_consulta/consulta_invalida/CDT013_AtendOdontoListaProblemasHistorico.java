/*
 * Checks the history entry produced by the dental attendance in the prerequisite flow. The entry
 * is expanded for the middle-aged patient and the dental professional, and its detail must show a
 * dental consultation type and the shared DUM date. The cleanup closes the detail, waits for the
 * history page, then cancels the attendance and removes the citizen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.consulta_invalida;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.HistoricoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.UtilsPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.anexos.Anexos_PreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendOdonto.AtendOdontoGravidezListaProblemas;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = AtendOdontoGravidezListaProblemas.class)
public class CDT013_AtendOdontoListaProblemasHistorico extends CasoDeTeste {

    public void passos(WebDriver driver) {
        UtilsPreNatal.expandirHistorico(Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE, Anexos_PreNatal.PRO_ODONTO, 0);
    }

    public void asserts(WebDriver driver) {
        Verificar.se(HistoricoDetailPag.LABEL_TIPO_ATENDIMENTO()).possuiExatamenteTexto("Consulta odontológica");
        // The DUM recorded during the dental attendance must appear exactly as DATA_DUM, the same
        // constant CDT015 expects on the follow-up screen.
        Verificar.se(HistoricoDetailPag.LABEL_MEDICAO_DUM()).possuiExatamenteTexto(Anexos_PreNatal.DATA_DUM);
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        HistoricoDetailPag.BOTAO_FECHAR().clicar();
        // Waits for the history page to finish loading after the detail closes, so the
        // cancel-and-remove flow does not act on a page that is still changing.
        AguardarCarregamento.daPagina(UrlPaginas.HISTORICO);
        UtilsPreNatal.cancelarAtendeExcluirCidadaoListaAtend(Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE);
    }

}
