/*
 * Opens the prenatal follow-up page for the citizen after the problem-list flow and CDT010. It
 * checks that the page shows DATA_DUM and states that no prenatal attendance was recorded for her.
 * It overrides only passos and asserts, so it defines no cleanup step of its own after the checks.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.consulta_invalida;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AcompanhamentoPreNatalPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.UtilsPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.anexos.Anexos_PreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendNivelSuperior.AtendNivelSupGravidezListaProblemas;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AtendNivelSupGravidezListaProblemas.class, CDT010_AtendNivelSuperiorListaProblemasSOAP.class})
public class CDT011_AtendNivelSuperiorListaProblemasAcompanhamento extends CasoDeTeste {


    @Override
    public void passos(WebDriver driver) {
        // CDT010 removed the citizen, so this single helper call has to add her to the attendance
        // list and then reach the follow-up page.
        UtilsPreNatal.adicionarCidadaoListaAtendimentoAcessarAcompanhamento(Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE);
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(AcompanhamentoPreNatalPag.LABEL_DUM()).possuiExatamenteTexto(Anexos_PreNatal.DATA_DUM);
        Verificar.se(AcompanhamentoPreNatalPag.LABEL_SEM_ULTIMA_CONSULTA())
                .possuiExatamenteTexto("Nenhum atendimento de pré-natal realizado para a cidadã.");
    }
}
