/*
 * Fills every field except the father's name and tries to save. asserts then expects "- Nome do
 * pai" in the required-fields message, closes it, and hovers the father's-name field to confirm
 * the required-field hint and the error marking. Unlike the nearby cases, it lists only the access
 * flow as a prerequisite and defines no passosAposAsserts, so it does not take part in the chain
 * of cleanups.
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

/*
 * Verifica se o campo "Nome do pai" é obrigatório
 */
@PreRequisito(AcessarCadastroDeCidadao.class)
public class CDT309_ValidarObrigatoriedadeNomeDoPai extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// The father's name is the only field skipped, while mother's name, race/colour and
		// municipality are all set.
		CidadaoDetailPag.CAMPO_NOME_COMPLETO().preencher("José Silveira Botelho");
		CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().preencher("10/10/1990");
		CidadaoDetailPag.COMBO_SEXO().selecionarOpcao(Sexo.MASCULINO.getDescricao());
		CidadaoDetailPag.CAMPO_NOME_DA_MAE().preencher("Maria Silveira Botelho");
		CidadaoDetailPag.COMBO_RACA_COR().selecionarOpcao(RacaCorDbEnum.AMARELA.getDescricao());
		CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().selecionarOpcao("florianópolis");
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:",
				"- Nome do pai");
		// The message is closed and a short pause is taken before hovering, then the hint is
		// awaited instead of checked at once.
		PaginaAbstractPag.BOTAO_OK().clicar();
		Delay.of(600);
		CidadaoDetailPag.CAMPO_NOME_DO_PAI().moverMouse();
		Verificar.se(new HintErro("Este campo é de preenchimento obrigatório")).aguardarVisibilidade();
		Verificar.se(CidadaoDetailPag.CAMPO_NOME_DO_PAI()).estaMarcadoComoIncorreto();
	}

}
