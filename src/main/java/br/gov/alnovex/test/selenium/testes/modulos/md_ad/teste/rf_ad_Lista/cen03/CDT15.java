/*
 * Test case that filters the list by SERVICO_URGENCIA_EMERGENCIA after CDT14 saved that outcome,
 * and waits for a label with that text to appear. It overrides only passos and asserts, with no
 * passosAposAsserts step.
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

@PreRequisito(CDT14.class)
@Tag(Filtro.class)
@IsFinal
public class CDT15 extends CasoDeTeste {
    @Override
    public void passos(WebDriver webdriver) {
        FluxoFiltro.filtrarPorCondutaDesfecho(CondutaDesfechoAD.SERVICO_URGENCIA_EMERGENCIA);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The expected label is built from get_NO_AD_DESTINO, so it matches the option text CDT14
        // chose in the combo.
        Verificar.se(ListaDeAdPag.LABEL_CONDUTA_DESFECHO(CondutaDesfechoAD.SERVICO_URGENCIA_EMERGENCIA.get_NO_AD_DESTINO()))
            .aguardarVisibilidade();
    }

}
