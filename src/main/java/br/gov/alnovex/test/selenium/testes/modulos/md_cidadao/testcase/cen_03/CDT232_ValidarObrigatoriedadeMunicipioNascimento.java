/*
 * Checks that saving a citizen without a birth municipality is refused. passos fills names, birth
 * date, sex and race/colour but never touches the municipality combo, then saves. asserts expects
 * "- Município de nascimento" in the required-fields message, closes it, and hovers that combo to
 * confirm the required-field hint and the error marking. Unlike the cases before it, it has no
 * passosAposAsserts, so the form is left as the asserts end.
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
 * Depends on CDT231, whose passosAposAsserts clears the municipality this case leaves out.
 */
@PreRequisito({AcessarCadastroDeCidadao.class, CDT231_ValidarObrigatoriedadeNomeDaMae.class})
public class CDT232_ValidarObrigatoriedadeMunicipioNascimento extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		// All fields except the birth municipality are filled, so the error list is expected to
		// name that field.
		CidadaoDetailPag.CAMPO_NOME_COMPLETO().preencher("José Silveira Botelho");
		CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().preencher("10/10/1990");
		CidadaoDetailPag.COMBO_SEXO().selecionarOpcao(Sexo.MASCULINO.getDescricao());
		CidadaoDetailPag.CAMPO_NOME_DA_MAE().preencher("Maria Silveira Botelho");
		CidadaoDetailPag.CAMPO_NOME_DO_PAI().preencher("César Silveira Botelho");
		CidadaoDetailPag.COMBO_RACA_COR().selecionarOpcao(RacaCorDbEnum.AMARELA.getDescricao());
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:",
				"- Município de nascimento");
		// OK closes the message, and the pause comes before the hover that should show the hint.
		PaginaAbstractPag.BOTAO_OK().clicar();
		Delay.of(600);
		// Hovering the combo is what brings up the hint that the next line waits to become
		// visible.
		CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().moverMouse();
		Verificar.se(new HintErro("Este campo é de preenchimento obrigatório")).aguardarVisibilidade();
		Verificar.se(CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO()).estaMarcadoComoIncorreto();
	}

}
