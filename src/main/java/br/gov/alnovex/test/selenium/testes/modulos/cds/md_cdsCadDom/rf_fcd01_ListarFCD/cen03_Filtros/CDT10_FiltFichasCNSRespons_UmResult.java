/*
 * Searches by a different CNS do responsável value and expects exactly one row. There is no pause
 * after the search, so the single-row check relies on estaInvisivelComEspera giving the list time
 * to drop the second row.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd01_ListarFCD.cen03_Filtros;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag.*;

import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Filtro.class)
@PreRequisito(CDT09_FiltFichasCNSRespons_MaisDeUmRes.class)
public class CDT10_FiltFichasCNSRespons_UmResult extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        CAMPO_FILTRO_CNS_RESPONSAVEL().preencher("187566495450009");
        BOTAO_PESQUISAR().clicar();
    }

    public void asserts(final WebDriver webdriver) {
        Verificar.se(BOTAO_ATUALIZAR(0)).estaVisivel();
        Verificar.se(BOTAO_ATUALIZAR(1)).estaInvisivelComEspera();
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        listagem().BOTAO_EXPANDE_FILTRO().clicar();
        // Clearing leaves the CNS field empty for CDT11's value, and the expand click follows the
        // same click-then-clear pattern as the logradouro cases.
        CAMPO_FILTRO_CNS_RESPONSAVEL().limpar();
    }

}
