/*
 * Checks that the Antecedentes page is read-only when the profile grants access to it but not
 * alteration. passos redefines the profile, logs in, opens the queued citizen's attendance and
 * moves to Antecedentes. asserts waits for that page and checks every group: text fields, CIAP2
 * combos and radios must be inactive, and every Adicionar button must be invisible. The attendance
 * is left open, and CDT003 runs after this case to cancel it.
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
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The prerequisite case must have put ALICE IN CHAINS in the attendance queue that passos opens.
 */
@PreRequisito(FLX001_addCidadaoListaAtendSemHist.class)
public class CDT002_antecAtenderListAtend extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		// Same four access entries as CDT001, plus Acessar on ESUS_PRONTUARIO_ANTECEDENTES but no
		// Alteracao. CDT004 adds Alteracao and expects the opposite state for the same controls.
		RecursoDto[] recursos = {
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ATENDER, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_ANTECEDENTES, RecursoPermissao.Acessar),
		};
		// Runs before login so the session below begins with these grants applied.
		RedefinirPerfilAtendDinamico.com(recursos);
		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
		
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		AtendimentoFilaPag.BOTAO_ATENDER("ALICE IN CHAINS").clicar();
		
		// This click needs the Antecedentes grant above, because CDT001, which lacks it, expects
		// this button to be invisible.
		ProntuarioPag.BOTAO_ANTECEDENTES().clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// The checks run only after the ANTECEDENTES URL is loaded, so they inspect that page and
		// not the prontuário shell.
		AguardarCarregamento.daPagina(UrlPaginas.ANTECEDENTES);
		
		// Grupo Antecedentes Pessoais
		Verificar.se(AntecedentesPag.CAMPO_CIRURGIA()).estaInativo();
		// Fields and combos are checked with estaInativo, while the Adicionar buttons are checked
		// with estaInvisivel. Both forms express the same read-only expectation for each group.
		Verificar.se(AntecedentesPag.CAMPO_INTERNACOES()).estaInativo();
		Verificar.se(AntecedentesPag.CAMPO_ALERGIA_MEDICAMENTOS()).estaInativo();
		Verificar.se(AntecedentesPag.CAMPO_OBSERVACOES()).estaInativo();
		Verificar.se(AntecedentesPag.BOTAO_ADICIONAR_IAM_GRUPO_PESSOAL()).estaInvisivel();
		Verificar.se(AntecedentesPag.BOTAO_ADICIONAR_AVC_GRUPO_PESSOAL()).estaInvisivel();
		Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL()).estaInativo();
		
		Verificar.se(AntecedentesPag.BOTAO_ADICIONAR_HIPERTENSAO()).estaInvisivel();
		
		Verificar.se(AntecedentesPag.BOTAO_ADICIONAR_DIABETES_INSULINO()).estaInvisivel();
		Verificar.se(AntecedentesPag.BOTAO_ADICIONAR_DIABETES_NAO_INSULINO()).estaInvisivel();
		
		// Grupo Antecedentes Familiares
		Verificar.se(AntecedentesPag.BOTAO_ADICIONAR_IAM_GRUPO_FAMILIARES()).estaInvisivel();
		Verificar.se(AntecedentesPag.BOTAO_ADICIONAR_AVC_GRUPO_FAMILIARES()).estaInvisivel();
		Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_FAMILIARES()).estaInativo();
		
		// Informacões Gineco-Obstétricas
		Verificar.se(AntecedentesPag.CAMPO_GESTAS_PREVIAS()).estaInativo();
		Verificar.se(AntecedentesPag.CAMPO_ABORTOS()).estaInativo();
		Verificar.se(AntecedentesPag.CAMPO_PARTOS()).estaInativo();
		Verificar.se(AntecedentesPag.CAMPO_PARTOS_VAGINAIS()).estaInativo();
		Verificar.se(AntecedentesPag.CAMPO_PARTOS_DOMICILIARES()).estaInativo();
		Verificar.se(AntecedentesPag.CAMPO_CESAREAS()).estaInativo();
		Verificar.se(AntecedentesPag.CAMPO_NASCIDOS_VIVOS()).estaInativo();
		Verificar.se(AntecedentesPag.CAMPO_VIVEM()).estaInativo();
		Verificar.se(AntecedentesPag.CAMPO_NASCIDOS_MORTOS()).estaInativo();
		Verificar.se(AntecedentesPag.CAMPO_RN_2500()).estaInativo();
		Verificar.se(AntecedentesPag.CAMPO_RN_4500()).estaInativo();
		Verificar.se(AntecedentesPag.CAMPO_MORTOS_1a_SEMANA()).estaInativo();
		Verificar.se(AntecedentesPag.CAMPO_MORTOS_DEPOIS_1a_SEMANA()).estaInativo();
		// Each answer of the radio group is its own element, so SIM and NAO are checked
		// separately.
		Verificar.se(AntecedentesPag.RADIO_DESFECHO_ULTIMA_GESTACAO_MENOS_DE_UM_ANO(RespostaPadrao.SIM)).estaInativo();
		Verificar.se(AntecedentesPag.RADIO_DESFECHO_ULTIMA_GESTACAO_MENOS_DE_UM_ANO(RespostaPadrao.NAO)).estaInativo();
		Verificar.se(AntecedentesPag.BOTAO_ADICIONAR_INFERTILIDADE()).estaInvisivel();
		Verificar.se(AntecedentesPag.BOTAO_ADICIONAR_DHEG()).estaInvisivel();
		Verificar.se(AntecedentesPag.BOTAO_ADICIONAR_DIABETES_GESTACIONAL()).estaInvisivel();
		
		// Outros Antecedentes
		Verificar.se(AntecedentesPag.BOTAO_ADICIONAR_MA_FORMACAO_GRUPO_OUTROS_ANTECEDENTES()).estaInvisivel();
		// Every group's CIAP2 combo is checked as well, so no group on the page has an editable
		// entry point left unchecked.
		Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES()).estaInativo();

		// Obstétricos Familiares
		Verificar.se(AntecedentesPag.BOTAO_ADICIONAR_MA_FORMACAO_GRUPO_OBSTETRICOS_FAMILIARES()).estaInvisivel();
		Verificar.se(AntecedentesPag.BOTAO_ADICIONAR_GRAVIDEZ_MULTIPLA()).estaInvisivel();
		Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_OBSTETRICOS_FAMILIARES()).estaInativo();		
	}

}
