/*
 * Searches by one CNS do responsável value and expects exactly two rows, with 0 and 1 visible and
 * 2 absent. CDT08 cleared the logradouro field, so only the CNS value is filled when this search
 * runs. The cleanup clicks expand and clears the CNS field for CDT10.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd01_ListarFCD.cen03_Filtros;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag.*;

import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Filtro.class)
@PreRequisito(CDT08_FiltFichasLogradouro_NenhumResult.class)
public class CDT09_FiltFichasCNSRespons_MaisDeUmRes extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        CAMPO_FILTRO_CNS_RESPONSAVEL().preencher("292110425610008");
        BOTAO_PESQUISAR().clicar();
        // The asserts below use estaVisivel and estaInvisivel, not the ComEspera or aguardar
        // variants used in the other cases, so this pause gives the list time to load first.
        Delay.of(500L);
    }

    public void asserts(final WebDriver webdriver) {
        Verificar.se(BOTAO_ATUALIZAR(0)).estaVisivel();
        Verificar.se(BOTAO_ATUALIZAR(1)).estaVisivel();
        Verificar.se(BOTAO_ATUALIZAR(2)).estaInvisivel();
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        listagem().BOTAO_EXPANDE_FILTRO().clicar();
        CAMPO_FILTRO_CNS_RESPONSAVEL().limpar();
    }

}
