/*
 * Opens the child visit record from the detail screen that CDT01 left open. It checks that every
 * shift, sex and outcome radio and every visit-reason checkbox is shown and disabled. Afterwards
 * it clicks back twice, closing the child screen and then the detail screen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.teste.rf_fvd01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.classesAuxiliares.VerificarSe;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.MotivoVisitaDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Validar visualização dos dados da visita domiciliar em modo detalhe.
 */
@PreRequisito({ CDT01.class })
public class CDT02 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		FichaVisitaDomiciliarDetailPag.listagem().BOTAO_VISUALIZAR("Masculino").clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		VerificarSe.radioTurnosEstaoVisiveis(FichaVisitaDomiciliarDetailChildPag.GET_LISTA_RADIO_TURNOS());
		VerificarSe.radioSexoEstaoVisiveis(FichaVisitaDomiciliarDetailChildPag.GET_LISTA_RADIO_SEXO());
		VerificarSe.radioDesfechoEstaoVisiveis(FichaVisitaDomiciliarDetailChildPag.GET_LISTA_RADIO_DESFECHO());
		// The reason checks take every MotivoVisitaDbEnum constant, so adding a constant adds a
		// checkbox that must appear on screen.
		VerificarSe.checkMotivoDaVisitaEstaoVisiveis(MotivoVisitaDbEnum.values());

		// These are the same lists as above, but now each element must be disabled because the
		// record was opened in view mode.
		VerificarSe.radioTurnosEstaoInativos(FichaVisitaDomiciliarDetailChildPag.GET_LISTA_RADIO_TURNOS());
		VerificarSe.radioSexoEstaoInativos(FichaVisitaDomiciliarDetailChildPag.GET_LISTA_RADIO_SEXO());
		VerificarSe.radioDesfechoEstaoInativos(FichaVisitaDomiciliarDetailChildPag.GET_LISTA_RADIO_DESFECHO());
		VerificarSe.checkMotivoDaVisitaEstaoInativos(MotivoVisitaDbEnum.values());
	}

	@Override
	public void passosAposAsserts(final WebDriver webdriver) {
		// The child screen is closed first, then the detail screen, which returns to the main
		// listing that CDT03 edits from.
		FichaVisitaDomiciliarDetailChildPag.BOTAO_VOLTAR().clicar();
		FichaVisitaDomiciliarDetailPag.BOTAO_VOLTAR().clicar();
	}
}
