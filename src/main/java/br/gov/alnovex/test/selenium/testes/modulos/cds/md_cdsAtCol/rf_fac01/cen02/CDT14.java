/*
 * Filters the listing by today's date together with the LOT0_UBS unit CNES and checks the first
 * row against both. passos expands the filter panel, fills the two fields and searches.
 * passosAposAsserts clicks the expand button again and clears only the CNES field. The date typed
 * in passos stays in its field after this case.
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

@PreRequisito({PRE_CDS_FILTRO_ATIVDADE_COLETIVA.class, CDT13.class})
//com filtro por data e UBS
public class CDT14 extends CasoDeTeste {
	@Override
	public void passos(WebDriver webdriver) {
		listagem().BOTAO_EXPANDE_FILTRO().clicar();
		CAMPO_FILTRO_DATA_ATIVIDADE()
				.preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		// The CNES value is converted with toString() both here and in asserts, so the typed
		// filter and the expected text are the same string.
		CAMPO_FILTRO_CNES().preencher(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());
		listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		Delay.of(150);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		ListagemAC listagem = new ListagemAC();

		// Row 0 only, with a substring match against today's date as FuncoesData formats it.
		Verificar.se(listagem.getDataAtividade(0))
				.contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		Verificar.se(listagem.getCodUnidadeCNES(0))
				.contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());

	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		listagem().BOTAO_EXPANDE_FILTRO().clicar();
		CAMPO_FILTRO_CNES().limpar();
	}

}
