package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_08;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Starts from the default edit flow, which has a logradouro already loaded.
 */
@PreRequisito(AcessarEdicaoCidadaoPadrao.class)
public class CDT250_LupaLogradouroPersistencia extends CasoDeTeste{

//Preconidtion: Pre-condicoes: Acesso a página de cadastro individual com logradouro display-mode.
//Actions: Selecionar o logradouro pre-carregado e selecionar a lupa novamente para retornar.
//Assertions: Verificar se o nome do logradouro correto foi carregado.
	
	
	@Override
	public void passos(WebDriver webdriver) {

		// Toggle to free text, pause half a second, and toggle back. The pause keeps the two
		// clicks from landing before the screen switches.
		CidadaoDetailPag.BOTAO_LUPA_LOGRADOURO().clicar();Delay.of(500);
		CidadaoDetailPag.BOTAO_LUPA_LOGRADOURO().clicar();
	
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// Checks only that the field is not empty, not that it holds a specific street.
		Verificar.se(CidadaoDetailPag.CAMPO_LOGRADOURO()).estaPreenchido();
	}

}
