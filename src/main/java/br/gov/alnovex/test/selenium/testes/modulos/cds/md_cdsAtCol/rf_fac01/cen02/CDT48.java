/*
 * Runs one filter search on the collective-activity listing and checks its first row. passos fills
 * a fixed CNS, opens the extra filters, and fills activity type, CBO and CNES, then searches and
 * pauses. asserts reads row 0 of a new ListagemAC and expects each filtered column to contain the
 * value used. passosAposAsserts empties the same four fields.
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
 * Names PRE_CDS_FILTRO_ATIVDADE_COLETIVA and CDT47 as prerequisites. CDT49 names this class in
 * turn, so the cases form a chain.
 */
@PreRequisito({
	PRE_CDS_FILTRO_ATIVDADE_COLETIVA.class,
	CDT47.class
})
public class CDT48 extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		
		// The CNS field is filled before BOTAO_EXPANDE_FILTRO is clicked and the other fields
		// after it. The cleanup keeps the same split.
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CNS_PROFISSIONAL_RESPONSAVEL().preencher("253243096430006");
		FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		FichaAtividadeColetivaPag.CAMPO_FILTRO_TIPO_ATIVIDADE().preencher("01 - Reunião de equipe");
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CBO_PROFISSIONAL().preencher(PRO_ATIVIDADE_COLETIVA.LOT0_CBO.get_CO_CBO_2002());
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CNES().preencher(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());
	
		FichaAtividadeColetivaPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();	
		
		Delay.of(150);		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		ListagemAC listagem = new ListagemAC();
		
		Verificar.se(listagem.getCNSProfissional(0)).contemTexto("253243096430006");
		// The filter is typed as "01 - Reunião de equipe", but the check expects the upper-case
		// form that the listing shows.
		Verificar.se(listagem.getTipoDeAtividade(0)).contemTexto("01 - REUNIÃO DE EQUIPE");
		Verificar.se(listagem.getCBOProfissional(0)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_CBO.get_CO_CBO_2002());
		Verificar.se(listagem.getCodUnidadeCNES(0)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
			
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CNS_PROFISSIONAL_RESPONSAVEL().limpar();
		FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		FichaAtividadeColetivaPag.CAMPO_FILTRO_TIPO_ATIVIDADE().limpar();
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CBO_PROFISSIONAL().limpar();
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CNES().limpar();
	}
}
