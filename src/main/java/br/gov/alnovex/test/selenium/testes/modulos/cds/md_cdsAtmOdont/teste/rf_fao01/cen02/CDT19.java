/*
 * Filters the odontological attendance listing by a fixed professional CNS, the LOT0_CBO code and
 * the LOT0_UBS CNES code, without a date filter. It expects exactly two rows. Both rows must show
 * the same CNS, CBO and CNES, so every row the search returns matches all three filters.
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
 * The PRE_CDS_ATENDIMENTO_ODONTOLOGICO_FILTRO prerequisite must hold first, since it must leave
 * two rows that match these filters.
 */
@PreRequisito(PRE_CDS_ATENDIMENTO_ODONTOLOGICO_FILTRO.class)
@Tag(Filtro.class)
public class CDT19 extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver webdriver) {
		
		CAMPO_CNS_PROFISSIONAL().preencher("253243096430006");
		
		listagem().BOTAO_EXPANDE_FILTRO().clicar();
		
		// get_CO_CBO_2002 returns the same string that the CBO column is later checked against, so
		// no conversion is needed here.
		CAMPO_FILTRO_CBO_PROFISSIONAL().preencher(LOT0_CBO.get_CO_CBO_2002());
		
		CAMPO_FILTRO_COD_UNIDADE_CNES().preencher(LOT0_UBS.getCnes().toString());
		
		listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		
		// Index 2 is the third row, and its invisibility caps the result at two rows. Rows 0 and 1
		// are then each checked for all three filter values.
		Verificar.se(listagem().getCNSProfissional(2)).estaInvisivelComEspera();
		Verificar.se(listagem().getCNSProfissional(0)).contemTexto("253243096430006");
		Verificar.se(listagem().getCBOProfissional(0)).contemTexto(LOT0_CBO.get_CO_CBO_2002());
		Verificar.se(listagem().getCodUnidadeCNES(0)).contemTexto(LOT0_UBS.getCnes().toString());
		// The second row repeats the first row's checks, so a partial match in either row fails
		// the case.
		Verificar.se(listagem().getCNSProfissional(1)).contemTexto("253243096430006");
		Verificar.se(listagem().getCBOProfissional(1)).contemTexto(LOT0_CBO.get_CO_CBO_2002());
		Verificar.se(listagem().getCodUnidadeCNES(1)).contemTexto(LOT0_UBS.getCnes().toString());
	}

	/**
	 * After the assertions, LimparFiltrosCdsAtmOdont resets the filter fields set above.
	 */
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		LimparFiltrosCdsAtmOdont.doit();
	}
}
