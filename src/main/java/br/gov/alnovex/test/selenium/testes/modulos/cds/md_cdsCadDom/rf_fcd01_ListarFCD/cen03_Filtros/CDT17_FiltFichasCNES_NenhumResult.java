package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd01_ListarFCD.cen03_Filtros;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag.*;

import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Chained after CDT16 with an empty CNES field.
 */
@Tag(Filtro.class)
@PreRequisito(CDT16_FiltFichasCNES_UmResult.class)
public class CDT17_FiltFichasCNES_NenhumResult extends CasoDeTeste {

    public void passos(WebDriver driver) {

        // Dado que o usuário está no Agrupador de Fichas
        // Quando preencher o campo 'Cnes' com uma parte do nome de um cnes que
        // não existe na base
        // E clicar no botão 'Pesquisar'
        CAMPO_FILTRO_CNES().preencher("333");
        BOTAO_PESQUISAR().clicar();
    }

    /**
     * Checks only the empty-list label, not row visibility.
     */
    public void asserts(WebDriver driver) {

        // Então uma mansagem de 'Nenhum item encontrado' será exibida
        Verificar.se(LABEL_NENHUM_ITEM_ENCONTRADO()).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // Clears the CNES field so CDT18 filters by the CNS field alone.
        listagem().BOTAO_EXPANDE_FILTRO().clicar();
        CAMPO_FILTRO_CNES().limpar();
    }
}
