/*
 * Completes the booking that CDT005 prepared. On the home-care agenda already open, it picks the
 * 09:00 slot, chooses a citizen, saves, and checks that the slot can no longer be clicked, then
 * logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_ad;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaAdDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaAdPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT005_marcarConsul_inserir.class)
public class CDT006_marcarConsul_inserirAct extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {
        // No login or navigation happens here, so the click relies on the agenda page that the
        // prerequisite case left open.
        AgendaAdPag.BOTAO_HORA("09:00").clicar();
        AgendaAdDetailPag.COMBO_CIDADAO().preencherCampoESelecionarOpcao("ALICE IN CHAINS");
        AgendaAdDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webDriver) {
        AguardarCarregamento.daPagina(UrlPaginas.AGENDA_AD);
        // An inactive 09:00 button is the sign that the booking was saved and the slot is now
        // taken.
        Verificar.se(AgendaAdPag.BOTAO_HORA("09:00")).estaInativo();
    }

    @Override
    public void passosAposAsserts(WebDriver webDriver) {
        MenuUsuario.sairDoSistema();
    }
}
