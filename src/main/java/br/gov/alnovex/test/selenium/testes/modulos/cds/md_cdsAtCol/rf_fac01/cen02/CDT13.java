/*
 * Filters the listing by today's date and the LOT0_CBO professional's CBO code, then checks the
 * first row's date, CBO and team INE. The INE check goes beyond the two filters: it expects the
 * first matching row to also carry the LOT0_INE team number. Cleanup clicks the expand button and
 * clears the date and CBO fields that passos filled.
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

@PreRequisito({PRE_CDS_FILTRO_ATIVDADE_COLETIVA.class, CDT12.class})
//com filtro por data e CBO de profissional
public class CDT13 extends CasoDeTeste {
	@Override
	public void passos(WebDriver webdriver) {
		listagem().BOTAO_EXPANDE_FILTRO().clicar();
		CAMPO_FILTRO_DATA_ATIVIDADE()
				.preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		// get_CO_CBO_2002 is used as the text directly. The CNES and INE values in the other cases
		// go through toString().
		CAMPO_FILTRO_CBO_PROFISSIONAL().preencher(PRO_ATIVIDADE_COLETIVA.LOT0_CBO.get_CO_CBO_2002());
		listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		// Fixed pause so the table can be read after the search.
		Delay.of(150);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		ListagemAC listagem = new ListagemAC();

		Verificar.se(listagem.getDataAtividade(0))
				.contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		Verificar.se(listagem.getCBOProfissional(0)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_CBO.get_CO_CBO_2002());
		// INE is not a filter in this case. The row found by date and CBO must still show the
		// LOT0_INE team number.
		Verificar.se(listagem.getCodEquipeINE(0))
				.contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_INE.getNumeroDoIne().toString());

	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		listagem().BOTAO_EXPANDE_FILTRO().clicar();
		CAMPO_FILTRO_DATA_ATIVIDADE().limpar();
		CAMPO_FILTRO_CBO_PROFISSIONAL().limpar();
	}

}
