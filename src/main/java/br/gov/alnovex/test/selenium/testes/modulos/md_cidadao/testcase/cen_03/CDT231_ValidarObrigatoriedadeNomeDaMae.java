/*
 * Checks that saving a citizen without the mother's name is refused. passos fills every other
 * field and presses save, with race/colour now set to AMARELA. asserts looks for "- Nome da mãe"
 * in the required-fields message, closes it, and hovers the mother's-name field to confirm the
 * required-field hint and the error marking. passosAposAsserts clears the birth municipality for
 * CDT232, which never selects one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_03;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Runs after CDT230, whose passosAposAsserts clears the mother's name that this case leaves
 * unfilled.
 */
@PreRequisito({AcessarCadastroDeCidadao.class, CDT230_ValidarObrigatoriedadeRacaCor.class})
public class CDT231_ValidarObrigatoriedadeNomeDaMae extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		// The mother's name is the only field of the set left out here.
		CidadaoDetailPag.CAMPO_NOME_COMPLETO().preencher("José Silveira Botelho");
		CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().preencher("10/10/1990");
		CidadaoDetailPag.COMBO_SEXO().selecionarOpcao(Sexo.MASCULINO.getDescricao());
		CidadaoDetailPag.CAMPO_NOME_DO_PAI().preencher("César Silveira Botelho");
		CidadaoDetailPag.COMBO_RACA_COR().selecionarOpcao(RacaCorDbEnum.AMARELA.getDescricao());
		CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().selecionarOpcao("florianópolis");
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:",
				"- Nome da mãe");
		// The message is dismissed before hovering, and the short delay comes before the hover
		// that should raise the hint.
		PaginaAbstractPag.BOTAO_OK().clicar();
		Delay.of(600);
		CidadaoDetailPag.CAMPO_NOME_DA_MAE().moverMouse();
		Verificar.se(new HintErro("Este campo é de preenchimento obrigatório")).aguardarVisibilidade();
		Verificar.se(CidadaoDetailPag.CAMPO_NOME_DA_MAE()).estaMarcadoComoIncorreto();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Clearing the municipality here matters because CDT232 relies on that combo being empty.
		CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().limpar();
	}

}
