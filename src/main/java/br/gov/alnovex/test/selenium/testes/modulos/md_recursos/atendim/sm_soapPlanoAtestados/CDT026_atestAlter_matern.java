/*
 * Grants a profile ten Acessar resources plus Inserir and Alteracao on atestados, then logs in as
 * the PRO_ATENDIMENTO_DINAMICO profissional. It then opens the atestado list in a queued citizen's
 * SOAP, saves a new maternity-leave atestado, and checks that row 0 shows only the edit button.
 * passos calls the private helpers in a fixed order: permissions and login, navigation to the
 * list, opening the maternity modal, and saving. asserts reads the list page that saving leaves
 * open. CDT027_atestAlter_maternAct names this class as its PreRequisito and edits the row created
 * here.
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
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/** </br>
 * <h1>Alteração - MATERNIDADE<h1>
 * <h2>Objetivo<h2></br>
 * Verificar a visibilidade do botão editar <br>
 * Montar com fluxo FLX001_addCidadaoListAtendSemAtestado </br>
 * */
@PreRequisito(FLX001_addCidadaoListAtendSemAtestado.class)
public class CDT026_atestAlter_matern extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		setarRecursosDoUsuarioParaOCasoDeTeste();
		abrirListaDeAtestados();
		abrirModalDeAtestadoDeLicencaMaternidade();
		salvar();
		// A fixed pause of 500 follows the save because these asserts use the one-shot checks
		// estaInvisivel and estaVisivel. CDT028 and CDT030 skip the pause and use the waiting
		// variants instead.
		Delay.of(500L);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// All four checks target row 0, which is taken to be the atestado saved in passos.
		AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST);
		Verificar.se(AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).estaInvisivel();
		Verificar.se(AtestadoListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0)).estaInvisivel();
		Verificar.se(AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0)).estaVisivel();
		Verificar.se(AtestadoListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
	}

	private void setarRecursosDoUsuarioParaOCasoDeTeste() {
		// There are twelve RecursoDto pairs. Ten are Acessar entries for the modules on the way to
		// the atestados. The atestado resource is repeated for Inserir, so a record can be
		// created, and for Alteracao. No other RecursoPermissao value is passed, and the asserts
		// expect the buttons for the ungranted actions to be hidden.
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
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ATESTADOS, RecursoPermissao.Alteracao));
		// Login comes after the resources are redefined, so the session begins once this
		// permission set is in place.
		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
	}
	
	private void abrirListaDeAtestados() {
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		// The queue entry is found by a fixed citizen name, so that citizen must already be in the
		// service queue when this step runs.
		AtendimentoFilaPag.BOTAO_ATENDER("ALICE IN CHAINS").clicar();
		ProntuarioPag.BOTAO_SOAP().clicar();
		SoapPag.BOTAO_ATESTADO().clicar();
	}
	
	private void abrirModalDeAtestadoDeLicencaMaternidade() {
		// The modal is saved without any field being filled, so the new record holds whatever the
		// maternity form contains when it opens.
		AtestadoListPag.BOTAO_ATESTADO_LICENCA_MATERNIDADE().clicar();
	}
	
	private void salvar() {
		AtestadoDetailPag.BOTAO_SALVAR().clicar();
	}
}
