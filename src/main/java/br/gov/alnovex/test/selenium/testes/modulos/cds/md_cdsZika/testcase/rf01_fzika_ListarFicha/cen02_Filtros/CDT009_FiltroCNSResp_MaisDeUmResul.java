/*
 * Filters the Zika form listing by family-responsible CNS and expects two rows back: rows 0 and 1
 * show a view button and row 2 does not.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf01_fzika_ListarFicha.cen02_Filtros;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag.BOTAO_PESQUISAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag.CAMPO_FILTRO_CNS_DO_RESPONSAVEL_FAMILIAR;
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
public class CDT009_FiltroCNSResp_MaisDeUmResul extends CasoDeTeste {
	
	public void passos(WebDriver webdriver) {
		// CDT002 checks the family-responsible CNS field only after this expand click, while the
		// citizen CNS cases CDT003 to CDT005 type without it.
		listagem().BOTAO_EXPANDE_FILTRO().clicar();

		CAMPO_FILTRO_CNS_DO_RESPONSAVEL_FAMILIAR().preencher("260858617110006");
		
		BOTAO_PESQUISAR().clicar();
	}
	
	public void asserts(WebDriver webdriver) {
		// As in CDT003, the waiting absence check on row 2 comes first and rows 0 and 1 then use
		// the plain estaVisivel, so keep this order when changing the checks.
		se(listagem().BOTAO_VISUALIZAR(2)).estaInvisivelComEspera();
		se(listagem().BOTAO_VISUALIZAR(0)).estaVisivel();
		se(listagem().BOTAO_VISUALIZAR(1)).estaVisivel();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		LimparFiltrosZika.doit();
	}
}
