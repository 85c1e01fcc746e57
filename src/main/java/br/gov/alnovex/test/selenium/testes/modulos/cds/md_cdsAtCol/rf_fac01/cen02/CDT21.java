/*
 * Filters the collective activity list by the LOT0_UBS CNES code and the LOT0_INE number, then
 * checks that row 0 of the result shows both. The numeric codes go through toString because both
 * the filter fields and the contemTexto check work on text. passosAposAsserts reopens the filter
 * panel and empties the CNES and INE fields, so CDT22, which lists this case as a prerequisite,
 * starts from an empty filter.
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

@PreRequisito({ PRE_CDS_FILTRO_ATIVDADE_COLETIVA.class, CDT20.class})
public class CDT21 extends CasoDeTeste  {

	@Override
	public void passos(WebDriver webdriver) {
		FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CNES().preencher(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());
		FichaAtividadeColetivaPag.CAMPO_FILTRO_INE().preencher(PRO_ATIVIDADE_COLETIVA.LOT0_INE.getNumeroDoIne().toString());
		FichaAtividadeColetivaPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		Delay.of(150);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		ListagemAC listagem = new ListagemAC();
		// contemTexto only needs the cell to contain the code, so a cell with extra text around it
		// still passes.
		Verificar.se(listagem.getCodUnidadeCNES(0)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());
		Verificar.se(listagem.getCodEquipeINE(0)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_INE.getNumeroDoIne().toString());
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CNES().limpar();
		FichaAtividadeColetivaPag.CAMPO_FILTRO_INE().limpar();
	}
}
