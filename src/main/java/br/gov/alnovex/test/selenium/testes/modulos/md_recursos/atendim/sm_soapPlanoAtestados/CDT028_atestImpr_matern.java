/*
 * Grants ten Acessar resources plus Inserir and Imprimir on atestados, logs in, opens a queued
 * citizen's SOAP atestado list, and saves a new maternity-leave atestado. It then checks that row
 * 0 shows only the print button. The flow matches CDT026_atestAlter_matern except for the last
 * permission and the waiting style of the assertions. CDT029_atestImpr_maternAct names this class
 * as its PreRequisito and clicks the print button checked here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoAtestados;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/** </br>
 * <h1>Impressão - MATERNIDADE<h1>
 * <h2>Objetivo<h2></br>
 * Verificar se o botão de imprimir esta visivel <br>
 * Montar com fluxo FLX001_addCidadaoListAtendSemAtestado </br>
 * */
@PreRequisito(FLX001_addCidadaoListAtendSemAtestado.class)
public class CDT028_atestImpr_matern extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		setarRecursosDoUsuarioParaOCasoDeTeste();
		abrirListaDeAtestados();
		abrirModalDeAtestadoDeLicencaMaternidade();
		// No pause follows the save because the asserts wait for each state themselves.
		salvar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST);
		
		// The ComEspera checks and aguardarVisibilidade wait for a state instead of reading it
		// once, so these checks do not depend on a fixed pause after saving. Print is the only
		// granted action on the row besides Inserir, so only its button is expected to become
		// visible.
		Verificar.se(AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).estaInvisivelComEspera();
		Verificar.se(AtestadoListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0)).aguardarVisibilidade();
		Verificar.se(AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0)).estaInvisivelComEspera();
		Verificar.se(AtestadoListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivelComEspera();
	}

	private void setarRecursosDoUsuarioParaOCasoDeTeste() {
		// The list matches CDT026's except for its last entry: Imprimir replaces Alteracao. That
		// change is what swaps the expected visibility of the print and edit buttons in asserts.
		RedefinirPerfilAtendDinamico.com(
				
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ATENDER, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_AVALIACAO, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_OBJETIVO, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_SUBJETIVO, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ATESTADOS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ATESTADOS, RecursoPermissao.Inserir),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ATESTADOS, RecursoPermissao.Imprimir));
		
		// Login comes after the resources are redefined, so the session begins once this
		// permission set is in place.
		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
	}
	
	private void abrirListaDeAtestados() {
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		// The queue entry is found by a fixed citizen name, so that citizen must already be in the
		// service queue.
		AtendimentoFilaPag.BOTAO_ATENDER("ALICE IN CHAINS").clicar();
		ProntuarioPag.BOTAO_SOAP().clicar();
		SoapPag.BOTAO_ATESTADO().clicar();
	}
	
	private void abrirModalDeAtestadoDeLicencaMaternidade() {
		// The modal is saved without any field being filled, and the saved record is the row 0
		// that asserts inspects.
		AtestadoListPag.BOTAO_ATESTADO_LICENCA_MATERNIDADE().clicar();
	}
	
	private void salvar() {
		AtestadoDetailPag.BOTAO_SALVAR().clicar();
	}
}
