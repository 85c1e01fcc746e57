/*
 * Filters the collective-activity listing by activity type, professional CBO, CNES and INE, with
 * no date, and checks that the first row shows all four. passos fills the fields and searches, and
 * asserts reads row 0 through ListagemAC. passosAposAsserts then clears the same four fields, so
 * CDT56, which requires this class, starts with an empty filter.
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
 * Relies on CDT54 having cleared its date field. A leftover date would narrow this search as well.
 */
@PreRequisito({ PRE_CDS_FILTRO_ATIVDADE_COLETIVA.class, CDT54.class })
public class CDT55 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {

		FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		FichaAtividadeColetivaPag.CAMPO_FILTRO_TIPO_ATIVIDADE().preencher("01 - Reunião de equipe");
		// The raw get_CO_CBO_2002() value is typed here, and the same string is expected in the
		// CBO column.
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CBO_PROFISSIONAL().preencher(PRO_ATIVIDADE_COLETIVA.LOT0_CBO.get_CO_CBO_2002());
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CNES().preencher(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());
		FichaAtividadeColetivaPag.CAMPO_FILTRO_INE().preencher(PRO_ATIVIDADE_COLETIVA.LOT0_INE.getNumeroDoIne().toString());
		FichaAtividadeColetivaPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		
		// Pauses so the listing can refresh before asserts read row 0.
		Delay.of(150);
	}

	@Override
	public void asserts(final WebDriver webdriver) {

		final ListagemAC li = new ListagemAC();
	
		// VERIFICA SE NO PRIMEIRO ELEMENTO DA LISTAGEM RETORNA A ATIVIDADE COLETIVA
		Verificar.se(li.getTipoDeAtividade(0)).contemTexto("01 - REUNIÃO DE EQUIPE");
		// A match anywhere inside the CBO cell is enough, because the check uses contemTexto.
		Verificar.se(li.getCBOProfissional(0)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_CBO.get_CO_CBO_2002());
		Verificar.se(li.getCodUnidadeCNES(0)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());
		Verificar.se(li.getCodEquipeINE(0)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_INE.getNumeroDoIne().toString());
	}

	// Clears exactly the fields passos set. If a field is added to passos without clearing it
	// here, it leaks into CDT56.
	@Override
	public void passosAposAsserts(final WebDriver webdriver) {

 	// LIMPA FILTRO 
	FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
	FichaAtividadeColetivaPag.CAMPO_FILTRO_TIPO_ATIVIDADE().limpar();
	FichaAtividadeColetivaPag.CAMPO_FILTRO_CBO_PROFISSIONAL().limpar();
	FichaAtividadeColetivaPag.CAMPO_FILTRO_CNES().limpar();
	FichaAtividadeColetivaPag.CAMPO_FILTRO_INE().limpar();
	}

}
