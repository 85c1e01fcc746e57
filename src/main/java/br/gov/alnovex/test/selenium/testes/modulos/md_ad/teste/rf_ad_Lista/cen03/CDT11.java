/*
 * Test case that filters the list by the PERMANENCIA outcome and waits for a label with that
 * outcome's text. Besides CDT09 it names the setup flow directly as a prerequisite. Afterwards it
 * restores the default filter through FluxoFiltro.voltarFiltroPadrao.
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

@PreRequisito({PRE_ATENCAO_DOMICILIAR_FILTRO_CONDUTA_DESFECHO_LISTA.class,CDT09.class})
@Tag(Filtro.class)
@IsFinal
public class CDT11 extends CasoDeTeste {
    @Override
    public void passos(WebDriver webdriver) {
        FluxoFiltro.filtrarPorCondutaDesfecho(CondutaDesfechoAD.PERMANENCIA);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // aguardarVisibilidade waits for the label instead of checking once, so a slow reload of
        // the filtered list does not fail the check at once.
        Verificar.se(ListaDeAdPag.LABEL_CONDUTA_DESFECHO(CondutaDesfechoAD.PERMANENCIA.get_NO_AD_DESTINO()))
            .aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        FluxoFiltro.voltarFiltroPadrao();

    }
}
