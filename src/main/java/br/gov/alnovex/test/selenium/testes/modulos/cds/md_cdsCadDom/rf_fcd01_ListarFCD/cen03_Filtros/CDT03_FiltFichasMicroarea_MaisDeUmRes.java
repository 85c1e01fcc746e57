/*
 * Starts the filter chain by registering the records the later cases search over. It then filters
 * the listing by microárea 1 and expects exactly two rows. Its prerequisite is
 * FLX02_AcessoCadastroFCD rather than CDT02. Each later case in this package names the previous
 * one as its prerequisite, so they all share the page and its data.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd01_ListarFCD.cen03_Filtros;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag.*;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.CadastroQuatroFCD;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Filtro.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT03_FiltFichasMicroarea_MaisDeUmRes extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        // Runs before the filter so the row counts asserted here and in the later cases have data
        // to match.
        CadastroQuatroFCD.doit();

        CAMPO_FILTRO_MICROAREA().preencher("1");
        BOTAO_PESQUISAR().clicar();
    }

    public void asserts(final WebDriver webdriver) {
        // há 2 fichas na micro área 1
        Verificar.se(BOTAO_ATUALIZAR(2)).estaInvisivelComEspera();
        Verificar.se(BOTAO_ATUALIZAR(0)).aguardarVisibilidade();
        Verificar.se(BOTAO_ATUALIZAR(1)).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        CAMPO_FILTRO_MICROAREA().limpar();
    }

}
