/*
 * Checks that a foreign citizen cannot be saved without a country of birth. passos fills the base
 * fields including the birth municipality, selects ESTRANGEIRA, and fills the date of entry into
 * Brazil while never touching the country combo, then saves. asserts expects "- País de
 * nascimento" in the required-fields message, closes it, and hovers the country combo to confirm
 * the required-field hint and the error marking. passosAposAsserts switches nationality back to
 * BRASILEIRA.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_03;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Runs after CDT311, whose cleanup already left nationality at BRASILEIRA.
 */
@PreRequisito({AcessarCadastroDeCidadao.class, CDT311_ValidarObrigatoriedadeDataNaturalizacao.class})
public class CDT312_ValidarObrigatoriedadePaisNascimento extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.CAMPO_NOME_COMPLETO().preencher("José Silveira Botelho");
		CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().preencher("10/10/1990");
		CidadaoDetailPag.COMBO_SEXO().selecionarOpcao(Sexo.MASCULINO.getDescricao());
		CidadaoDetailPag.CAMPO_NOME_DA_MAE().preencher("Maria Silveira Botelho");
		CidadaoDetailPag.CAMPO_NOME_DO_PAI().preencher("César Silveira Botelho");
		CidadaoDetailPag.COMBO_RACA_COR().selecionarOpcao(RacaCorDbEnum.AMARELA.getDescricao());
		CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().selecionarOpcao("florianópolis");
		// ESTRANGEIRA is chosen and the entry date is filled, so the country of birth is the blank
		// field the save should flag.
		CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.ESTRANGEIRA).clicar();
		CidadaoDetailPag.CAMPO_DATA_ENTRADA_BRASIL().preencher("10/10/2010");
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:",
				"- País de nascimento");
		// OK dismisses the message, and the pause precedes the hover over the country combo.
		PaginaAbstractPag.BOTAO_OK().clicar();
		Delay.of(600);
		CidadaoDetailPag.COMBO_PAIS_NASCIMENTO().moverMouse();
		Verificar.se(new HintErro("Este campo é de preenchimento obrigatório")).aguardarVisibilidade();
		Verificar.se(CidadaoDetailPag.COMBO_PAIS_NASCIMENTO()).estaMarcadoComoIncorreto();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Restores BRASILEIRA as the nationality, the same reset CDT310 and CDT311 apply after
		// their asserts.
		CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.BRASILEIRA).clicar();
	}

}
