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
 * Follows CDT14; the municipality filter must already be empty or it would narrow these results.
 */
@Tag(Filtro.class)
@PreRequisito(CDT14_FiltFichasMunicipio_NenhumResult.class)
public class CDT15_FiltFichasCNES_MaisDeUmRes extends CasoDeTeste {

    public void passos(WebDriver driver) {

        // Dado que o usuário está no Agrupador de Fichas
        // Quando preencher o campo 'Cnes' com parte do nome de um cnes
        // E clicar no botão 'Pesquisar'
        CAMPO_FILTRO_CNES().preencher("111");
        BOTAO_PESQUISAR().clicar();
        // Short wait after searching, shorter than the one used for the municipality search.
        Delay.of(200);
    }

    public void asserts(WebDriver driver) {

        // Então os 3 resultados contendo essa parte serão listados
        Verificar.se(BOTAO_ATUALIZAR(0)).estaVisivel();
        Verificar.se(BOTAO_ATUALIZAR(1)).estaVisivel();
        Verificar.se(BOTAO_ATUALIZAR(2)).estaVisivel();
        // Index 3 invisible caps the match count at exactly three.
        Verificar.se(BOTAO_ATUALIZAR(3)).estaInvisivel();
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // Clears the CNES field for CDT16.
        listagem().BOTAO_EXPANDE_FILTRO().clicar();
        CAMPO_FILTRO_CNES().limpar();
    }
}
