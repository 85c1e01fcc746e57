/*
 * Logs in again as the PRO_MEDICOCLINICO_UBS2 professional, starts a new citizen from a name
 * search, fills the required fields and saves with record number 123456. CDT224 expects that same
 * value to be rejected as a duplicate. Here the save is expected to go through: passos waits for
 * the Motivo label of the CNS generation page, and asserts checks that the label is visible.
 * Reaching that page is what shows the number was accepted for this login.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_06;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_MEDICOCLINICO_UBS2;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AcessarEdicaoCidadaoPadrao.class)
public class CDT226_NumeroProntuarioDuplicadoUBSDiferente extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		MenuUsuario.sairDoSistema();
		relogarComoMedico();
		// relogarComoMedico here only logs in, so the citizen module is opened separately;
		// CDT225's helper does both.
		PecPag.BOTAO_CIDADAO().clicar();
		acessarCadastroCidadao();
		preencherDadosObrigatorios();
		
		CidadaoDetailPag.CAMPO_NUMERO_DO_PRONTUARIO().preencher("123456");
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
		
		// Waiting for the Motivo text inside passos holds the steps until the save has moved on to
		// the CNS page. If the save is refused, this label is not expected to appear.
		CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO()).aguardarVisibilidade();
	}
	
	private void relogarComoMedico() {
		LogarNoSistema.com(PRO_MEDICOCLINICO_UBS2.getProfissional());
	}

	private void acessarCadastroCidadao() {
		// Advanced search is opened before the name is typed. The searched name is only a search
		// term and differs from the name saved by preencherDadosObrigatorios.
		CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
		CidadaoPag.CAMPO_NOME_COMPLETO().preencher("Cidadão Inexistente");
		CidadaoPag.BOTAO_PESQUISAR().clicar();
		// The fixed pause comes between the search and the new-citizen click, giving the result
		// time to appear first.
		Delay.of(1000);
		CidadaoPag.BOTAO_NOVO_CIDADAO().clicar();
	}
	
	/**
	 * The father's name is filled here (CDT224 checks "father unknown" instead), since one of the
	 * two is required; only then can the save reach the CNS step.
	 */
	private void preencherDadosObrigatorios() {
		CidadaoDetailPag.CAMPO_NOME_COMPLETO().preencher("Fulano Exemplo Teste");
		CidadaoDetailPag.CAMPO_NOME_SOCIAL().preencher("Ciclana");
		CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().preencher("17/12/1973");
		CidadaoDetailPag.COMBO_SEXO().selecionarOpcao(Sexo.MASCULINO.getDescricao());
		CidadaoDetailPag.COMBO_RACA_COR().selecionarOpcao(RacaCorDbEnum.INDIGENA.getDescricao());
		CidadaoDetailPag.CAMPO_NOME_DA_MAE().preencher("Beltrana Exemplo Teste");
		CidadaoDetailPag.CAMPO_NOME_DO_PAI().preencher("Beltrano Exemplo Teste");
		CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().selecionarOpcao("PALHOÇA");
	}
	
	
	

}
