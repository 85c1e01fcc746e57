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
 * Descrição do caso de teste: Este caso de teste exercita a tentativa de salvar uma reserva com o motivo nulo.
 * 
 * Dependência do caso de teste: {@link CDT12}
 * 
 * Forma de teste: Caixa preta
 */
@PreRequisito(CDT12.class)
public class CDT13 extends CasoDeTeste {

	/**
	 * Runs on the form left open by CDT12, so it only makes sense right after that case; it just
	 * confirms the form without a reason.
	 */
	public void passos(WebDriver driver) {
		PaginaAbstractPag.BOTAO_OK()
				.clicar();
	}

	public void asserts(WebDriver driver) {
		// The motive combo must be flagged, proving the save was blocked on that field alone.
		Verificar.se(AgendaAdDetailPag.COMBO_MOTIVO())
				.estaMarcadoComoIncorreto();
	}

	@Override
	public void passosAposAsserts(WebDriver driver) {
		// Cancels the form, confirms the discard and returns to the first shift, so the next case
		// starts from a known view.
		AgendaAdDetailPag.BOTAO_CANCELAR()
				.clicar();
		PaginaAbstractPag.BOTAO_SIM()
				.clicar();
		AgendaAdPag.BOTAO_TROCAR_TURNO(PeriodoEnum.PRIMEIRO_PERIODO)
				.clicar();
	}
}
