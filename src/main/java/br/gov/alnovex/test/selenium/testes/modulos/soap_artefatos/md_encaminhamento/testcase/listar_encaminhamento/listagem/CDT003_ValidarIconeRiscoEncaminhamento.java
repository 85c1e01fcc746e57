/*
 * Checks that the referral list shows the right risk icon on each row. passos opens the adult
 * citizen's list and saves four referrals through the detail page, one for each of ELETIVO,
 * PRIORITARIO, URGENCIA and EMERGENCIA, in that order. asserts expects row 0 to carry
 * VERMELHO_EMERGENCIA down to row 3 with AZUL_ELETIVO, which is the reverse of the save order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.listar_encaminhamento.listagem;

import br.gov.alnovex.test.selenium.robot.iu.constantes.IconesListagemRiscoEncaminhamento;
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

public class CDT003_ValidarIconeRiscoEncaminhamento extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		new EstadoPadrao();
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		AcessarListaEncaminhamentos.doit(CID_H_ADULTO.getCidadao());
		// Must run after the list is open, because it starts by clicking the list page's add
		// button.
		cadastrarEncaminhamentos();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Row indexes start at zero: row 0 is the EMERGENCIA referral saved last, and row 3 is the
		// ELETIVO one saved first.
		Verificar.se(EncaminhamentoSoapListPag.LABEL_ICONE_RISCO(0, IconesListagemRiscoEncaminhamento.VERMELHO_EMERGENCIA)).aguardarVisibilidade();
		Verificar.se(EncaminhamentoSoapListPag.LABEL_ICONE_RISCO(1, IconesListagemRiscoEncaminhamento.AMARELO_URGENCIA)).estaVisivel();
		Verificar.se(EncaminhamentoSoapListPag.LABEL_ICONE_RISCO(2, IconesListagemRiscoEncaminhamento.VERDE_PRIORITARIO)).estaVisivel();
		Verificar.se(EncaminhamentoSoapListPag.LABEL_ICONE_RISCO(3, IconesListagemRiscoEncaminhamento.AZUL_ELETIVO)).estaVisivel();
	}

	/**
	 * Each block opens a new form with BOTAO_ADICIONAR, picks a risk, a different specialty and a
	 * CID10 hypothesis, and saves; the next block clicks the list's add button again. Reordering
	 * the blocks changes which row each icon assertion must match.
	 */
	private void cadastrarEncaminhamentos() {
		EncaminhamentoSoapListPag.BOTAO_ADICIONAR().clicar();
		EncaminhamentoSoapDetailPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoEncaminhamentoDbEnum.ELETIVO).clicar();
		EncaminhamentoSoapDetailPag.COMBO_ESPECIALIDADE().selecionarOpcao("CONSULTA EM ACUPUNTURA");
		EncaminhamentoSoapDetailPag.COMBO_HIPOTESE_DIAGNOSTICO_CID10().preencherCampoESelecionarOpcao("T740");
		EncaminhamentoSoapDetailPag.BOTAO_SALVAR().clicar();
		
		EncaminhamentoSoapListPag.BOTAO_ADICIONAR().clicar();
		EncaminhamentoSoapDetailPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoEncaminhamentoDbEnum.PRIORITARIO).clicar();
		EncaminhamentoSoapDetailPag.COMBO_ESPECIALIDADE().selecionarOpcao("CONSULTA EM ALERGIA E IMUNOLOGIA");
		EncaminhamentoSoapDetailPag.COMBO_HIPOTESE_DIAGNOSTICO_CID10().preencherCampoESelecionarOpcao("R100");
		EncaminhamentoSoapDetailPag.BOTAO_SALVAR().clicar();
		
		EncaminhamentoSoapListPag.BOTAO_ADICIONAR().clicar();
		EncaminhamentoSoapDetailPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoEncaminhamentoDbEnum.URGENCIA).clicar();
		EncaminhamentoSoapDetailPag.COMBO_ESPECIALIDADE().selecionarOpcao("CONSULTA EM ANESTESIOLOGIA");
		EncaminhamentoSoapDetailPag.COMBO_HIPOTESE_DIAGNOSTICO_CID10().preencherCampoESelecionarOpcao("K031");
		EncaminhamentoSoapDetailPag.BOTAO_SALVAR().clicar();
		
		EncaminhamentoSoapListPag.BOTAO_ADICIONAR().clicar();	
		// This referral is saved last, so the assertions expect it at row 0 with the red emergency
		// icon.
		EncaminhamentoSoapDetailPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoEncaminhamentoDbEnum.EMERGENCIA).clicar();
		EncaminhamentoSoapDetailPag.COMBO_ESPECIALIDADE().selecionarOpcao("CONSULTA EM ANGIOLOGIA");
		EncaminhamentoSoapDetailPag.COMBO_HIPOTESE_DIAGNOSTICO_CID10().preencherCampoESelecionarOpcao("A066");
		EncaminhamentoSoapDetailPag.BOTAO_SALVAR().clicar();
	}

}
