/*
 * Runs the advanced citizen search with full name, mother's name and birth date, leaving the
 * municipality combo unselected. The check phase pauses with Delay.of(400). Closing and reopening
 * the panel afterwards readies the next case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarBuscaAvancadaCidadao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarBuscaAvancadaCidadao.class, CDT025_PesquisaAvancadaSemData.class})
public class CDT026_PesquisaAvancadaSemMunicipio extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        CidadaoPag.CAMPO_NOME_COMPLETO().preencher("Marcos Antunes Ferreira");
        CidadaoPag.CAMPO_NOME_MAE().preencher("Helena Prado Ferreira");
        CidadaoPag.CAMPO_DATA_NASCIMENTO().preencher("16/11/1993");

        // No municipality is selected before this click, so the search goes out without one.
        CidadaoPag.BOTAO_PESQUISAR().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        Delay.of(400);
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // The panel is closed with X and reopened, so CDT027, which lists this class as a
        // prerequisite, starts from the panel.
        CidadaoPag.BOTAO_X_CLOSE_BUSCA_AVANCADA().clicar();
        CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
    }
}
