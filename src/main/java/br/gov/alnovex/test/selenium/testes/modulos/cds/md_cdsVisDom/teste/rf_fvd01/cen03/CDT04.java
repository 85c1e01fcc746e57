/*
 * Opens the child visit row for editing from the detail screen that CDT03 left in edit mode. It
 * checks that each shift, sex and outcome radio and every visit-reason checkbox is shown and
 * enabled. It is the edit-mode counterpart of CDT02, and afterwards it cancels the child screen
 * and then the detail screen instead of going back.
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
 * Validar que os dados da visita domiciliar ficam ativos em modo de edição.
 */
@PreRequisito({ CDT03.class })
public class CDT04 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		FichaVisitaDomiciliarDetailPag.listagem().BOTAO_EDITAR("Masculino").clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		VerificarSe.radioTurnosEstaoVisiveis(FichaVisitaDomiciliarDetailChildPag.GET_LISTA_RADIO_TURNOS());
		VerificarSe.radioSexoEstaoVisiveis(FichaVisitaDomiciliarDetailChildPag.GET_LISTA_RADIO_SEXO());
		VerificarSe.radioDesfechoEstaoVisiveis(FichaVisitaDomiciliarDetailChildPag.GET_LISTA_RADIO_DESFECHO());
		VerificarSe.checkMotivoDaVisitaEstaoVisiveis(MotivoVisitaDbEnum.values());

		// These are the same element lists as in the visibility checks, and in edit mode each one
		// must be enabled.
		VerificarSe.radioTurnosEstaoAtivos(FichaVisitaDomiciliarDetailChildPag.GET_LISTA_RADIO_TURNOS());
		VerificarSe.radioSexoEstaoAtivos(FichaVisitaDomiciliarDetailChildPag.GET_LISTA_RADIO_SEXO());
		VerificarSe.radioDesfechoEstaoAtivos(FichaVisitaDomiciliarDetailChildPag.GET_LISTA_RADIO_DESFECHO());
		VerificarSe.checkMotivoDaVisitaEstaoAtivos(MotivoVisitaDbEnum.values());
	}

	@Override
	public void passosAposAsserts(final WebDriver webdriver) {
		// Cancelling the child first and then the detail form returns to the main listing without
		// a confirmation click, and CDT05 needs that because it starts with the listing's add
		// button.
		FichaVisitaDomiciliarDetailChildPag.BOTAO_CANCELAR().clicar();
		FichaVisitaDomiciliarDetailPag.BOTAO_CANCELAR().clicar();
	}
}
