/*
 * Shared steps for referral flows: subclasses call realizarAtendimentoComEcaminhamento to open a
 * SOAP attendance for a fixed citizen and save one referral chosen by index, then may call
 * finalizarAtendimento to close it and return to the attendance list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.fluxos;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AcessarPaginaSoap;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapListPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_JOVEM;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.enums.ClassificacaoRiscoEncaminhamentoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;

public abstract class CadastroEncaminhamento {
	
	/**
	 * R100 is entered and confirmed as the SOAP assessment code before the referral is added, and
	 * the index is passed on unchanged.
	 */
	protected static void realizarAtendimentoComEcaminhamento(ProfissionalDto pro, int i) {
		AcessarPaginaSoap.adicionarEAtender(pro, CID_M_JOVEM.getCidadao());
		SoapPag.BOTAO_ENCAMINHAMENTO().clicar();
		SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("R100");
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		adicionarEncaminhamento(i);
	}

	/**
	 * Marks the scheduled-return conduct, confirms, answers No to the dialog that follows and
	 * waits for the attendance list URL, so callers can log out or start another attendance from
	 * there.
	 */
	protected static void finalizarAtendimento() {
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.FINALIZAR_ATENDIMENTO);
		AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.RETORNO_PARA_CONSULTA_AGENDADA).check();
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
		PaginaAbstractPag.BOTAO_NAO().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
	}

	/**
	 * Every referral is saved as elective; only the specialty and the CID-10 hypothesis depend on
	 * the index.
	 */
	private static void adicionarEncaminhamento(int i) {
		EncaminhamentoSoapListPag.BOTAO_ADICIONAR().clicar();
		EncaminhamentoSoapDetailPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoEncaminhamentoDbEnum.ELETIVO).clicar();
		// Index 2 selects anesthesiology with K031 and 3 angiology with A066; any other value
		// falls to default, so the form is saved with no specialty or hypothesis set.
		switch (i) {
		case 0:
			EncaminhamentoSoapDetailPag.COMBO_ESPECIALIDADE().selecionarOpcao("CONSULTA EM ACUPUNTURA");
			EncaminhamentoSoapDetailPag.COMBO_HIPOTESE_DIAGNOSTICO_CID10().preencherCampoESelecionarOpcao("T740");
			break;
		case 1:
			EncaminhamentoSoapDetailPag.COMBO_ESPECIALIDADE().selecionarOpcao("CONSULTA EM ALERGIA E IMUNOLOGIA");
			EncaminhamentoSoapDetailPag.COMBO_HIPOTESE_DIAGNOSTICO_CID10().preencherCampoESelecionarOpcao("R100");
			break;
		case 2:
			EncaminhamentoSoapDetailPag.COMBO_ESPECIALIDADE().selecionarOpcao("CONSULTA EM ANESTESIOLOGIA");
			EncaminhamentoSoapDetailPag.COMBO_HIPOTESE_DIAGNOSTICO_CID10().preencherCampoESelecionarOpcao("K031");
			break;
		case 3:
			EncaminhamentoSoapDetailPag.COMBO_ESPECIALIDADE().selecionarOpcao("CONSULTA EM ANGIOLOGIA");
			EncaminhamentoSoapDetailPag.COMBO_HIPOTESE_DIAGNOSTICO_CID10().preencherCampoESelecionarOpcao("A066");
			break;
		default:
			break;
		}
		EncaminhamentoSoapDetailPag.BOTAO_SALVAR().clicar();
		// Waiting for the referral list URL keeps the next step from running while the save is
		// still in progress.
		AguardarCarregamento.daPagina(UrlPaginas.ENCAMINHAMENTO_LIST);
	}
}
