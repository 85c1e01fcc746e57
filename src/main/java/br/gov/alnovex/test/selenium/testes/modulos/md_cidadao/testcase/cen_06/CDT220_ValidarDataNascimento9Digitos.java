/*
 * Checks that a nine-digit birth date is discarded rather than accepted. After CDT219 in
 * @PreRequisito, passos types "010120010", leaves the field and saves. asserts expects the summary
 * to list the date as a required field not filled, the required-field hint on hover and the field
 * flagged as incorrect.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_06;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({
		AcessarEdicaoCidadaoPadrao.class,
		CDT219_ValidarDataNascimento8Digitos.class
})
public class CDT220_ValidarDataNascimento9Digitos extends CasoDeTeste {
	@Override
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().limpar();
		CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().preencher("010120010");
		
		Delay.of(1000);
		
		CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().trocarFoco();
		
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:", "- Data de nascimento");
		
		PaginaAbstractPag.BOTAO_OK().clicar();
		
		Delay.of(600);
		
		CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().moverMouse();
		// Unlike the three-digit case, whose hint quotes the bad input, this hint is the plain
		// required-field text, so the field is treated as empty.
		Verificar.se(new HintErro("Este campo é de preenchimento obrigatório")).aguardarVisibilidade();
		
		Verificar.se(CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO()).estaMarcadoComoIncorreto();
	}
}
