/*
 * Deletes the 09:00 appointment through the session left by CDT009 and confirms the dialog. It
 * then checks that the delete button is gone and logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_ad;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaAdPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT009_marcarConsul_excl.class)
@State(FLX002_addHorarioAgendaAD.class)
public class CDT010_marcarConsul_exclAct extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {
        AgendaAdPag.BOTAO_EXCLUIR("09:00").clicar();
        // The delete click only leads to a confirmation, and nothing is removed until yes is
        // answered.
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }

    @Override
    public void asserts(WebDriver webDriver) {
        // A fixed pause comes before the page-load wait, giving the agenda time to refresh after
        // the confirmation before the button is checked.
        Delay.of(500L);
        AguardarCarregamento.daPagina(UrlPaginas.AGENDA_AD);
        // A missing delete button at 09:00 is taken as proof that the appointment was removed.
        Verificar.se(AgendaAdPag.BOTAO_EXCLUIR("09:00")).estaInvisivel();
    }

    @Override
    public void passosAposAsserts(WebDriver webDriver) {
        MenuUsuario.sairDoSistema();
    }
}
