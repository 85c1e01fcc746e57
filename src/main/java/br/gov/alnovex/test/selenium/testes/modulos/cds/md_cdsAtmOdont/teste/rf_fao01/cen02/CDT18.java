/*
 * Filters the odontological attendance listing by a fixed professional CNS, today's date and the
 * LOT0_INE team code. It then expects a single result row whose CNS, date and INE columns hold
 * those values. This case differs from the CNES-based search only in the third filter and the
 * column it checks.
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
 * The PRE_CDS_ATENDIMENTO_ODONTOLOGICO_FILTRO prerequisite is required before execucao, because
 * the expected row must already exist in the listing.
 */
@PreRequisito(PRE_CDS_ATENDIMENTO_ODONTOLOGICO_FILTRO.class)
@Tag(Filtro.class)
public class CDT18 extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver webdriver) {

		CAMPO_CNS_PROFISSIONAL().preencher("253243096430006");

		// The CAMPO_FILTRO fields below are filled only after this click that expands the filter
		// area.
		listagem().BOTAO_EXPANDE_FILTRO().clicar();

		CAMPO_FILTRO_DATA_DE_ATENDIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));

		// The INE number is converted with toString so that it matches the text later read from
		// the INE column.
		CAMPO_FILTRO_COD_EQUIPE_INE().preencher(LOT0_INE.getNumeroDoIne().toString());
		
		listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		
		// Row 1 must disappear within the wait, which limits the result to a single row before row
		// 0 is inspected.
		Verificar.se(listagem().getCNSProfissional(1)).estaInvisivelComEspera();
		Verificar.se(listagem().getCNSProfissional(0)).contemTexto("253243096430006");
		Verificar.se(listagem().getDataAtividade(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		Verificar.se(listagem().getCodEquipeINE(0)).contemTexto(LOT0_INE.getNumeroDoIne().toString());

	}

	/**
	 * Clears the filters through LimparFiltrosCdsAtmOdont once the assertions have finished.
	 */
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		LimparFiltrosCdsAtmOdont.doit();
	}
}
