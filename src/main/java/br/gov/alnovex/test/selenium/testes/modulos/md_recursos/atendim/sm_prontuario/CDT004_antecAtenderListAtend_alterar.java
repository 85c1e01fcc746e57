/*
 * Checks that the Antecedentes page becomes editable when the profile also grants Alteracao on it.
 * passos redefines the profile and logs in, then opens the queued attendance. It records a CID10
 * evaluation in SOAP and then moves to Antecedentes. asserts expects every field, combo and radio
 * checked inactive in CDT002 to be active here, and every Adicionar button hidden there to be
 * visible. The attendance is left open on Antecedentes for CDT005, which fills it and finalizes
 * it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_prontuario;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The prerequisite case must have queued ALICE IN CHAINS for the attendance opened in passos.
 */
@PreRequisito(FLX001_addCidadaoListaAtendSemHist.class)
public class CDT004_antecAtenderListAtend_alterar extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		// ESUS_PRONTUARIO_ANTECEDENTES appears twice, once with Acessar and once with Alteracao.
		// The SOAP and SOAP avaliação entries are added so the SOAP steps below can reach the
		// CID10 combo.
		RecursoDto[] recursos = {
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ATENDER, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_ANTECEDENTES, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_ANTECEDENTES, RecursoPermissao.Alteracao),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_AVALIACAO, RecursoPermissao.Acessar),
		};
		// Redefined before login so the session starts with these grants, including the Alteracao
		// one.
		RedefinirPerfilAtendDinamico.com(recursos);
		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
		
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		AtendimentoFilaPag.BOTAO_ATENDER("ALICE IN CHAINS").clicar();
		// SOAP is visited before Antecedentes within the same attendance, and the evaluation
		// recorded here stays with the attendance that CDT005 later finalizes.
		ProntuarioPag.BOTAO_SOAP().clicar();
		
		// Types ABANDONO into the CID10 combo of the avaliação and selects the matching option,
		// which the next click confirms.
		SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ABANDONO");
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		
		// Antecedentes is opened last and left open, since CDT005 starts by filling its fields
		// without navigating.
		ProntuarioPag.BOTAO_ANTECEDENTES().clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// Waits for the ANTECEDENTES URL so the checks run against that page.
		AguardarCarregamento.daPagina(UrlPaginas.ANTECEDENTES);
		
		// Grupo Antecedentes Pessoais
		Verificar.se(AntecedentesPag.CAMPO_CIRURGIA()).estaAtivo();
		// These are the same controls and order as in CDT002, with every expectation inverted. The
		// Alteracao grant is the only Antecedentes permission that differs between the two cases.
		Verificar.se(AntecedentesPag.CAMPO_INTERNACOES()).estaAtivo();
		Verificar.se(AntecedentesPag.CAMPO_ALERGIA_MEDICAMENTOS()).estaAtivo();
		Verificar.se(AntecedentesPag.CAMPO_OBSERVACOES()).estaAtivo();
		Verificar.se(AntecedentesPag.BOTAO_ADICIONAR_IAM_GRUPO_PESSOAL()).estaVisivel();
		Verificar.se(AntecedentesPag.BOTAO_ADICIONAR_AVC_GRUPO_PESSOAL()).estaVisivel();
		Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL()).estaAtivo();
		
		// CDT005 clicks this button and fills CAMPO_CIRURGIA, so both must be usable when this
		// case ends.
		Verificar.se(AntecedentesPag.BOTAO_ADICIONAR_HIPERTENSAO()).estaVisivel();
		
		Verificar.se(AntecedentesPag.BOTAO_ADICIONAR_DIABETES_INSULINO()).estaVisivel();
		Verificar.se(AntecedentesPag.BOTAO_ADICIONAR_DIABETES_NAO_INSULINO()).estaVisivel();
		
		// Grupo Antecedentes Familiares
		Verificar.se(AntecedentesPag.BOTAO_ADICIONAR_IAM_GRUPO_FAMILIARES()).estaVisivel();
		Verificar.se(AntecedentesPag.BOTAO_ADICIONAR_AVC_GRUPO_FAMILIARES()).estaVisivel();
		Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_FAMILIARES()).estaAtivo();
		
		// Informacões Gineco-Obstétricas
		Verificar.se(AntecedentesPag.CAMPO_GESTAS_PREVIAS()).estaAtivo();
		Verificar.se(AntecedentesPag.CAMPO_ABORTOS()).estaAtivo();
		Verificar.se(AntecedentesPag.CAMPO_PARTOS()).estaAtivo();
		Verificar.se(AntecedentesPag.CAMPO_PARTOS_VAGINAIS()).estaAtivo();
		Verificar.se(AntecedentesPag.CAMPO_PARTOS_DOMICILIARES()).estaAtivo();
		Verificar.se(AntecedentesPag.CAMPO_CESAREAS()).estaAtivo();
		Verificar.se(AntecedentesPag.CAMPO_NASCIDOS_VIVOS()).estaAtivo();
		Verificar.se(AntecedentesPag.CAMPO_VIVEM()).estaAtivo();
		Verificar.se(AntecedentesPag.CAMPO_NASCIDOS_MORTOS()).estaAtivo();
		Verificar.se(AntecedentesPag.CAMPO_RN_2500()).estaAtivo();
		Verificar.se(AntecedentesPag.CAMPO_RN_4500()).estaAtivo();
		Verificar.se(AntecedentesPag.CAMPO_MORTOS_1a_SEMANA()).estaAtivo();
		Verificar.se(AntecedentesPag.CAMPO_MORTOS_DEPOIS_1a_SEMANA()).estaAtivo();
		// SIM and NAO are separate radio elements, so each must be active on its own.
		Verificar.se(AntecedentesPag.RADIO_DESFECHO_ULTIMA_GESTACAO_MENOS_DE_UM_ANO(RespostaPadrao.SIM)).estaAtivo();
		Verificar.se(AntecedentesPag.RADIO_DESFECHO_ULTIMA_GESTACAO_MENOS_DE_UM_ANO(RespostaPadrao.NAO)).estaAtivo();
		Verificar.se(AntecedentesPag.BOTAO_ADICIONAR_INFERTILIDADE()).estaVisivel();
		Verificar.se(AntecedentesPag.BOTAO_ADICIONAR_DHEG()).estaVisivel();
		Verificar.se(AntecedentesPag.BOTAO_ADICIONAR_DIABETES_GESTACIONAL()).estaVisivel();
		
		// Outros Antecedentes
		Verificar.se(AntecedentesPag.BOTAO_ADICIONAR_MA_FORMACAO_GRUPO_OUTROS_ANTECEDENTES()).estaVisivel();
		Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES()).estaAtivo();

		// Obstétricos Familiares
		Verificar.se(AntecedentesPag.BOTAO_ADICIONAR_MA_FORMACAO_GRUPO_OBSTETRICOS_FAMILIARES()).estaVisivel();
		Verificar.se(AntecedentesPag.BOTAO_ADICIONAR_GRAVIDEZ_MULTIPLA()).estaVisivel();
		Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_OBSTETRICOS_FAMILIARES()).estaAtivo();		
	}

}
