/*
 * Closes a dialog left open by the earlier 14-character CNS search and hovers over the CNS field.
 * It then expects an error hint saying the CNS must have length 15. Cleanup goes back and reopens
 * the citizen screen, so the next test in the chain starts from a fresh search form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Runs after the citizen-register access flow and the 14-character CNS search, whose leftover OK
 * dialog this class dismisses first.
 */
@PreRequisito({
	AcessarCadastroCidadao.class,
	CDT007_PesquisarPorCNS14Caracteres.class
})
public class CDT007_PesquisarPorCNS14CaracteresHintErro extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
		// Waiting for the OK button to disappear before hovering keeps the hover from landing on
		// the closing dialog instead of the field.
		PaginaAbstractPag.BOTAO_OK().esperarPorInvisibilidade();
		CidadaoPag.CAMPO_CNS().moverMouse();
	}

	public void asserts(WebDriver webdriver) {
		Verificar.se(new HintErro("O CNS deve ter tamanho 15")).aguardarVisibilidade();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		CidadaoPag.BOTAO_VOLTAR().clicar();
		PecPag.BOTAO_CIDADAO().clicar();
	}
}
