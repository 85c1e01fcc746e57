/*
 * Filters the Zika form listing by a citizen CNS that should match one form: row 0 must appear
 * while rows 1 and 2 must not. It uses the same prerequisite flow and cleanup helper as the other
 * filter cases in this package.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf01_fzika_ListarFicha.cen02_Filtros;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag.BOTAO_PESQUISAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag.CAMPO_FILTRO_CNS_DO_CIDADAO;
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
public class CDT004_FiltroCNSCID_UmResul extends CasoDeTeste {
	
	public void passos(WebDriver webdriver) {
		CAMPO_FILTRO_CNS_DO_CIDADAO().preencher("720265405790009");
		
		BOTAO_PESQUISAR().clicar();
	}
	
	public void asserts(WebDriver webdriver) {
		// Both absent rows use the waiting invisibility check before row 0 is awaited with
		// aguardarVisibilidade. Unlike CDT003, no row here relies on the non-waiting estaVisivel.
		se(listagem().BOTAO_VISUALIZAR(1)).estaInvisivelComEspera();
		se(listagem().BOTAO_VISUALIZAR(2)).estaInvisivelComEspera();
		se(listagem().BOTAO_VISUALIZAR(0)).aguardarVisibilidade();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Clears the filters after the checks so the CNS typed in passos is not still set when
		// another case of this package runs on the same listing.
		LimparFiltrosZika.doit();
	}
}
