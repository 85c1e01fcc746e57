package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd01_ListarFCD.cen03_Filtros;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag.*;

import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Chained after CDT15, which leaves the CNES field empty.
 */
@Tag(Filtro.class)
@PreRequisito(CDT15_FiltFichasCNES_MaisDeUmRes.class)
public class CDT16_FiltFichasCNES_UmResult extends CasoDeTeste {

    public void passos(WebDriver driver) {

        // Dado que o usuário está no Agrupador de Fichas
        // Quando preencher o campo 'Cnes' com parte do nome de um cnes
        // E clicar no botão 'Pesquisar'
        CAMPO_FILTRO_CNES().preencher("222");
        BOTAO_PESQUISAR().clicar();
    }

    public void asserts(WebDriver driver) {

        // Então somente o resultado contendo essa parte será listado
        Verificar.se(BOTAO_ATUALIZAR(0)).estaVisivel();
        // Index 1 invisible is what makes this "exactly one" rather than "at least one".
        Verificar.se(BOTAO_ATUALIZAR(1)).estaInvisivelComEspera();
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // Clears the CNES field so CDT17 starts empty.
        listagem().BOTAO_EXPANDE_FILTRO().clicar();
        CAMPO_FILTRO_CNES().limpar();
    }
}
