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
 * Não deve ser possível colocar CIDs iguais examinado no campo principal e secundário 1.
 */
@PreRequisito({
	// Depends on the previous case ending on the list page after cancelling, because this case
	// starts by clicking Adicionar again.
	CDT001_AcessarFichaAvaliacaoElegibilidade.class, 
	CDT002_ValidarCIDs.class
})
public class CDT003_ValidarCIDsIguais extends CasoDeTeste {
	
	// The principal combo receives the full CID code, while the secondary combo is typed only that
	// code minus its last character. For example, a code of "M150" would be typed as "M15". The
	// partial text makes the combo list its suggestions, so the assert can check that the chosen
	// CID is not among them.
	public void passos(WebDriver webdriver) {
		//Clicar em adicionar
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
		//Preencher CID principal com: Opção 5
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CID_PRINCIPAL().selecionarOpcao(CID10.__OSTEO_ARTROSE_EROSIVA.get_NU_CID10());
		//Preencher o CID secundário 1 com o mesmo código do campo cid principal: Opções 1;
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CID_SECUNDARIO_1().preencher(CID10.__OSTEO_ARTROSE_EROSIVA.get_NU_CID10().substring(0, CID10.__OSTEO_ARTROSE_EROSIVA.get_NU_CID10().length()-1));
	}
	
	// The option text is built as "<name> - <code>", which must match the combo's display format.
	// Otherwise this assert would pass even if the duplicate were offered.
	public void asserts(WebDriver webdriver) {
		//Não deve ser possível cadastrar o mesmo CID examinado mais de uma vez no mesmo campo.
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_CID_SECUNDARIO_1()).naoContemOsElementos(CID10.__OSTEO_ARTROSE_EROSIVA.get_NO_CID10() + " - " + CID10.__OSTEO_ARTROSE_EROSIVA.get_NU_CID10());
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		//Clicar em cancelar
        FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
        //Clicar em sim
        PaginaAbstractPag.BOTAO_SIM().clicar();
	};
}
