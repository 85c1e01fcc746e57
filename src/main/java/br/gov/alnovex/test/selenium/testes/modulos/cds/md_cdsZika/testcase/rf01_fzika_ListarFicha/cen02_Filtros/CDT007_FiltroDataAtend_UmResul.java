/*
 * Follows the same flow as CDT006 with a different attendance date, expecting a single row: row 0
 * is awaited as visible and rows 1 and 2 must stay absent.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf01_fzika_ListarFicha.cen02_Filtros;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag.BOTAO_PESQUISAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag.CAMPO_FILTRO_DATA_DO_ATENDIMENTO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag.listagem;
import static br.gov.alnovex.test.selenium.testes.verificador.Verificar.se;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.anexos.LimparFiltrosZika;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX003_Cadastrar3FichasZika;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Filtro.class)
@PreRequisito(FLX003_Cadastrar3FichasZika.class)
@IsFinal
public class CDT007_FiltroDataAtend_UmResul extends CasoDeTeste {
	
	public void passos(WebDriver webdriver) {
		listagem().BOTAO_EXPANDE_FILTRO().clicar();

		// The value is typed as text into the date field. CDT006, CDT007 and CDT008 differ only in
		// this string and in the row count they expect: two, one and none.
		CAMPO_FILTRO_DATA_DO_ATENDIMENTO().preencher("09/09/2016");
		
		BOTAO_PESQUISAR().clicar();
	}
	
	public void asserts(WebDriver webdriver) {
		se(listagem().BOTAO_VISUALIZAR(0)).aguardarVisibilidade();
		// Rows 1 and 2 must both be absent, so a search returning two matches would fail at row 1.
		se(listagem().BOTAO_VISUALIZAR(1)).estaInvisivelComEspera();
		se(listagem().BOTAO_VISUALIZAR(2)).estaInvisivelComEspera();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Clears the typed date so it does not filter the next case's listing.
		LimparFiltrosZika.doit();
	}
}
