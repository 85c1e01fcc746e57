package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd01_ListarFCD.cen03_Filtros;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag.*;

import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Runs after CDT11 through the prerequisite chain, so the page is already the Agrupador de Fichas
 * listing with the filter panel in whatever state CDT11 left it.
 */
@Tag(Filtro.class)
@PreRequisito(CDT11_FiltFichasCNSRespons_NenhumResult.class)
public class CDT12_FiltFichasMunicipio_MaisDeUmRes extends CasoDeTeste {

    public void passos(WebDriver driver) {

        // Dado que o usuário está no Agrupador de Fichas
        // Quando preencher o campo 'Município' com parte do nome de um município
        // E clicar no botão 'Pesquisar'
        CAMPO_FILTRO_MUNICIPIO().preencher("florianopolis");
        BOTAO_PESQUISAR().clicar();
        // Fixed half-second wait after searching before the asserts read the list.
        Delay.of(500);
    }

    public void asserts(WebDriver driver) {

        // Então os 3 resultados contendo essa parte serão listados
        Verificar.se(BOTAO_ATUALIZAR(0)).estaVisivel();
        Verificar.se(BOTAO_ATUALIZAR(1)).estaVisivel();
        Verificar.se(BOTAO_ATUALIZAR(2)).estaVisivel();
        // Index 3 being invisible pins the count at exactly three; without it a fourth match would
        // still pass.
        Verificar.se(BOTAO_ATUALIZAR(3)).estaInvisivel();
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // The filter panel is expanded again before clearing the field, so CDT13 starts from an
        // empty municipality filter.
        listagem().BOTAO_EXPANDE_FILTRO().clicar();
        CAMPO_FILTRO_MUNICIPIO().limpar();
    }
}
