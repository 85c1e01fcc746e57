/*
 * Filters the Zika form listing by an attendance date that should match no form, after opening the
 * expandable filter group, and expects the empty-result label.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf01_fzika_ListarFicha.cen02_Filtros;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag.BOTAO_PESQUISAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag.CAMPO_FILTRO_DATA_DO_ATENDIMENTO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag.LABEL_NENHUM_ITEM_ENCONTRADO;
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
public class CDT008_FiltroDataAtend_NenhumResul extends CasoDeTeste {
	
	public void passos(WebDriver webdriver) {
		// The date field is not among the controls CDT001 checks with the group closed, so the
		// expand click must come before the typing.
		listagem().BOTAO_EXPANDE_FILTRO().clicar();

		CAMPO_FILTRO_DATA_DO_ATENDIMENTO().preencher("08/09/2016");
		
		BOTAO_PESQUISAR().clicar();
	}
	
	public void asserts(WebDriver webdriver) {
		// Unlike the one-row and two-row date cases, no row index is inspected; the case passes
		// once the empty-result label is seen.
		se(LABEL_NENHUM_ITEM_ENCONTRADO()).aguardarVisibilidade();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Clears the date filter so the next case does not start on the empty listing left by this
		// search.
		LimparFiltrosZika.doit();
	}
}
