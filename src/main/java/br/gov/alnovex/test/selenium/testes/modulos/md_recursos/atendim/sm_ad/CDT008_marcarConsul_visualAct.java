/*
 * Uses the read-only session opened by CDT007 to open the 09:00 appointment's detail, go back, and
 * confirm that the agenda loads again, then logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_ad;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaAdDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaAdPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT007_marcarConsul_visual.class)
@State(FLX002_addHorarioAgendaAD.class)
public class CDT008_marcarConsul_visualAct extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {
        // Only viewing and returning are exercised here; nothing on the detail page is edited or
        // saved.
        AgendaAdPag.BOTAO_VISUALIZAR("09:00").clicar();
        AgendaAdDetailPag.BOTAO_VOLTAR().clicar();
    }

    @Override
    public void asserts(WebDriver webDriver) {
        // The case passes as long as the agenda page loads again after the back button.
        AguardarCarregamento.daPagina(UrlPaginas.AGENDA_AD);
    }

    @Override
    public void passosAposAsserts(WebDriver webDriver) {
        MenuUsuario.sairDoSistema();
    }

}
