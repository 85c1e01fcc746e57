/*
 * Fills odontological-care forms for the professional returned by PRO_DENTISTA_TOTAL_UBS1, through
 * FluxoPreencherFichas.mesPassado, once the flow named in @PreRequisito has run.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen03;

import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_TOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.classesAuxiliares.PRE_CDS_ATENDIMENTO_ODONTOLOGICO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.funcoes.FluxoPreencherFichas;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_CDS_ATENDIMENTO_ODONTOLOGICO.class)
public class PRE_CDS_ATENDIMENTO_ODONTOLOGICO_UM_ATENDIMENTO extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		// Only the professional is passed in, so whatever period mesPassado covers is chosen
		// inside that helper and not here.
		FluxoPreencherFichas.mesPassado(PRO_DENTISTA_TOTAL_UBS1.getProfissional());
	}
}
