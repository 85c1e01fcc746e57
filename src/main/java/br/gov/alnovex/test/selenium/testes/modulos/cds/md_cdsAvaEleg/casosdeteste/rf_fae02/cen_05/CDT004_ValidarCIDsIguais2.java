package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_05;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Não deve ser possível colocar CIDs iguais examinado no campo secundário 1 e primário.
 */
@PreRequisito({
	// Needs the previous case to have cancelled back to the list page, so that Adicionar opens a
	// fresh form.
	CDT001_AcessarFichaAvaliacaoElegibilidade.class, 
	CDT003_ValidarCIDsIguais.class
})
public class CDT004_ValidarCIDsIguais2 extends CasoDeTeste {
	
	// This mirrors the previous case with the fields swapped. The full code is chosen in secondary
	// 1, and the principal field is typed the code without its last character to open its
	// suggestion list. This checks that the exclusion works in both directions.
	public void passos(WebDriver webdriver) {
		//Clicar em adicionar
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
		//Preencher CID secundário 1 com: Opção 5
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CID_SECUNDARIO_1().selecionarOpcao(CID10.__OSTEO_ARTROSE_EROSIVA.get_NU_CID10());
		//Preencher o CID principal com o mesmo código do campo cid secundário 1 Opções 2;
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CID_PRINCIPAL().preencher(CID10.__OSTEO_ARTROSE_EROSIVA.get_NU_CID10().substring(0, CID10.__OSTEO_ARTROSE_EROSIVA.get_NU_CID10().length()-1));
	}
	
	// The expected text "<name> - <code>" must follow the combo's display format exactly. A format
	// mismatch would make this negative check pass even if the duplicate were offered.
	public void asserts(WebDriver webdriver) {
		//Não deve ser possível cadastrar o CID examinado como principal que está preenchido no campo secundário 1.
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_CID_PRINCIPAL()).naoContemOsElementos(CID10.__OSTEO_ARTROSE_EROSIVA.get_NO_CID10() + " - " + CID10.__OSTEO_ARTROSE_EROSIVA.get_NU_CID10());
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		//Clicar em cancelar
        FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
        //Clicar em sim
        PaginaAbstractPag.BOTAO_SIM().clicar();
	};
}
