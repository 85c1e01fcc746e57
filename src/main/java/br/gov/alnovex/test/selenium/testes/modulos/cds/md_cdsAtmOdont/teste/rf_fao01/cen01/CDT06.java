/*
 * Adds the last entry of the chain via FluxoPreencherFichas.doit for
 * PRO_ATENDIMENTO_ODONTOLOGICO_2 and checks all six rows, so each of the three professionals now
 * has one doit entry and one mesPassado entry. The expected order is the three doit entries, then
 * the three mesPassado entries, each group in creation order: dentist,
 * PRO_ATENDIMENTO_ODONTOLOGICO, PRO_ATENDIMENTO_ODONTOLOGICO_2 for the first group, and dentist,
 * PRO_ATENDIMENTO_ODONTOLOGICO_2, PRO_ATENDIMENTO_ODONTOLOGICO for the second.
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

@PreRequisito(CDT05.class)
@Tag(OrdenacaoDeLista.class)
public class CDT06 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
					
		FluxoPreencherFichas.doit(PRO_ATENDIMENTO_ODONTOLOGICO_2.getProfissional());
			
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCodUnidadeCNES(0))
		         .contemTexto(PRO_DENTISTA_UBS1.LOT0_UBS.getCnes() );
		
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCodUnidadeCNES(1))
                 .contemTexto(PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_UBS.getCnes() );
		    
		// The new entry is row 2, the end of the current-date group and just above the older
		// group, which now starts at row 3.
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCodEquipeINE(2))
                 .contemTexto(PRO_ATENDIMENTO_ODONTOLOGICO_2.LOT0_INE.getNumeroDoIne().toString() );
		
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCodUnidadeCNES(3))
                 .contemTexto(PRO_DENTISTA_UBS1.LOT0_UBS.getCnes() );   
		
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCodEquipeINE(4))
                 .contemTexto(PRO_ATENDIMENTO_ODONTOLOGICO_2.LOT0_INE.getNumeroDoIne() );
		
		// Row 5 is the entry from CDT03, pushed down one row by each of the three doit runs.
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCodUnidadeCNES(5))
                 .contemTexto(PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_UBS.getCnes() );
		
	}

}
