/*
 * Test case that filters the list by OBITO after CDT12 saved that outcome, and waits for a label
 * with the OBITO text to appear. After the asserts it puts the filter back to its default.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Lista.cen03;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CondutaDesfechoAD;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.funcoes.FluxoFiltro;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT12.class)
@Tag(Filtro.class)
@IsFinal
public class CDT13 extends CasoDeTeste {
    @Override
    public void passos(WebDriver webdriver) {
        FluxoFiltro.filtrarPorCondutaDesfecho(CondutaDesfechoAD.OBITO);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The label text comes from OBITO.get_NO_AD_DESTINO, the same value CDT12 picked in the
        // combo.
        Verificar.se(ListaDeAdPag.LABEL_CONDUTA_DESFECHO(CondutaDesfechoAD.OBITO.get_NO_AD_DESTINO()))
            .aguardarVisibilidade();
    }

    /**
     * Restores the default filter so the list is not left filtered by OBITO after this test case.
     */
    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        FluxoFiltro.voltarFiltroPadrao();

    }
}
