/*
 * Opens the dental care form saved by CDT007, then one entry inside it, and checks that the child
 * detail page loads. passosAposAsserts backs out with three clicks in the reverse order of entry,
 * starting with the child page. CDT009, which depends on this class, starts by clicking a CDS
 * screen button.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.fichas_cds;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT007_AtendimentoOdontologicoAdicionar.class)
public class CDT008_AtendimentoOdontologicoVisualizar extends CasoDeTeste {
    public void passos(WebDriver webdriver) {
        // Waits through Delay before reading the listing that CDT007's save returned the browser
        // to.
        Delay.of(150);

        FichaAtendimentoOdontologicoPag.listagem().BOTAO_VISUALIZAR().clicar();
        // CDT006 picks its entry by position, but here the inner entry is picked by this fixed
        // string. A row with exactly this value must therefore be listed.
        FichaAtendimentoOdontologicoDetailPag.listagem().BOTAO_VISUALIZAR("898000389554148").clicar();
    }

    public void asserts(WebDriver webdriver) {
        Verificar.seEstaNaPagina(UrlPaginas.FICHA_ATENDIMENTO_ODONTOLOGICO_DETAIl_CHILD);
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        FichaAtendimentoOdontologicoDetailChildPag.BOTAO_VOLTAR().clicar();
        FichaAtendimentoOdontologicoDetailPag.BOTAO_VOLTAR().clicar();
        FichaAtendimentoOdontologicoPag.BOTAO_VOLTAR().clicar();
    }
}
