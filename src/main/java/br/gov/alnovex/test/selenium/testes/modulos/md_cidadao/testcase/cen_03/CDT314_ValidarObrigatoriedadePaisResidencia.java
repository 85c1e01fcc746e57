/*
 * Checks that saving the citizen form with the country of residence cleared fails and names that
 * field as missing. passos fills the personal data, empties the residence country combo, clicks
 * the CNS field and saves. asserts expects the error dialog to list País de residência, closes it,
 * pauses 600 ms, hovers the combo and expects the required-field hint and the incorrect marking.
 * passosAposAsserts clicks foreign and then Brazilian nationality, so the radio ends on Brazilian.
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

@PreRequisito({
	AcessarCadastroDeCidadao.class,
	CDT313_ValidarObrigatoriedadeDataEntrada.class
})
public class CDT314_ValidarObrigatoriedadePaisResidencia extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.CAMPO_NOME_COMPLETO().preencher("José Silveira Botelho");
		CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().preencher("10/10/1990");
		CidadaoDetailPag.COMBO_SEXO().selecionarOpcao(Sexo.MASCULINO.getDescricao());
		CidadaoDetailPag.CAMPO_NOME_DA_MAE().preencher("Maria Silveira Botelho");
		CidadaoDetailPag.CAMPO_NOME_DO_PAI().preencher("César Silveira Botelho");
		CidadaoDetailPag.COMBO_RACA_COR().selecionarOpcao(RacaCorDbEnum.AMARELA.getDescricao());
		CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().selecionarOpcao("florianópolis");
		// Clearing leaves the combo empty, and the click on the CNS field that follows moves focus
		// off the combo before the save.
		CidadaoDetailPag.COMBO_PAIS_RESIDENCIA().limpar();
		CidadaoDetailPag.CAMPO_CNS().clicar();
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:", "- País de residência");
		PaginaAbstractPag.BOTAO_OK().clicar();
		// Here a fixed 600 ms pause lets the dialog close before the hover, where CDT313 waits for
		// the OK button to become invisible instead.
		Delay.of(600);
		CidadaoDetailPag.COMBO_PAIS_RESIDENCIA().moverMouse();

		Verificar.se(new HintErro("Este campo é de preenchimento obrigatório")).aguardarVisibilidade();

		Verificar.se(CidadaoDetailPag.COMBO_PAIS_RESIDENCIA()).estaMarcadoComoIncorreto();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Clicking foreign before Brazilian means the radio is switched away and back, ending on
		// Brazilian whatever state the checks left it in.
		CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.ESTRANGEIRA).clicar();
		CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.BRASILEIRA).clicar();
	}
}
