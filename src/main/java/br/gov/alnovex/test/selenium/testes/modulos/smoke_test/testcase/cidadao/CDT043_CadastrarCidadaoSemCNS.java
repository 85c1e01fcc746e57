/*
 * Smoke test that registers a citizen without a CNS, starting from the citizen page left open by
 * CDT01_cidadao_acessoAoModulo. It first runs an advanced search for a name that should not exist,
 * so the new-citizen button can be used. It then fills the identity form, saves, and waits for the
 * confirmation URL. The only assertion is that the finish-registration button on the CNS
 * generation page is enabled. CDT03_cidadao_visualizarCadastro later searches for the name saved
 * here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.cidadao;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT01_cidadao_acessoAoModulo.class)
public class CDT043_CadastrarCidadaoSemCNS extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// There is no login step here, because the session and the current page come from the
		// prerequisite.
		CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
		CidadaoPag.CAMPO_NOME_COMPLETO().preencher("Cidadão Inexistente");
		CidadaoPag.BOTAO_PESQUISAR().clicar();
		
		// This fixed pause lets the empty search result finish loading before the new-citizen
		// button is clicked.
		Delay.of(1000);
		CidadaoPag.BOTAO_NOVO_CIDADAO().clicar();
		CidadaoDetailPag.CAMPO_NOME_COMPLETO().preencher("José Silveira Botelho");
		CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().preencher("10/10/1990");
		// Combo options are chosen by the description text taken from the enums, so the test
		// follows any change to that text.
		CidadaoDetailPag.COMBO_SEXO().selecionarOpcao(Sexo.MASCULINO.getDescricao());
		CidadaoDetailPag.COMBO_RACA_COR().selecionarOpcao(RacaCorDbEnum.AMARELA.getDescricao());
		CidadaoDetailPag.CAMPO_NOME_DA_MAE().preencher("Maria Silveira Botelho");
		CidadaoDetailPag.CAMPO_NOME_DO_PAI().preencher("César Silveira Botelho");
		CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().selecionarOpcao("FLORIANÓPOLIS");
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
		// Waiting for the confirmation URL stops the assertion from running while the save is
		// still in progress.
		AguardarCarregamento.daPagina(UrlPaginas.CIDADAO_CONFIRMACAO_CADASTRO);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(CidadaoDetailGeracaoCnsPag.BOTAO_CONCLUIR_CADASTRO()).estaAtivo();
	}

}
