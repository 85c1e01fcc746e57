/*
 * Runs the advanced citizen search with full name, mother's name and municipality of birth, but
 * with no birth date. The check phase pauses with Delay.of(400). The last step closes and reopens
 * the panel for the next case in the chain.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarBuscaAvancadaCidadao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarBuscaAvancadaCidadao.class, CDT024_PesquisaAvancada.class})
public class CDT025_PesquisaAvancadaSemData extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        CidadaoPag.CAMPO_NOME_COMPLETO().preencher("Marcos Antunes Ferreira");
        CidadaoPag.CAMPO_NOME_MAE().preencher("Helena Prado Ferreira");
        CidadaoPag.COMBO_MUNICIPIO_NASCIMENTO().selecionarOpcao("Lagoa dos Gatos");

        // The date field is never touched, so the search goes out without it.
        CidadaoPag.BOTAO_PESQUISAR().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        Delay.of(400);
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // X closes the panel and the button reopens it, so CDT026, which depends on this class,
        // starts on a newly opened panel.
        CidadaoPag.BOTAO_X_CLOSE_BUSCA_AVANCADA().clicar();
        CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
    }
}
