/*
 * Switches from FluxoPreencherFichas.mesPassado to FluxoPreencherFichas.doit for PRO_DENTISTA_UBS1
 * and checks that the new entry, dated today, goes above the three last-month entries from CDT01
 * to CDT03. Those three keep their CDT03 order, each shifted down one row.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen01;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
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

@PreRequisito(CDT03.class)
@Tag(OrdenacaoDeLista.class)
public class CDT04 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
					
		FluxoPreencherFichas.doit(PRO_DENTISTA_UBS1.getProfissional());
				
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// Row 0 must carry today's formatted date exactly, which only holds if the newest-dated
		// entry sorts first.
		Verificar.se( FichaAtendimentoOdontologicoPag.listagem().getDataAtividade(0))
		         .possuiExatamenteTexto( FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()) );

		// Rows 1 to 3 repeat CDT03's checks for rows 0 to 2 with each index raised by one; another
		// row inserted above them would break these indexes.
		Verificar.se( FichaAtendimentoOdontologicoPag.listagem().getCodUnidadeCNES(1)).contemTexto(PRO_DENTISTA_UBS1.LOT0_UBS.getCnes() );		

		Verificar.se( FichaAtendimentoOdontologicoPag.listagem().getCodEquipeINE(2)).contemTexto(PRO_ATENDIMENTO_ODONTOLOGICO_2.LOT0_INE.getNumeroDoIne() );

		Verificar.se( FichaAtendimentoOdontologicoPag.listagem().getCodUnidadeCNES(3)).contemTexto( PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_UBS.getCnes() );		
	}

}
