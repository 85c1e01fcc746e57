/*
 * Checks that a saved referral row offers enabled print, view, edit and delete buttons. passos
 * builds the default state, logs in, opens the adult citizen's list and saves one ELETIVO referral
 * through the detail page so that the list has a row to inspect. asserts then checks all four
 * buttons on row 0.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.listar_encaminhamento.listagem;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapListPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.fluxos.AcessarListaEncaminhamentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.ClassificacaoRiscoEncaminhamentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT005_ValidarBotoesListagem extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		new EstadoPadrao();
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		AcessarListaEncaminhamentos.doit(CID_H_ADULTO.getCidadao());
		// Saves the referral whose row the assertions inspect; it runs after the list is open
		// because it starts from the list's add button.
		cadastrarEncaminhamento();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// All four checks target row 0, the row expected to hold the referral saved in passos.
		Verificar.se(EncaminhamentoSoapListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0)).estaAtivo();
		Verificar.se(EncaminhamentoSoapListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).estaAtivo();
		Verificar.se(EncaminhamentoSoapListPag.BOTAO_EDITAR_DO_REGISTRO(0)).estaAtivo();
		Verificar.se(EncaminhamentoSoapListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaAtivo();
	}

	/**
	 * Same form sequence as the first block in CDT003_ValidarIconeRiscoEncaminhamento: add,
	 * ELETIVO risk, acupuncture specialty, CID10 hypothesis, save.
	 */
	private void cadastrarEncaminhamento() {
		EncaminhamentoSoapListPag.BOTAO_ADICIONAR().clicar();
		EncaminhamentoSoapDetailPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoEncaminhamentoDbEnum.ELETIVO).clicar();
		EncaminhamentoSoapDetailPag.COMBO_ESPECIALIDADE().selecionarOpcao("CONSULTA EM ACUPUNTURA");
		EncaminhamentoSoapDetailPag.COMBO_HIPOTESE_DIAGNOSTICO_CID10().preencherCampoESelecionarOpcao("T740");
		EncaminhamentoSoapDetailPag.BOTAO_SALVAR().clicar();
	}

}
