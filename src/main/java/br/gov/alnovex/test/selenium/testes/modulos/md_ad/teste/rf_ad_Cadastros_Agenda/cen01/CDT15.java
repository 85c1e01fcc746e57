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
 * Descrição do caso de teste: Este caso de teste irá exercitar a tentativa de salvar uma reserva com o horario inicial
 * e final nulo.
 * 
 * Dependência do caso de teste: {@link CDT14 }
 * 
 * Forma de teste: Caixa preta
 */
@PreRequisito(CDT14.class)
public class CDT15 extends CasoDeTeste {

	/**
	 * Confirms the message opened by CDT14, leaving the reservation form open with its fields
	 * flagged.
	 */
	public void passos(WebDriver driver) {
		PaginaAbstractPag.BOTAO_OK()
				.clicar();
	}

	public void asserts(WebDriver driver) {
		// Both start and end combos must be flagged, even though the message in CDT14 named only
		// the start time.
		Verificar.se(AgendaAdDetailPag.COMBO_HORARIO_INICIAL())
				.estaMarcadoComoIncorreto();
		Verificar.se(AgendaAdDetailPag.COMBO_HORARIO_FINAL())
				.estaMarcadoComoIncorreto();
	}

	@Override
	public void passosAposAsserts(WebDriver driver) {
		// Same cleanup as CDT13: discard the form and go back to the first shift for the next
		// case.
		AgendaAdDetailPag.BOTAO_CANCELAR()
				.clicar();
		PaginaAbstractPag.BOTAO_SIM()
				.clicar();
		AgendaAdPag.BOTAO_TROCAR_TURNO(PeriodoEnum.PRIMEIRO_PERIODO)
				.clicar();
	}
}
