/*
 * Adds a second current-date entry via FluxoPreencherFichas.doit for PRO_ATENDIMENTO_ODONTOLOGICO
 * and checks all five rows. The expected layout puts the two entries made with doit first, in
 * creation order, followed by the three made with mesPassado, also in creation order.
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

@PreRequisito(CDT04.class)
@Tag(OrdenacaoDeLista.class)
public class CDT05 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
					
		FluxoPreencherFichas.doit(PRO_ATENDIMENTO_ODONTOLOGICO.getProfissional());
			
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// Rows 0 and 1 hold the doit entries: the dentist from CDT04 first, then the one made
		// here, so entries of the same date stay oldest first.
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCodUnidadeCNES(0))
		         .contemTexto(PRO_DENTISTA_UBS1.LOT0_UBS.getCnes() );
		
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCodUnidadeCNES(1))
                 .contemTexto(PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_UBS.getCnes() );
		
		// From row 2 on, CDT04's layout for rows 1 to 3 recurs one row lower: dentist CNES,
		// PRO_ATENDIMENTO_ODONTOLOGICO_2 INE, PRO_ATENDIMENTO_ODONTOLOGICO CNES.
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCodUnidadeCNES(2))
		         .contemTexto(PRO_DENTISTA_UBS1.LOT0_UBS.getCnes() );

		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCodEquipeINE(3))
				 .contemTexto(PRO_ATENDIMENTO_ODONTOLOGICO_2.LOT0_INE.getNumeroDoIne() );

		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCodUnidadeCNES(4))
                 .contemTexto(PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_UBS.getCnes() );
		
	}

}
