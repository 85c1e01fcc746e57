/*
 * Searches the collective activity list by a fixed CNS number, today's date and an activity type,
 * then checks row 0 against each. The CNS field is filled before the filter panel is expanded, and
 * it is cleared before the panel is reopened. This means the code handles that field without the
 * panel open. Cleanup empties all three fields for CDT23.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen02;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAC;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ PRE_CDS_FILTRO_ATIVDADE_COLETIVA.class, CDT21.class})
public class CDT22 extends CasoDeTeste  {

	@Override
	public void passos(WebDriver webdriver) {
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CNS_PROFISSIONAL_RESPONSAVEL().preencher("253243096430006");
		FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		// The date is computed here and again in asserts, so both calls must fall on the same day
		// or the date check fails.
		FichaAtividadeColetivaPag.CAMPO_FILTRO_DATA_ATIVIDADE().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		FichaAtividadeColetivaPag.CAMPO_FILTRO_TIPO_ATIVIDADE().preencher("01 - Reunião de equipe");
		FichaAtividadeColetivaPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		Delay.of(150);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		ListagemAC listagem = new ListagemAC();
		Verificar.se(listagem.getCNSProfissional(0)).contemTexto("253243096430006");
		Verificar.se(listagem.getDataAtividade(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		// The type is typed in mixed case in passos but expected in upper case here, matching how
		// the list shows it, so a change to one text must be mirrored in the other.
		Verificar.se(listagem.getTipoDeAtividade(0)).contemTexto("01 - REUNIÃO DE EQUIPE");
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CNS_PROFISSIONAL_RESPONSAVEL().limpar();
		FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		FichaAtividadeColetivaPag.CAMPO_FILTRO_DATA_ATIVIDADE().limpar();
		FichaAtividadeColetivaPag.CAMPO_FILTRO_TIPO_ATIVIDADE().limpar();
	}
}
