/*
 * Opens the prenatal follow-up page for the same citizen and checks that it shows DATA_DUM and the
 * text stating that no prenatal attendance was recorded for her. CDT002 has removed her from the
 * attendance list, so the helper in passos adds her back first. This class does not override
 * passosAposAsserts. CDT004 declares this class as its prerequisite and clicks on the follow-up
 * page without navigating to it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.consulta_invalida;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AcompanhamentoPreNatalPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.UtilsPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.anexos.Anexos_PreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendNivelSuperior.AtendNivelSupGravidezAvaliacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AtendNivelSupGravidezAvaliacao.class, CDT002_AtendNivelSuperiorAvaliacaoSOAP.class})
public class CDT003_AtendNivelSuperiorAvaliacaoAcompanhamento extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {

        UtilsPreNatal.adicionarCidadaoListaAtendimentoAcessarAcompanhamento(Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE);
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(AcompanhamentoPreNatalPag.LABEL_DUM()).possuiExatamenteTexto(Anexos_PreNatal.DATA_DUM);
        Verificar.se(AcompanhamentoPreNatalPag.LABEL_SEM_ULTIMA_CONSULTA())
                .possuiExatamenteTexto("Nenhum atendimento de pré-natal realizado para a cidadã.");
    }

}
