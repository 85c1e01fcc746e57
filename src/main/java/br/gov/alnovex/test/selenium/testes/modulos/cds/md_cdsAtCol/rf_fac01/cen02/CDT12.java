/*
 * Filters the listing by today's date and the activity type "01 - Reunião de equipe", then checks
 * the first row against both values. The date comes from FuncoesData on the current calendar. The
 * data set up by the prerequisites must therefore hold an activity dated on the day the run
 * happens. passosAposAsserts clicks the expand button and clears both fields it filled.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen02;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag.*;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAC;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({PRE_CDS_FILTRO_ATIVDADE_COLETIVA.class, CDT11.class})
//com filtro por data e tipo de atividade
public class CDT12 extends CasoDeTeste {
	@Override
	public void passos(WebDriver webdriver) {
		listagem().BOTAO_EXPANDE_FILTRO().clicar();
		// Today's date is formatted here and again in asserts, so both calls must fall on the same
		// day for the match to hold.
		CAMPO_FILTRO_DATA_ATIVIDADE()
				.preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		CAMPO_FILTRO_TIPO_ATIVIDADE().preencher("01 - Reunião de equipe");
		listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		Delay.of(150);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		ListagemAC listagem = new ListagemAC();

		Verificar.se(listagem.getDataAtividade(0))
				.contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		// The filter is typed in mixed case but the expected text is upper case, so this check
		// depends on the listing showing the type in capitals.
		Verificar.se(listagem.getTipoDeAtividade(0)).contemTexto("01 - REUNIÃO DE EQUIPE");

	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		listagem().BOTAO_EXPANDE_FILTRO().clicar();
		CAMPO_FILTRO_DATA_ATIVIDADE().limpar();
		CAMPO_FILTRO_TIPO_ATIVIDADE().limpar();
	}

}
