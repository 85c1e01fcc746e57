/*
 * Checks that a professional whose dynamic profile grants access to the attendance list,
 * attending, the record, its history and its SOAP evaluation can open the history of a queued
 * citizen's record. passos first sets the profile's permissions, then logs in as that profile's
 * professional, opens the attendance list, starts attending the named citizen and clicks the
 * history button. asserts only waits for the history page to load. The record stays open and the
 * user stays logged in, and CDT007 goes on from that state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_prontuario;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX003_addCidadaoListaAtendComHist.class)
public class CDT006_histAtenderListAtend extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Each entry pairs one module with one permission. A module missing from this list is not
		// granted by it, so any later click on a button that needs it could fail.
		RecursoDto[] recursos = new RecursoDto[] {
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ATENDER, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_HISTORICO, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP, RecursoPermissao.Acessar), 
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_AVALIACAO, RecursoPermissao.Acessar)
		};
		
		// The permissions are set before the login below, so the session opened next starts under
		// them.
		RedefinirPerfilAtendDinamico.com(recursos);

		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		// The queue must hold an entry with exactly this name for the attend button to be found.
		AtendimentoFilaPag.BOTAO_ATENDER("ALICE IN CHAINS").clicar();
		ProntuarioPag.BOTAO_HISTORICO().clicar();

	}

	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.HISTORICO);
	}

}
