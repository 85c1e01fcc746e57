/*
 * Test case that filters the list by the SERVICO_INTERNACAO_HOSPITALAR outcome that CDT09 saved,
 * and expects a conduta desfecho label with that outcome's text to appear. After the asserts it
 * calls FluxoFiltro.voltarFiltroPadrao, so later test cases do not inherit this filter.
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

@PreRequisito(CDT09.class)
@Tag(Filtro.class)
@IsFinal
public class CDT10 extends CasoDeTeste {
    @Override
    public void passos(WebDriver webdriver) {
        FluxoFiltro.filtrarPorCondutaDesfecho(CondutaDesfechoAD.SERVICO_INTERNACAO_HOSPITALAR);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Builds the label from the same get_NO_AD_DESTINO text CDT09 selected, so the check links
        // the saved outcome to the filter.
        Verificar.se(ListaDeAdPag.LABEL_CONDUTA_DESFECHO(CondutaDesfechoAD.SERVICO_INTERNACAO_HOSPITALAR.get_NO_AD_DESTINO()))
            .aguardarVisibilidade();
    }

    /**
     * Resetting runs after the asserts, so the filter stays in place while the label is checked.
     */
    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        FluxoFiltro.voltarFiltroPadrao();

    }
}
