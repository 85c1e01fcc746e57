package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Agenda.cen01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaAdDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaAdPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.PeriodoEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Descrição do caso de teste: Este caso de teste irá exercitar a tentativa de salvar uma reserva com a hora final
 * nula.
 * 
 * Dependência do caso de teste: {@link CDT16}
 * 
 * Forma de teste: Caixa preta
 */
@PreRequisito(CDT16.class)
public class CDT17 extends CasoDeTeste {

	/**
	 * Confirms the message from CDT16, leaving the form with the end time flagged.
	 */
	public void passos(WebDriver driver) {
		PaginaAbstractPag.BOTAO_OK()
				.clicar();
	}

	public void asserts(WebDriver driver) {
		// Only the end combo is checked here; the start combo's state is not asserted.
		Verificar.se(AgendaAdDetailPag.COMBO_HORARIO_FINAL())
				.estaMarcadoComoIncorreto();
	}

	@Override
	public void passosAposAsserts(WebDriver driver) {
		// Discards the form and returns to the first shift, the state CDT18 relies on.
		AgendaAdDetailPag.BOTAO_CANCELAR()
				.clicar();
		PaginaAbstractPag.BOTAO_SIM()
				.clicar();
		AgendaAdPag.BOTAO_TROCAR_TURNO(PeriodoEnum.PRIMEIRO_PERIODO)
				.clicar();
	}
}
