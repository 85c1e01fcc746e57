/*
 * Filters the list by the CNES code of the LOT0_UBS fixture and checks that exactly two rows come
 * back, both showing that code. The filter panel is expanded, the CNES field is filled with
 * getCnes().toString(), and the search is run. Index 2 must turn invisible while indexes 0 and 1
 * must contain the code.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen02;

import static br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.classesAuxiliares.PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_UBS;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.funcoes.LimparFiltrosCdsAtmOdont;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_CDS_ATENDIMENTO_ODONTOLOGICO_FILTRO.class) 
@Tag(Filtro.class)
public class CDT04 extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver webdriver) {
		FichaAtendimentoOdontologicoPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		
		// getCnes() is converted with toString() both here and in the checks, so the typed filter
		// and the expected cell text are the same string.
		FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_COD_UNIDADE_CNES().preencher(LOT0_UBS.getCnes().toString());
		
		FichaAtendimentoOdontologicoPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCodUnidadeCNES(2)).estaInvisivelComEspera();
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCodUnidadeCNES(0)).contemTexto(LOT0_UBS.getCnes().toString());
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCodUnidadeCNES(1)).contemTexto(LOT0_UBS.getCnes().toString());
	}

	@Override 
    public void passosAposAsserts(WebDriver webdriver) {
		LimparFiltrosCdsAtmOdont.doit();
	}

}
