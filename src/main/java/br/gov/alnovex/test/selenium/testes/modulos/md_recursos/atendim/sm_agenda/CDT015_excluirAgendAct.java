/*
 * Deletes the 09:00 booking through the delete button that CDT014_excluirAgend leaves visible,
 * confirms the dialog, checks that the button is gone and logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_agenda;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = CDT014_excluirAgend.class)
@State(FLX001_inserirCidadaoNaAgenda.class)
public class CDT015_excluirAgendAct extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        AgendaPag.BOTAO_EXCLUIR_AGENDAMENTO("09:00").clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        // Waiting until the Sim button disappears lets the dialog close before asserts looks for
        // the delete button; a check made earlier could still find the button on the page.
        PaginaAbstractPag.BOTAO_SIM().esperarPorInvisibilidade();
    }

    public void asserts(WebDriver webdriver) {
        Verificar.se(AgendaPag.BOTAO_EXCLUIR_AGENDAMENTO("09:00")).estaInvisivel();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        MenuUsuario.sairDoSistema();
    }

}
