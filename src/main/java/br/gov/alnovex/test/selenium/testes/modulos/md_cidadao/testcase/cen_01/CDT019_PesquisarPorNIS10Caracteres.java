/*
 * Types a 10-digit NIS number, hovers over the field and expects an error hint saying the number
 * must have length 11. It then goes back and reopens the citizen screen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({
	AcessarCadastroCidadao.class,
	CDT018_PesquisarPorNISInvalido.class
})
public class CDT019_PesquisarPorNIS10Caracteres extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		CidadaoPag.RADIO_NIS_PIS_PASEP().clicar();
		// This is the number found in the NIS search minus its last digit: 1208568924 against
		// 12085689240, so length alone triggers the hint.
		CidadaoPag.CAMPO_NIS_PIS_PASEP().preencher("1208568924");
		// A 1500 ms pause follows the typing and comes before the hover; no focus change or search
		// is made, so only typing and hovering lead to the hint.
		Delay.of(1500);
		CidadaoPag.CAMPO_NIS_PIS_PASEP().moverMouse();
	}

	public void asserts(WebDriver webdriver) {
		// Another 500 ms passes before the wait for the hint to become visible.
		Delay.of(500);
		Verificar.se(new HintErro("O número do NIS / PIS / PASEP deve ter tamanho 11.")).aguardarVisibilidade();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		CidadaoPag.BOTAO_VOLTAR().clicar();
		PecPag.BOTAO_CIDADAO().clicar();
	}
}
