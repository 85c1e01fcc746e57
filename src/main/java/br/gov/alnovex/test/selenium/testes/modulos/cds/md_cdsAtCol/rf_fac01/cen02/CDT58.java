/*
 * Filters the collective-activity listing by a fixed professional CNS, today's date, activity
 * type, CNES and INE, leaving CBO unset. It checks that the first row shows all five values.
 * passos fills the fields and searches, asserts reads row 0 through ListagemAC, and
 * passosAposAsserts clears the same five fields. That cleanup matters for CDT59, which requires
 * this class.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen02;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAC;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.ClassesAuxiliares.PRO_ATIVIDADE_COLETIVA;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Runs after CDT57, whose cleanup emptied the CBO field. That lets this search ignore the
 * professional's occupation.
 */
@PreRequisito({ PRE_CDS_FILTRO_ATIVDADE_COLETIVA.class, CDT57.class })
public class CDT58 extends CasoDeTeste {

	//@formatter:off
        @Override
	public void passos(final WebDriver webdriver) {

		// Typed before the expand click, matching the order in which the cleanup clears it.
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CNS_PROFISSIONAL_RESPONSAVEL().preencher("253243096430006");
		FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		FichaAtividadeColetivaPag.CAMPO_FILTRO_DATA_ATIVIDADE().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		FichaAtividadeColetivaPag.CAMPO_FILTRO_TIPO_ATIVIDADE().preencher("01 - Reunião de equipe");
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CNES().preencher(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());
		FichaAtividadeColetivaPag.CAMPO_FILTRO_INE().preencher(PRO_ATIVIDADE_COLETIVA.LOT0_INE.getNumeroDoIne().toString());

		FichaAtividadeColetivaPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		
		// Pauses before asserts read the listing.
		Delay.of(150);
	}

	@Override
	public void asserts(final WebDriver webdriver) {

		final ListagemAC li = new ListagemAC();

		// VERIFICA SE NA PRIMEIRA LISTAGEM RETORNA A ATIVIDADE COLETIVA
		Verificar.se(li.getCNSProfissional(0)).contemTexto("253243096430006");
		Verificar.se(li.getDataAtividade(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		Verificar.se(li.getTipoDeAtividade(0)).contemTexto("01 - REUNIÃO DE EQUIPE");
		// Compared with the toString() of the getCnes() value used in the filter.
		Verificar.se(li.getCodUnidadeCNES(0)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());
		Verificar.se(li.getCodEquipeINE(0)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_INE.getNumeroDoIne().toString());
	}

	// Clears CNS, expands the panel, then clears date, type, CNES and INE.
	@Override
	public void passosAposAsserts(final WebDriver webdriver) {

 	// LIMPA FILTRO 
	FichaAtividadeColetivaPag.CAMPO_FILTRO_CNS_PROFISSIONAL_RESPONSAVEL().limpar();
	FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
	FichaAtividadeColetivaPag.CAMPO_FILTRO_DATA_ATIVIDADE().limpar();
	FichaAtividadeColetivaPag.CAMPO_FILTRO_TIPO_ATIVIDADE().limpar();
	FichaAtividadeColetivaPag.CAMPO_FILTRO_CNES().limpar();
	FichaAtividadeColetivaPag.CAMPO_FILTRO_INE().limpar();
	}

}
