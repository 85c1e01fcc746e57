/*
 * Filters the Zika form listing by citizen CNS, with FLX003_Cadastrar3FichasZika declared as
 * prerequisite, and expects exactly two rows back: rows 0 and 1 show a view button and row 2 does
 * not. As in CDT001, the citizen CNS field is used without clicking the expand button first.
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
public class CDT003_FiltroCNSCID_MaisDeUmResul extends CasoDeTeste {
	
	public void passos(WebDriver webdriver) {
		CAMPO_FILTRO_CNS_DO_CIDADAO().preencher("257778230270007");
		
		BOTAO_PESQUISAR().clicar();
	}
	
	public void asserts(WebDriver webdriver) {
		// The waiting invisibility check on row 2 runs first, then rows 0 and 1 are checked with
		// the plain estaVisivel, so reordering these lines changes when the rows are read.
		se(listagem().BOTAO_VISUALIZAR(2)).estaInvisivelComEspera();
		se(listagem().BOTAO_VISUALIZAR(0)).estaVisivel();
		se(listagem().BOTAO_VISUALIZAR(1)).estaVisivel();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		LimparFiltrosZika.doit();
	}
}
