/*
 * Odontological counterpart of CDT001, with AtendOdontoGravidezAvaliacao as its prerequisite. It
 * opens the history of MULHER_ATEND_MEIA_IDADE as seen by PRO_ODONTO. It expects the type label to
 * read exactly the odontological consultation text and the DUM label to equal DATA_DUM. It then
 * closes the detail, waits for the history page and removes the citizen from the attendance list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.consulta_invalida;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.HistoricoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.UtilsPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.anexos.Anexos_PreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendOdonto.AtendOdontoGravidezAvaliacao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AtendOdontoGravidezAvaliacao.class)
public class CDT005_AtendOdontoAvaliacaoHistorico extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {

        UtilsPreNatal.expandirHistorico(Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE, Anexos_PreNatal.PRO_ODONTO, 0);
    }

    @Override
    public void asserts(WebDriver driver) {
        // Only this label differs from the higher-level case, which expects plain Consulta.
        Verificar.se(HistoricoDetailPag.LABEL_TIPO_ATENDIMENTO()).possuiExatamenteTexto("Consulta odontológica");
        Verificar.se(HistoricoDetailPag.LABEL_MEDICAO_DUM()).possuiExatamenteTexto(Anexos_PreNatal.DATA_DUM);
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {

        HistoricoDetailPag.BOTAO_FECHAR().clicar();
        // The wait on HISTORICO keeps the cleanup from starting before the detail has closed.
        AguardarCarregamento.daPagina(UrlPaginas.HISTORICO);
        UtilsPreNatal.cancelarAtendeExcluirCidadaoListaAtend(Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE);

    }

}
