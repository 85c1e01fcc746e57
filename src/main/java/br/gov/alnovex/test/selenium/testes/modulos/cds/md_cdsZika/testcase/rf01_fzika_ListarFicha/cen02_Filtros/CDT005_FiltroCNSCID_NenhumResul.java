/*
 * Filters the Zika form listing by a citizen CNS that should match no form, and expects the
 * empty-result label to appear.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf01_fzika_ListarFicha.cen02_Filtros;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag.BOTAO_PESQUISAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag.CAMPO_FILTRO_CNS_DO_CIDADAO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag.LABEL_NENHUM_ITEM_ENCONTRADO;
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
public class CDT005_FiltroCNSCID_NenhumResul extends CasoDeTeste {
	
	public void passos(WebDriver webdriver) {
		// This CNS differs from the one typed in CDT004 only in its last digit, so a pass here
		// shows the filter did not match on a near value.
		CAMPO_FILTRO_CNS_DO_CIDADAO().preencher("720265405790008");

		BOTAO_PESQUISAR().clicar();
	}
	
	public void asserts(WebDriver webdriver) {
		// Only the empty-result label is checked and no row index is inspected, so a listing that
		// showed that label alongside rows would still pass.
		se(LABEL_NENHUM_ITEM_ENCONTRADO()).aguardarVisibilidade();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		LimparFiltrosZika.doit();
	}
}
