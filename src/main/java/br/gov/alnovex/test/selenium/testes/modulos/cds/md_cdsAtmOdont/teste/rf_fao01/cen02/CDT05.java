/*
 * Filters the list by the INE team number of the LOT0_INE fixture and checks that exactly two rows
 * come back with that number. After the filter panel is expanded, the INE field gets
 * getNumeroDoIne().toString() and the search runs. Index 2 must turn invisible and indexes 0 and 1
 * must contain the number.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen02;

import static br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.classesAuxiliares.PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_INE;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.funcoes.LimparFiltrosCdsAtmOdont;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito({PRE_CDS_ATENDIMENTO_ODONTOLOGICO_FILTRO.class})
@Tag(Filtro.class)
public class CDT05 extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver webdriver) {
		FichaAtendimentoOdontologicoPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		
		FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_COD_EQUIPE_INE().preencher(LOT0_INE.getNumeroDoIne().toString());
		
		FichaAtendimentoOdontologicoPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		
		// The invisibility check at index 2 comes first, so the two contemTexto checks below read
		// a list limited to two rows.
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCodEquipeINE(2)).estaInvisivelComEspera();
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCodEquipeINE(0)).contemTexto(LOT0_INE.getNumeroDoIne().toString());
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCodEquipeINE(1)).contemTexto(LOT0_INE.getNumeroDoIne().toString());
	}

	@Override 
    public void passosAposAsserts(WebDriver webdriver) {
		LimparFiltrosCdsAtmOdont.doit();
	}
}
