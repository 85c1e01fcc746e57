/*
 * Searches by a CNS do responsável value that matches no record and waits for the no-items label,
 * closing the CNS filter cases. Like the other cases, it clicks expand and clears the field
 * afterwards, so the listing is left with the CNS filter empty.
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
@PreRequisito(CDT10_FiltFichasCNSRespons_UmResult.class)
public class CDT11_FiltFichasCNSRespons_NenhumResult extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        CAMPO_FILTRO_CNS_RESPONSAVEL().preencher("000022222222222");
        BOTAO_PESQUISAR().clicar();
    }

    public void asserts(final WebDriver webdriver) {
        // A zero-result search shows this label in place of rows, so no BOTAO_ATUALIZAR index is
        // checked.
        Verificar.se(LABEL_NENHUM_ITEM_ENCONTRADO()).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        listagem().BOTAO_EXPANDE_FILTRO().clicar();
        CAMPO_FILTRO_CNS_RESPONSAVEL().limpar();
    }

}
