/*
 * Checks that saving the citizen form with Alemanha as country of residence but no municipality of
 * residence fails and flags that field. passos fills the personal data, selects the country and
 * saves with the municipality empty. asserts expects the dialog to list Município de residência,
 * closes it, pauses 600 ms, hovers the municipality field and expects the required-field hint and
 * the incorrect marking. passosAposAsserts selects Brazilian nationality. The case declares CDT314
 * as its prerequisite and is the last link of the CDT312 to CDT315 chain.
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
	CDT314_ValidarObrigatoriedadePaisResidencia.class
})
public class CDT315_ValidarObrigatoriedadeMunicipioResidencia extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.CAMPO_NOME_COMPLETO().preencher("José Silveira Botelho");
		CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().preencher("10/10/1990");
		CidadaoDetailPag.COMBO_SEXO().selecionarOpcao(Sexo.MASCULINO.getDescricao());
		CidadaoDetailPag.CAMPO_NOME_DA_MAE().preencher("Maria Silveira Botelho");
		CidadaoDetailPag.CAMPO_NOME_DO_PAI().preencher("César Silveira Botelho");
		CidadaoDetailPag.COMBO_RACA_COR().selecionarOpcao(RacaCorDbEnum.AMARELA.getDescricao());
		CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().selecionarOpcao("florianópolis");
		// The test expects a municipality of residence to be demanded once this residence country
		// is chosen, and no municipality is filled in before saving.
		CidadaoDetailPag.COMBO_PAIS_RESIDENCIA().selecionarOpcao("alemanha");
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:", "- Município de residência");
		PaginaAbstractPag.BOTAO_OK().clicar();
		Delay.of(600);
		// The municipality is reached through a CAMPO_ accessor, unlike the country combo, and the
		// hint and marking checks below target that same field.
		CidadaoDetailPag.CAMPO_MUNICIPIO_DE_RESIDENCIA().moverMouse();

		Verificar.se(new HintErro("Este campo é de preenchimento obrigatório")).aguardarVisibilidade();

		Verificar.se(CidadaoDetailPag.CAMPO_MUNICIPIO_DE_RESIDENCIA()).estaMarcadoComoIncorreto();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Resets nationality to Brazilian after the checks, as CDT313 does.
		CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.BRASILEIRA).clicar();
	}
}
