/*
 * Prepares data for the filter case by running FluxoPreencherFichas for three professionals, after
 * the flow required by PRE_CDS_ATENDIMENTO_ODONTOLOGICO. Each professional first goes through
 * mesPassado and then through doit, always in the same order. All three mesPassado calls finish
 * before any doit call starts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen02;

import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_TOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.classesAuxiliares.PRE_CDS_ATENDIMENTO_ODONTOLOGICO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.classesAuxiliares.PRO_ATENDIMENTO_ODONTOLOGICO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.funcoes.FluxoPreencherFichas;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_CDS_ATENDIMENTO_ODONTOLOGICO.class)
public class PRE_CDS_ATENDIMENTO_ODONTOLOGICO_FILTRO extends Fluxo {
	
	public void passos(WebDriver driver) {
		FluxoPreencherFichas.mesPassado(PRO_DENTISTA_UBS1.getProfissional());
		FluxoPreencherFichas.mesPassado(PRO_ATENDIMENTO_ODONTOLOGICO.getProfissional());
		FluxoPreencherFichas.mesPassado(PRO_DENTISTA_TOTAL_UBS1.getProfissional());
		
		// The same three professionals, in the same order as above, now go through doit.
		FluxoPreencherFichas.doit(PRO_DENTISTA_UBS1.getProfissional());
		FluxoPreencherFichas.doit(PRO_ATENDIMENTO_ODONTOLOGICO.getProfissional());
		FluxoPreencherFichas.doit(PRO_DENTISTA_TOTAL_UBS1.getProfissional());
	}
}
