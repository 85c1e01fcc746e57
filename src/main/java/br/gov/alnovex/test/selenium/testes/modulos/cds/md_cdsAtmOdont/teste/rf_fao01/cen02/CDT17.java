/*
 * Searches the odontological attendance listing with three filters: a fixed professional CNS,
 * today's date and the LOT0_UBS CNES code. It then checks that exactly one row comes back and that
 * this row shows all three values. Filter cleanup runs afterwards in passosAposAsserts.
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
 * The PRE_CDS_ATENDIMENTO_ODONTOLOGICO_FILTRO prerequisite must be met before this case runs,
 * since the assertions depend on the listing holding matching rows.
 */
@PreRequisito(PRE_CDS_ATENDIMENTO_ODONTOLOGICO_FILTRO.class)
@Tag(Filtro.class)
public class CDT17 extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver webdriver) {
		
		CAMPO_CNS_PROFISSIONAL().preencher("253243096430006");
		
		listagem().BOTAO_EXPANDE_FILTRO().clicar();
		
		// Today's date goes through the same getDataFormatada call as the assertion below, so both
		// sides compare the same text form.
		CAMPO_FILTRO_DATA_DE_ATENDIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		
		CAMPO_FILTRO_COD_UNIDADE_CNES().preencher(LOT0_UBS.getCnes().toString());
		
		listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		
		// Waiting until the second row is invisible lets the filtered list settle. It also proves
		// there is at most one result before row 0 is read.
		Verificar.se(listagem().getCNSProfissional(1)).estaInvisivelComEspera();
		Verificar.se(listagem().getCNSProfissional(0)).contemTexto("253243096430006");
		Verificar.se(listagem().getDataAtividade(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		Verificar.se(listagem().getCodUnidadeCNES(0)).contemTexto(LOT0_UBS.getCnes().toString());
		
	}

	/**
	 * Runs after the assertions and hands the filter reset to LimparFiltrosCdsAtmOdont, so the
	 * next case does not inherit these values.
	 */
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		LimparFiltrosCdsAtmOdont.doit();
	}
}
