/*
 * Filters the collective activity list by the CBO and INE values taken from
 * PRO_ATIVIDADE_COLETIVA, then checks that the first result row carries both. passos expands the
 * filter panel, fills the two fields and runs the search. asserts reads row 0 through ListagemAC.
 * passosAposAsserts clears the same two fields so that cases depending on this one do not start
 * with these filters.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAC;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.ClassesAuxiliares.PRO_ATIVIDADE_COLETIVA;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Names PRE_CDS_FILTRO_ATIVDADE_COLETIVA and CDT19 as prerequisites, which places this case in a
 * chain of filter cases.
 */
@PreRequisito({ PRE_CDS_FILTRO_ATIVDADE_COLETIVA.class, CDT19.class})
public class CDT20 extends CasoDeTeste  {

	@Override
	public void passos(WebDriver webdriver) {
		FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CBO_PROFISSIONAL().preencher(PRO_ATIVIDADE_COLETIVA.LOT0_CBO.get_CO_CBO_2002());
		FichaAtividadeColetivaPag.CAMPO_FILTRO_INE().preencher(PRO_ATIVIDADE_COLETIVA.LOT0_INE.getNumeroDoIne().toString());
		FichaAtividadeColetivaPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		// A fixed pause after the search, so the list has a chance to refresh before asserts reads
		// row 0.
		Delay.of(150);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		ListagemAC listagem = new ListagemAC();
		Verificar.se(listagem.getCBOProfissional(0)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_CBO.get_CO_CBO_2002());
		Verificar.se(listagem.getCodEquipeINE(0)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_INE.getNumeroDoIne().toString());
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CBO_PROFISSIONAL().limpar();
		FichaAtividadeColetivaPag.CAMPO_FILTRO_INE().limpar();
	}
}
