/*
 * Searches by logradouro BLOGRADOURO and expects exactly one row. Its steps type into the
 * logradouro field without clicking the expand button, so it relies on CDT06 having clicked expand
 * before clearing the field.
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
@PreRequisito(CDT06_FiltFichasLogradouro_MaisDeUmRes.class)
public class CDT07_FiltFichasLogradouro_UmResult extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        CAMPO_FILTRO_LOGRADOURO().preencher("BLOGRADOURO");
        BOTAO_PESQUISAR().clicar();
    }

    public void asserts(final WebDriver webdriver) {
        Verificar.se(BOTAO_ATUALIZAR(0)).estaVisivel();
        Verificar.se(BOTAO_ATUALIZAR(1)).estaInvisivelComEspera();
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        // Clicks expand so the clear reaches the logradouro field and CDT08 finds it ready to
        // fill.
        listagem().BOTAO_EXPANDE_FILTRO().clicar();
        CAMPO_FILTRO_LOGRADOURO().limpar();
    }
}
