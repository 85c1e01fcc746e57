package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAC;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.ClassesAuxiliares.PRO_ATIVIDADE_COLETIVA;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({
	PRE_CDS_FILTRO_ATIVDADE_COLETIVA.class,
	CDT48.class
})
public class CDT49 extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CNS_PROFISSIONAL_RESPONSAVEL().preencher("253243096430006");
		FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		FichaAtividadeColetivaPag.CAMPO_FILTRO_TIPO_ATIVIDADE().preencher("01 - Reunião de equipe");
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CBO_PROFISSIONAL().preencher(PRO_ATIVIDADE_COLETIVA.LOT0_CBO.get_CO_CBO_2002());
		// getNumeroDoIne() returns an object, because toString() is called on it. A null value
		// would throw a NullPointerException here, before the search runs.
		FichaAtividadeColetivaPag.CAMPO_FILTRO_INE().preencher(PRO_ATIVIDADE_COLETIVA.LOT0_INE.getNumeroDoIne().toString());
	
		FichaAtividadeColetivaPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();	
		
		Delay.of(150);		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		ListagemAC listagem = new ListagemAC();
		
		// Only row 0 is read. A matching record further down the listing would not make the check
		// pass if the first row differed.
		Verificar.se(listagem.getCNSProfissional(0)).contemTexto("253243096430006");
		Verificar.se(listagem.getTipoDeAtividade(0)).contemTexto("01 - REUNIÃO DE EQUIPE");
		Verificar.se(listagem.getCBOProfissional(0)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_CBO.get_CO_CBO_2002());
		Verificar.se(listagem.getCodEquipeINE(0)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_INE.getNumeroDoIne().toString());
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
			
		// Clearing every field that passos filled leaves the filters empty for CDT50, which lists
		// this case as a prerequisite.
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CNS_PROFISSIONAL_RESPONSAVEL().limpar();
		FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		FichaAtividadeColetivaPag.CAMPO_FILTRO_TIPO_ATIVIDADE().limpar();
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CBO_PROFISSIONAL().limpar();
		FichaAtividadeColetivaPag.CAMPO_FILTRO_INE().limpar();
	}
}
