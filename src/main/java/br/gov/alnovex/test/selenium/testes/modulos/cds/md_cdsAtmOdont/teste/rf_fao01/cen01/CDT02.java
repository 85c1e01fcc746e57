/*
 * Adds a second entry through FluxoPreencherFichas.mesPassado, this time for
 * PRO_ATENDIMENTO_ODONTOLOGICO_2, on top of the state CDT01 left, and checks where the two entries
 * sit in the listing by their team INE codes.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.classesAuxiliares.PRO_ATENDIMENTO_ODONTOLOGICO_2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.funcoes.FluxoPreencherFichas;
import br.gov.alnovex.test.selenium.testes.tags.OrdenacaoDeLista;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Row 0 below depends on the entry CDT01 created.
 */
@PreRequisito(CDT01.class)
@Tag(OrdenacaoDeLista.class)
public class CDT02 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
					
		FluxoPreencherFichas.mesPassado(PRO_ATENDIMENTO_ODONTOLOGICO_2.getProfissional());
				
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// The earlier dentist entry stays at row 0 and the new one lands at row 1, so entries made
		// by the same flow are expected in creation order.
		Verificar.se( FichaAtendimentoOdontologicoPag.listagem().getCodEquipeINE(0)).contemTexto(PRO_DENTISTA_UBS1.LOT0_INE.getNumeroDoIne() );

		Verificar.se( FichaAtendimentoOdontologicoPag.listagem().getCodEquipeINE(1)).contemTexto( PRO_ATENDIMENTO_ODONTOLOGICO_2.LOT0_INE.getNumeroDoIne() );		
		
	}

}
