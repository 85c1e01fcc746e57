/*
 * Leaves the open edit form, starts a new citizen registration, fills the required fields plus
 * record number 123456, and saves. The assertion expects the save to be refused with a
 * duplicate-fields error naming the record number. The case therefore passes only if 123456 is
 * already in use for this login. CDT226 saves the same number under another professional's login
 * and expects it to be accepted.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_06;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AcessarEdicaoCidadaoPadrao.class)
public class CDT224_ValidarNumeroProntuarioDuplicado extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Cancelling opens a confirmation that BOTAO_SIM accepts, which leads to the citizen
		// search page whose CidadaoPag fields are used next.
		CidadaoDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		
		//CRIA NOVO CIDADÃO
		CidadaoPag.CAMPO_NOME_COMPLETO().preencher("NOVO CIDADAO");
		// The search runs before BOTAO_NOVO_CIDADAO is clicked. The searched name is only a search
		// term; the saved name comes from preencherCamposObrigatorios.
		CidadaoPag.BOTAO_PESQUISAR().clicar();
		CidadaoPag.BOTAO_NOVO_CIDADAO().clicar();
		
		//PREENCHE OS DADOS OBRIGATORIOS
		preencherCamposObrigatorios();
		
		//PREENCHE O NUMERO DE PRONTUARIO
		CidadaoDetailPag.CAMPO_NUMERO_DO_PRONTUARIO().preencher("123456");
		Delay.of(600);
		CidadaoDetailPag.CAMPO_NUMERO_DO_PRONTUARIO().trocarFoco();
		
		//SALVA O CIDADAO
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos duplicados:", "- Número do prontuário");
	}

	private void preencherCamposObrigatorios() {
		CidadaoDetailPag.CAMPO_NOME_COMPLETO().preencher("Fulano Exemplo Teste");
		CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().preencher("17/12/1973");
		CidadaoDetailPag.COMBO_SEXO().selecionarOpcao(Sexo.MASCULINO.getDescricao());
		CidadaoDetailPag.COMBO_RACA_COR().selecionarOpcao(RacaCorDbEnum.BRANCA.getDescricao());
		CidadaoDetailPag.CAMPO_NOME_DA_MAE().preencher("Beltrana Exemplo Teste");
		// Ticking the father-unknown box takes the place of a father's name, which CDT226 fills
		// instead.
		CidadaoDetailPag.CHECK_DESCONHECE_INFORMACAO_PAI().check();
		CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().selecionarOpcao("PALHOÇA");
	}
	
}
