/*
 * Filters the listing by today's date and the LOT0_INE team number, then expects the first row to
 * show both. The flow is the same as the sibling cases. passos expands the filter panel, fills the
 * two fields, searches and pauses. asserts reads row 0 through ListagemAC. passosAposAsserts
 * clicks the expand button and clears the date and INE fields.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen02;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag.*;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAC;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.ClassesAuxiliares.PRO_ATIVIDADE_COLETIVA;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({PRE_CDS_FILTRO_ATIVDADE_COLETIVA.class, CDT14.class})
//com filtro por data e INE
public class CDT15 extends CasoDeTeste {
	@Override
	public void passos(WebDriver webdriver) {
		listagem().BOTAO_EXPANDE_FILTRO().clicar();
		CAMPO_FILTRO_DATA_ATIVIDADE()
				.preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		// getNumeroDoIne() is turned into text with toString(). asserts repeats the same
		// conversion, so the typed and expected values match.
		CAMPO_FILTRO_INE().preencher(PRO_ATIVIDADE_COLETIVA.LOT0_INE.getNumeroDoIne().toString());
		listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		Delay.of(150);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		ListagemAC listagem = new ListagemAC();

		// The date is computed again here, so the run must not cross midnight between passos and
		// this check.
		Verificar.se(listagem.getDataAtividade(0))
				.contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		Verificar.se(listagem.getCodEquipeINE(0))
				.contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_INE.getNumeroDoIne().toString());

	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		listagem().BOTAO_EXPANDE_FILTRO().clicar();
		CAMPO_FILTRO_DATA_ATIVIDADE().limpar();
		CAMPO_FILTRO_INE().limpar();
	}

}
