/*
 * Checks the history entry produced by the nurse's attendance in the prerequisite flow. The entry
 * is expanded for the middle-aged patient and the nurse professional, and its attendance type must
 * read exactly "Consulta", with no DUM check. The cleanup closes the detail, waits for the history
 * page, then cancels the attendance and removes the citizen so that CDT022 can start a fresh one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.consulta_invalida;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.HistoricoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.UtilsPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.anexos.Anexos_PreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendEnfermeiro.AtendEnfermeiroGravidezListaProblemas;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = AtendEnfermeiroGravidezListaProblemas.class)
public class CDT021_AtendEnfermeiroListaProblemasHistorico extends CasoDeTeste {

    public void passos(WebDriver driver) {
        UtilsPreNatal.expandirHistorico(Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE, Anexos_PreNatal.PRO_ENFERMEIRO, 0);
    }

    public void asserts(WebDriver driver) {
        Verificar.se(HistoricoDetailPag.LABEL_TIPO_ATENDIMENTO()).possuiExatamenteTexto("Consulta");
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        HistoricoDetailPag.BOTAO_FECHAR().clicar();
        // Without this wait, the cancel-and-remove flow could start before the history page is
        // back.
        AguardarCarregamento.daPagina(UrlPaginas.HISTORICO);
        UtilsPreNatal.cancelarAtendeExcluirCidadaoListaAtend(Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE);
    }

}
