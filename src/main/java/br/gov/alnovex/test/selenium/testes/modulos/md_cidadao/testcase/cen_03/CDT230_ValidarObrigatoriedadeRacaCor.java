/*
 * Checks that saving a citizen record without a race/colour choice is refused. passos fills the
 * other fields and presses save. asserts expects the required-fields message to include "- Raça /
 * Cor", closes it with OK, then hovers the race/colour combo to confirm the required-field hint
 * and the error marking. passosAposAsserts then clears the mother's name so the next case in the
 * chain starts without it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_03;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Lists the access flow and CDT229 as prerequisites; CDT231 in turn lists this class, so the
 * cen_03 cases form a chain.
 */
@PreRequisito({AcessarCadastroDeCidadao.class, CDT229_ValidarObrigatoriedadeSexo.class})
public class CDT230_ValidarObrigatoriedadeRacaCor extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		// Race/colour is the one field of this group that gets no value, so the save attempt is
		// expected to fail on it.
		CidadaoDetailPag.CAMPO_NOME_COMPLETO().preencher("José Silveira Botelho");
		CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().preencher("10/10/1990");
		CidadaoDetailPag.COMBO_SEXO().selecionarOpcao(Sexo.MASCULINO.getDescricao());
		CidadaoDetailPag.CAMPO_NOME_DA_MAE().preencher("Maria Silveira Botelho");
		CidadaoDetailPag.CAMPO_NOME_DO_PAI().preencher("César Silveira Botelho");
		CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().selecionarOpcao("florianópolis");
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:",
				"- Raça / Cor");
		// The message is closed with OK and a pause is taken before hovering the combo; the hint
		// is then awaited rather than checked at once.
		PaginaAbstractPag.BOTAO_OK().clicar();
		Delay.of(600);
		CidadaoDetailPag.COMBO_RACA_COR().moverMouse();
		Verificar.se(new HintErro("Este campo é de preenchimento obrigatório")).aguardarVisibilidade();
		Verificar.se(CidadaoDetailPag.COMBO_RACA_COR()).estaMarcadoComoIncorreto();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// CDT231, which runs after this case, never fills the mother's name, so clearing it here
		// is what lets that case reach its missing-field error.
		CidadaoDetailPag.CAMPO_NOME_DA_MAE().limpar();
	}

}
