/*
 * Waits, in the CBO access state, until the listing header shows three column labels: CBO code,
 * CBO name and allocation.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen01_listar.f1;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.cbo.CboListaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.estados.F01CboAcesso;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F01CboAcesso.class)
public class CDT002CabecalhoListagem extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver webdriver) {
        // The labels are looked up by their Portuguese display text, so these strings must follow
        // the page's wording.
        Verificar.se(CboListaPag.cabecalhoListagem().LABEL_CABECALHO("Código da CBO")).aguardarVisibilidade();
        Verificar.se(CboListaPag.cabecalhoListagem().LABEL_CABECALHO("Nome da CBO")).aguardarVisibilidade();
        Verificar.se(CboListaPag.cabecalhoListagem().LABEL_CABECALHO("Lotação")).aguardarVisibilidade();
    }
}
