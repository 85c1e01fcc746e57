package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd01_ListarFCD.cen03_Filtros;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag.*;

import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Chained after CDT13 and expects an empty municipality field on entry.
 */
@Tag(Filtro.class)
@PreRequisito(CDT13_FiltFichasMunicipio_UmResult.class)
public class CDT14_FiltFichasMunicipio_NenhumResult extends CasoDeTeste {

    public void passos(WebDriver driver) {

        // Dado que o usuário está no Agrupador de Fichas
        // Quando preencher o campo 'Município' com uma parte do nome de um município que
        // não existe na base
        // E clicar no botão 'Pesquisar'
        CAMPO_FILTRO_MUNICIPIO().preencher("curitiba");
        BOTAO_PESQUISAR().clicar();
    }

    /**
     * Only the empty-list label is checked; no row index is asserted invisible here.
     */
    public void asserts(WebDriver driver) {

        // Então uma mansagem de 'Nenhum item encontrado' será exibida
        Verificar.se(LABEL_NENHUM_ITEM_ENCONTRADO()).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // Clears the municipality field so the CNES tests that follow filter by CNES alone.
        listagem().BOTAO_EXPANDE_FILTRO().clicar();
        CAMPO_FILTRO_MUNICIPIO().limpar();
    }
}
