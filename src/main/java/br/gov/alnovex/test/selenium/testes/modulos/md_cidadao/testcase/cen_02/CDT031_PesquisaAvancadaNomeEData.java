/*
 * Runs the advanced citizen search with full name and birth date only. Mother's name and
 * municipality stay empty. The check phase pauses with Delay.of(400), and closing and reopening
 * the panel readies the next case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarBuscaAvancadaCidadao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarBuscaAvancadaCidadao.class, CDT030_PesquisaAvancadaNomeEMunicipio.class})
public class CDT031_PesquisaAvancadaNomeEData extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        CidadaoPag.CAMPO_NOME_COMPLETO().preencher("Marcos Antunes Ferreira");
        // The date goes in as dd/MM/yyyy text, like the other cases in this scenario.
        CidadaoPag.CAMPO_DATA_NASCIMENTO().preencher("16/11/1993");

        CidadaoPag.BOTAO_PESQUISAR().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        Delay.of(400);
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // Reopens the panel, so CDT032, which lists this class as a prerequisite, finds it open.
        CidadaoPag.BOTAO_X_CLOSE_BUSCA_AVANCADA().clicar();
        CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
    }
}
