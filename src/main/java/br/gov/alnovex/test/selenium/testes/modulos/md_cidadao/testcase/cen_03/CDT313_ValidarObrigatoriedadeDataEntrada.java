/*
 * Drives the citizen registration form into a failed save where only the date of entry into Brazil
 * is missing, then checks how the page reports it. passos fills the personal data, switches
 * nationality to foreign, picks a birth country and saves. asserts reads the error dialog, closes
 * it, hovers the empty field and expects the required-field hint and the incorrect marking.
 * passosAposAsserts sets nationality back to Brazilian. The access flow and CDT312 are declared as
 * prerequisites.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_03;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT312 is the prerequisite here, CDT313 is the prerequisite of CDT314 and that of CDT315, so
 * these four cases form a chain.
 */
@PreRequisito({
	AcessarCadastroDeCidadao.class,
	CDT312_ValidarObrigatoriedadePaisNascimento.class
})
public class CDT313_ValidarObrigatoriedadeDataEntrada extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.CAMPO_NOME_COMPLETO().preencher("José Silveira Botelho");
		CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().preencher("10/10/1990");
		CidadaoDetailPag.COMBO_SEXO().selecionarOpcao(Sexo.MASCULINO.getDescricao());
		CidadaoDetailPag.CAMPO_NOME_DA_MAE().preencher("Maria Silveira Botelho");
		CidadaoDetailPag.CAMPO_NOME_DO_PAI().preencher("César Silveira Botelho");
		CidadaoDetailPag.COMBO_RACA_COR().selecionarOpcao(RacaCorDbEnum.AMARELA.getDescricao());
		CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().selecionarOpcao("florianópolis");
		// The test expects the date of entry to become required once foreign nationality is
		// chosen, and leaves that date empty.
		CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.ESTRANGEIRA).clicar();
		CidadaoDetailPag.COMBO_PAIS_NASCIMENTO().selecionarOpcao("argentina");
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:", "- Data de entrada no Brasil");
		PaginaAbstractPag.BOTAO_OK().clicar();
		// Waits for the OK button to disappear before hovering, so the mouse move reaches the
		// field rather than the closing dialog.
		PaginaAbstractPag.BOTAO_OK().esperarPorInvisibilidade();
		CidadaoDetailPag.CAMPO_DATA_ENTRADA_BRASIL().moverMouse();

		Verificar.se(new HintErro("Este campo é de preenchimento obrigatório")).aguardarVisibilidade();

		Verificar.se(CidadaoDetailPag.CAMPO_DATA_ENTRADA_BRASIL()).estaMarcadoComoIncorreto();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Puts nationality back to Brazilian, so the next case in the chain does not start with
		// the foreign-only fields in play.
		CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.BRASILEIRA).clicar();
	}
}
