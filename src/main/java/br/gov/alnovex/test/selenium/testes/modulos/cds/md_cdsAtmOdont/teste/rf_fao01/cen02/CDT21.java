/*
 * Combines a fixed professional CNS with the LOT0_UBS CNES code and the LOT0_INE team code to
 * filter the odontological attendance listing. It then expects exactly two rows, each showing all
 * three values. No date or CBO filter is applied, so only these three fields narrow the search.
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
 * The PRE_CDS_ATENDIMENTO_ODONTOLOGICO_FILTRO prerequisite must run first, since the two expected
 * rows depend on it.
 */
@PreRequisito(PRE_CDS_ATENDIMENTO_ODONTOLOGICO_FILTRO.class)
@Tag(Filtro.class)
public class CDT21 extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver webdriver) {

		CAMPO_CNS_PROFISSIONAL().preencher("253243096430006");

		listagem().BOTAO_EXPANDE_FILTRO().clicar();

		// Both codes come from the LOT0 fixtures as numbers and are turned into strings, the same
		// form used in the column checks.
		CAMPO_FILTRO_COD_UNIDADE_CNES().preencher(LOT0_UBS.getCnes().toString());
		
		CAMPO_FILTRO_COD_EQUIPE_INE().preencher(LOT0_INE.getNumeroDoIne().toString());
		
		listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		
		// Waiting for row index 2 to vanish bounds the result at two rows before their contents
		// are compared.
		Verificar.se(listagem().getCNSProfissional(2)).estaInvisivelComEspera();
		Verificar.se(listagem().getCNSProfissional(0)).contemTexto("253243096430006");
		Verificar.se(listagem().getCodUnidadeCNES(0)).contemTexto(LOT0_UBS.getCnes().toString());
		Verificar.se(listagem().getCodEquipeINE(0)).contemTexto(LOT0_INE.getNumeroDoIne().toString());
		// The second row must match the first row on CNS, CNES and INE, not merely appear.
		Verificar.se(listagem().getCNSProfissional(1)).contemTexto("253243096430006");
		Verificar.se(listagem().getCodUnidadeCNES(1)).contemTexto(LOT0_UBS.getCnes().toString());
		Verificar.se(listagem().getCodEquipeINE(1)).contemTexto(LOT0_INE.getNumeroDoIne().toString());
	}

	/**
	 * LimparFiltrosCdsAtmOdont clears these filters after the checks finish.
	 */
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		LimparFiltrosCdsAtmOdont.doit();
	}
}
