/*
 * Searches the collective activity list by the fixed CNS number, the activity type and the
 * LOT0_UBS CNES code, then confirms that row 0 carries each value. It repeats CDT26's sequence
 * with CNES in place of CBO. As in the other cases, the CNS field is filled and cleared without
 * the panel being expanded. The cleanup empties the CNS, type and CNES fields so that no filter
 * remains set after this case.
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
 * Depends on CDT26, whose cleanup emptied the CBO field that this case does not use.
 */
@PreRequisito({ PRE_CDS_FILTRO_ATIVDADE_COLETIVA.class, CDT26.class})
public class CDT27 extends CasoDeTeste  {

	@Override
	public void passos(WebDriver webdriver) {
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CNS_PROFISSIONAL_RESPONSAVEL().preencher("253243096430006");
		FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		FichaAtividadeColetivaPag.CAMPO_FILTRO_TIPO_ATIVIDADE().preencher("01 - Reunião de equipe");
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CNES().preencher(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());
		FichaAtividadeColetivaPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		Delay.of(150);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		ListagemAC listagem = new ListagemAC();
		Verificar.se(listagem.getCNSProfissional(0)).contemTexto("253243096430006");
		// The expected type is in upper case while passos typed it in mixed case, as the list
		// shows it that way.
		Verificar.se(listagem.getTipoDeAtividade(0)).contemTexto("01 - REUNIÃO DE EQUIPE");
		Verificar.se(listagem.getCodUnidadeCNES(0)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CNS_PROFISSIONAL_RESPONSAVEL().limpar();
		FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		FichaAtividadeColetivaPag.CAMPO_FILTRO_TIPO_ATIVIDADE().limpar();
		// Clearing CNES last leaves every field this case touched empty again.
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CNES().limpar();
	}
}
