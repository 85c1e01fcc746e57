/*
 * Edits the existing child visit row, picks the absent outcome and checks that every visit-reason
 * checkbox becomes disabled. It then cancels the child screen, confirms discarding the change with
 * yes, and cancels the form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.teste.rf_fvd01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.classesAuxiliares.VerificarSe;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.DesfechoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.MotivoVisitaDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Validar que os motivos da visita ficam inativos quando o desfecho é
 * ausente.
 */
@PreRequisito({ PRE_CDS_VISITA_DOMICILIAR_UMA_VISITA.class , CDT08.class })
public class CDT09 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		FichaVisitaDomiciliarPag.listagem()
				.BOTAO_EDITAR("295707545410001").clicar();
		FichaVisitaDomiciliarDetailPag.listagem()
				.BOTAO_EDITAR("Masculino").clicar();

		// DesfechoDbEnum.AUSENTE is the only input change, so the assertion depends on this click
		// alone to disable the reasons.
		FichaVisitaDomiciliarDetailChildPag
				.RADIO_DESFECHO(DesfechoDbEnum.AUSENTE).clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// All MotivoVisitaDbEnum constants are checked, so no reason may stay enabled once absent
		// is chosen.
		VerificarSe.checkMotivoDaVisitaEstaoInativos(MotivoVisitaDbEnum.values());
	}

	@Override
	public void passosAposAsserts(final WebDriver webdriver) {
		FichaVisitaDomiciliarDetailChildPag.BOTAO_CANCELAR().clicar();
		// Yes answers the prompt raised by cancelling the changed child visit, and after that the
		// form itself is cancelled.
		PaginaAbstractPag.BOTAO_SIM().clicar();
		FichaVisitaDomiciliarDetailPag.BOTAO_CANCELAR().clicar();
	}
}
