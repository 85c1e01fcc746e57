/*
 * Searches the odontological attendance listing with a fixed professional CNS, the LOT0_CBO code
 * and the LOT0_INE team code. It expects two result rows. Each of the two rows must show all three
 * filter values. Like the CNES variant, it has no date filter, so matching records from any date
 * count.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen02;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag.*;
import static br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.classesAuxiliares.PRO_ATENDIMENTO_ODONTOLOGICO.*;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.funcoes.LimparFiltrosCdsAtmOdont;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * The PRE_CDS_ATENDIMENTO_ODONTOLOGICO_FILTRO prerequisite has to be satisfied before this case,
 * because it relies on two matching entries being present.
 */
@PreRequisito(PRE_CDS_ATENDIMENTO_ODONTOLOGICO_FILTRO.class)
@Tag(Filtro.class)
public class CDT20 extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver webdriver) {
	
		CAMPO_CNS_PROFISSIONAL().preencher("253243096430006");
		
		// The expand click must come before filling the CBO and INE filter fields.
		listagem().BOTAO_EXPANDE_FILTRO().clicar();
		
		CAMPO_FILTRO_CBO_PROFISSIONAL().preencher(LOT0_CBO.get_CO_CBO_2002());
		
		CAMPO_FILTRO_COD_EQUIPE_INE().preencher(LOT0_INE.getNumeroDoIne().toString());
		
		listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		
		// Once the wait confirms the third row (index 2) is invisible, the list holds no more than
		// two rows.
		Verificar.se(listagem().getCNSProfissional(2)).estaInvisivelComEspera();
		Verificar.se(listagem().getCNSProfissional(0)).contemTexto("253243096430006");
		Verificar.se(listagem().getCBOProfissional(0)).contemTexto(LOT0_CBO.get_CO_CBO_2002());
		Verificar.se(listagem().getCodEquipeINE(0)).contemTexto(LOT0_INE.getNumeroDoIne().toString());
		// Row 1 is checked with the same three values as row 0, which confirms that both rows
		// match the filters.
		Verificar.se(listagem().getCNSProfissional(1)).contemTexto("253243096430006");
		Verificar.se(listagem().getCBOProfissional(1)).contemTexto(LOT0_CBO.get_CO_CBO_2002());
		Verificar.se(listagem().getCodEquipeINE(1)).contemTexto(LOT0_INE.getNumeroDoIne().toString());
	}

	/**
	 * Resets the filters through LimparFiltrosCdsAtmOdont after the assertions.
	 */
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		LimparFiltrosCdsAtmOdont.doit();
	}
}
