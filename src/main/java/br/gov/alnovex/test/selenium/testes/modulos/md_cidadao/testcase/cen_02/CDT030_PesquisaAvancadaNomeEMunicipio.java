/*
 * Runs the advanced citizen search with full name and municipality of birth only. Mother's name
 * and birth date stay empty. The check phase pauses with Delay.of(400), and the panel is closed
 * and reopened for the next case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarBuscaAvancadaCidadao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarBuscaAvancadaCidadao.class, CDT029_PesquisaAvancadaApenasNomes.class})
public class CDT030_PesquisaAvancadaNomeEMunicipio extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        CidadaoPag.CAMPO_NOME_COMPLETO().preencher("Marcos Antunes Ferreira");
        CidadaoPag.COMBO_MUNICIPIO_NASCIMENTO().selecionarOpcao("Lagoa dos Gatos");

        // Submits with only the name and the municipality set.
        CidadaoPag.BOTAO_PESQUISAR().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        Delay.of(400);
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // X closes the panel and the button reopens it, so CDT031, which depends on this class,
        // begins there.
        CidadaoPag.BOTAO_X_CLOSE_BUSCA_AVANCADA().clicar();
        CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
    }
}
