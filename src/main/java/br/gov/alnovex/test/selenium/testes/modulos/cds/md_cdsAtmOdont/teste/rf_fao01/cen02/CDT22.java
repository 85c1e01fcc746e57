/*
 * Filters the odontological attendance listing by today's date, the LOT0_CBO code and the LOT0_UBS
 * CNES code, with no professional CNS. It then checks that one row is returned and that this row
 * carries all three values. Unlike the CNS-based cases, this one expands the filter area first and
 * fills nothing outside it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen02;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag.*;
import static br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.classesAuxiliares.PRO_ATENDIMENTO_ODONTOLOGICO.*;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.funcoes.LimparFiltrosCdsAtmOdont;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * The PRE_CDS_ATENDIMENTO_ODONTOLOGICO_FILTRO prerequisite must be satisfied before this case
 * runs, because the single expected row must already be present.
 */
@PreRequisito(PRE_CDS_ATENDIMENTO_ODONTOLOGICO_FILTRO.class)
@Tag(Filtro.class)
public class CDT22 extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver webdriver) {
		
		listagem().BOTAO_EXPANDE_FILTRO().clicar();
		
		// The date is built by the same calls used in the assertion, so the filter and the
		// expected text agree.
		CAMPO_FILTRO_DATA_DE_ATENDIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		
		CAMPO_FILTRO_CBO_PROFISSIONAL().preencher(LOT0_CBO.get_CO_CBO_2002());
		
		CAMPO_FILTRO_COD_UNIDADE_CNES().preencher(LOT0_UBS.getCnes().toString());
		
		listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		
		// The CNS column is not filtered here, so the date column is used to detect the second
		// row. Its invisibility means the result has at most one row.
		Verificar.se(listagem().getDataAtividade(1)).estaInvisivelComEspera();
		Verificar.se(listagem().getDataAtividade(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		Verificar.se(listagem().getCBOProfissional(0)).contemTexto(LOT0_CBO.get_CO_CBO_2002());
		Verificar.se(listagem().getCodUnidadeCNES(0)).contemTexto(LOT0_UBS.getCnes().toString());
	}

	/**
	 * After the assertions, LimparFiltrosCdsAtmOdont resets the filter fields.
	 */
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		LimparFiltrosCdsAtmOdont.doit();
	}
}
