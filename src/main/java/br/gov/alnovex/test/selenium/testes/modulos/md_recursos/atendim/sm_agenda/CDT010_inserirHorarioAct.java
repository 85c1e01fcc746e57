/*
 * Books a citizen into the 10:00 slot of the agenda that CDT009_inserirHorario leaves open, using
 * the insert permission that case granted, and checks that saving returns to the agenda page.
 * passosAposAsserts then logs out, closing the session CDT009 opened.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_agenda;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = CDT009_inserirHorario.class)
@State(FLX001_inserirCidadaoNaAgenda.class)
public class CDT010_inserirHorarioAct extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        // The 10:00 slot is used because 09:00 already holds the booking from
        // FLX001_inserirCidadaoNaAgenda, which CDT009 checks as inactive.
        AgendaPag.BOTAO_HORARIO("10:00").clicar();
        AgendaDetailPag.COMBO_CIDADAO().preencherCampoESelecionarOpcao("BOBBY GENERIC");
        AgendaDetailPag.BOTAO_SALVAR().clicar();
    }

    public void asserts(WebDriver webdriver) {
        Verificar.seEstaNaPagina(UrlPaginas.AGENDA);
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        MenuUsuario.sairDoSistema();
    }

}
