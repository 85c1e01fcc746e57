/*
 * Filters the collective-activity listing by a fixed professional CNS, today's date, activity
 * type, CBO and CNES, leaving INE unset. It checks that the first row shows all five values.
 * passos fills the fields and searches, asserts reads row 0, and passosAposAsserts clears the same
 * five fields. That cleanup lets CDT57, which requires this class, start from an empty filter.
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
 * Runs after CDT55, whose cleanup left the INE field empty. This search therefore does not narrow
 * by team.
 */
@PreRequisito({ PRE_CDS_FILTRO_ATIVDADE_COLETIVA.class, CDT55.class })
public class CDT56 extends CasoDeTeste {

	//@formatter:off
        @Override
	public void passos(final WebDriver webdriver) {

		// The CNS field is filled before the expand click, and the cleanup clears it in that same
		// position.
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CNS_PROFISSIONAL_RESPONSAVEL().preencher("253243096430006");
		FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		FichaAtividadeColetivaPag.CAMPO_FILTRO_DATA_ATIVIDADE().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		FichaAtividadeColetivaPag.CAMPO_FILTRO_TIPO_ATIVIDADE().preencher("01 - Reunião de equipe");
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CBO_PROFISSIONAL().preencher(PRO_ATIVIDADE_COLETIVA.LOT0_CBO.get_CO_CBO_2002());
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CNES().preencher(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());
		
		FichaAtividadeColetivaPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		
		// Pauses before asserts read the refreshed listing.
		Delay.of(150);
	}

	@Override
	public void asserts(final WebDriver webdriver) {

		final ListagemAC li = new ListagemAC();

		// VERIFICA SE NA PRIMEIRA LISTAGEM RETORNA A ATIVIDADE COLETIVA
		Verificar.se(li.getCNSProfissional(0)).contemTexto("253243096430006");
		Verificar.se(li.getDataAtividade(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		// The type was typed in mixed case but is expected here in uppercase.
		Verificar.se(li.getTipoDeAtividade(0)).contemTexto("01 - REUNIÃO DE EQUIPE");
		Verificar.se(li.getCBOProfissional(0)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_CBO.get_CO_CBO_2002());
		Verificar.se(li.getCodUnidadeCNES(0)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());
	}

	// Clears CNS before expanding, then the four panel fields, mirroring the order used in passos.
	@Override
	public void passosAposAsserts(final WebDriver webdriver) {

 	// LIMPA FILTRO 
	FichaAtividadeColetivaPag.CAMPO_FILTRO_CNS_PROFISSIONAL_RESPONSAVEL().limpar();
	FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
	FichaAtividadeColetivaPag.CAMPO_FILTRO_DATA_ATIVIDADE().limpar();
	FichaAtividadeColetivaPag.CAMPO_FILTRO_TIPO_ATIVIDADE().limpar();
	FichaAtividadeColetivaPag.CAMPO_FILTRO_CBO_PROFISSIONAL().limpar();
	FichaAtividadeColetivaPag.CAMPO_FILTRO_CNES().limpar();
	}

}
