/*
 * Waits, in the filter state, until the listing's three filter controls are visible: the code
 * field, the name field and the available-for-allocation checkbox.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen01_listar.f2;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.cbo.CboListaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.estados.F02CboFiltros;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F02CboFiltros.class)
public class CDT001CamposFiltros extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver webdriver) {
        // Only visibility is checked; nothing is typed or ticked.
        Verificar.se(CboListaPag.filtro().campoCodigoDaCbo()).aguardarVisibilidade();
        Verificar.se(CboListaPag.filtro().campoNomeDaCbo()).aguardarVisibilidade();
        Verificar.se(CboListaPag.filtro().checkDisponivelParaLotacao()).aguardarVisibilidade();
    }
}
