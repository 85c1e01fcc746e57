/*
 * Runs one filter combination on the collective-activity listing: today's date, the LOT0 CBO code
 * and the LOT0 unit's CNES. passos opens the filter panel, fills those three fields and searches.
 * asserts then checks that the first listing row shows each value, and passosAposAsserts reopens
 * the panel and clears the same fields. Its @PreRequisito names CDT34 and the shared filter
 * precondition.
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

@SuppressWarnings("PMD")
@PreRequisito({ PRE_CDS_FILTRO_ATIVDADE_COLETIVA.class, CDT34.class})
public class CDT35 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		
		// Today's date is formatted here and again in asserts, so a run that crosses midnight
		// between the two calls expects a different date than it filtered on, and the check fails.
		FichaAtividadeColetivaPag.CAMPO_FILTRO_DATA_ATIVIDADE()
			.preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CBO_PROFISSIONAL()
			.preencher( PRO_ATIVIDADE_COLETIVA.LOT0_CBO.get_CO_CBO_2002() );
		
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CNES()
			.preencher(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());
		
		FichaAtividadeColetivaPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		
		Delay.of(150L);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		ListagemAC listagem = new ListagemAC();

		// Only row 0 is read, so the checks pass when the first result matches all three filters,
		// whatever later rows hold.
		Verificar.se( listagem.getDataAtividade(0) )
				.contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		
		Verificar.se(listagem.getCBOProfissional(0) )
				.contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_CBO.get_CO_CBO_2002());
		
		Verificar.se( listagem.getCodUnidadeCNES(0) )
				.contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		
		FichaAtividadeColetivaPag.CAMPO_FILTRO_DATA_ATIVIDADE().limpar();
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CBO_PROFISSIONAL().limpar();
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CNES().limpar();
	}
}
