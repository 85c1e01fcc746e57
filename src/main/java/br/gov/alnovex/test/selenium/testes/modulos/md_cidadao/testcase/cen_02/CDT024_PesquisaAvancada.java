/*
 * Runs an advanced citizen search with all four filters filled: full name, mother's name,
 * municipality of birth from the combo, and birth date. The check phase pauses with Delay.of(400).
 * The last step closes the panel with X and opens it again, ready for CDT025.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarBuscaAvancadaCidadao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarBuscaAvancadaCidadao.class, CDT023_ValidarIconeX.class})
public class CDT024_PesquisaAvancada extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        CidadaoPag.CAMPO_NOME_COMPLETO().preencher("Marcos Antunes Ferreira");
        CidadaoPag.CAMPO_NOME_MAE().preencher("Helena Prado Ferreira");

        CidadaoPag.COMBO_MUNICIPIO_NASCIMENTO().selecionarOpcao("Lagoa dos Gatos");
        // The birth date is typed as dd/MM/yyyy text.
        CidadaoPag.CAMPO_DATA_NASCIMENTO().preencher("16/11/1993");

        // Only this click submits the search. Every field above must be filled before it.
        CidadaoPag.BOTAO_PESQUISAR().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        Delay.of(400);
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // Closing and reopening the panel means the next case starts from the panel rather than
        // from this search's result.
        CidadaoPag.BOTAO_X_CLOSE_BUSCA_AVANCADA().clicar();
        CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
    }
}
