/*
 * Adds a third entry through mesPassado, for PRO_ATENDIMENTO_ODONTOLOGICO, after CDT01 and CDT02,
 * and checks all three rows of the listing. Rows are told apart by unit CNES or by team INE,
 * depending on the professional.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.classesAuxiliares.PRO_ATENDIMENTO_ODONTOLOGICO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.classesAuxiliares.PRO_ATENDIMENTO_ODONTOLOGICO_2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.funcoes.FluxoPreencherFichas;
import br.gov.alnovex.test.selenium.testes.tags.OrdenacaoDeLista;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT02.class)
@Tag(OrdenacaoDeLista.class)
public class CDT03 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
					
		FluxoPreencherFichas.mesPassado(PRO_ATENDIMENTO_ODONTOLOGICO.getProfissional());
				
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// Expected order after three runs: row 0 is the dentist from CDT01, row 1 is
		// PRO_ATENDIMENTO_ODONTOLOGICO_2 from CDT02, and row 2 is the entry made here, so the
		// newest mesPassado entry again goes last.
		Verificar.se( FichaAtendimentoOdontologicoPag.listagem().getCodUnidadeCNES(0)).contemTexto(PRO_DENTISTA_UBS1.LOT0_UBS.getCnes() );

		Verificar.se( FichaAtendimentoOdontologicoPag.listagem().getCodEquipeINE(1)).contemTexto(PRO_ATENDIMENTO_ODONTOLOGICO_2.LOT0_INE.getNumeroDoIne() );

		Verificar.se( FichaAtendimentoOdontologicoPag.listagem().getCodUnidadeCNES(2)).contemTexto( PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_UBS.getCnes() );      

		
	}

}
