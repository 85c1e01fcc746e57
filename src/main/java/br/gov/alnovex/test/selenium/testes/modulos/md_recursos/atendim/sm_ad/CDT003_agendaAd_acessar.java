/*
 * Continues from CDT002_acessoAgendaAD, which is already inside the home-care module. It sets the
 * time held by TempoParalelo, opens the agenda and checks that the 09:00 slot button is hidden.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_ad;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.AtencaoDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaAdPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.openqa.selenium.WebDriver;

/**
 * Testar o acesso a agenda do ad.
 *
 */
@PreRequisito(CDT002_acessoAgendaAD.class)
public class CDT003_agendaAd_acessar extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		// The month argument is zero-based, so 2 means the third month. The time is set to 8:00,
		// one hour before the slot that is checked.
		Calendar data = new GregorianCalendar(2016, 2, 22, 8, 0, 0);
		TempoParalelo.getInstance().set(data);

		AtencaoDomiciliarPag.BOTAO_AGENDA().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.AGENDA_AD);
		// The profile from the prerequisite has no appointment-booking resource. CDT004_marcarCons
		// adds that resource and expects the same button to be visible.
		Verificar.se(AgendaAdPag.BOTAO_HORA("09:00")).estaInvisivel();

	}
}
