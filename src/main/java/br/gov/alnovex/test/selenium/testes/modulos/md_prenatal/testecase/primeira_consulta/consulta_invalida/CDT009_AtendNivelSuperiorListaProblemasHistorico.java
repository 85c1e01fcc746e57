/*
 * Checks the history entry left by the AtendNivelSupGravidezListaProblemas flow, which is declared
 * as its prerequisite. It expands the history of MULHER_ATEND_MEIA_IDADE for PRO_NIVEL_SUPERIOR.
 * It expects the attendance type to be exactly Consulta and the DUM label to equal DATA_DUM. It
 * then closes the detail, waits for the HISTORICO page to load and removes the citizen from the
 * attendance list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.consulta_invalida;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.HistoricoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.UtilsPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.anexos.Anexos_PreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendNivelSuperior.AtendNivelSupGravidezListaProblemas;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AtendNivelSupGravidezListaProblemas.class)
public class CDT009_AtendNivelSuperiorListaProblemasHistorico extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {

        UtilsPreNatal.expandirHistorico(Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE, Anexos_PreNatal.PRO_NIVEL_SUPERIOR, 0);
    }

    @Override
    public void asserts(WebDriver driver) {
        // Same expectations as CDT001, so this flow must record the same attendance type and DUM
        // as the evaluation flow.
        Verificar.se(HistoricoDetailPag.LABEL_TIPO_ATENDIMENTO()).possuiExatamenteTexto("Consulta");
        Verificar.se(HistoricoDetailPag.LABEL_MEDICAO_DUM()).possuiExatamenteTexto(Anexos_PreNatal.DATA_DUM);
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {

        HistoricoDetailPag.BOTAO_FECHAR().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.HISTORICO);
        UtilsPreNatal.cancelarAtendeExcluirCidadaoListaAtend(Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE);

    }

}
