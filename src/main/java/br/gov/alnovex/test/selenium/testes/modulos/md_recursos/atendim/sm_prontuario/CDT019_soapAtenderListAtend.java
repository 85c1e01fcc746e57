/*
 * Opens the SOAP section of an attendance with a profile that can access the attendance list,
 * attending, the record, SOAP and SOAP evaluation, but has no problems-list grant. It is chained
 * after FLX003 rather than after the problems-list cases. It logs in as the dynamic profile's
 * professional and attends "ALICE IN CHAINS" from the queue. CDT020 continues from the screen left
 * open here.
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
public class CDT019_soapAtenderListAtend extends CasoDeTeste {
	@Override
	public void passos(WebDriver webdriver) {
		// The SOAP module is listed twice with Acessar. The array goes to
		// RedefinirPerfilAtendDinamico exactly as written.
		RecursoDto[] recursos = new RecursoDto[] {
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ATENDER, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_AVALIACAO, RecursoPermissao.Acessar)};

		RedefinirPerfilAtendDinamico.com(recursos);
		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		// Uses BOTAO_ATENDER instead of the edit button used in the problems-list cases, and
		// CDT020 later cancels the attendance opened here.
		AtendimentoFilaPag.BOTAO_ATENDER("ALICE IN CHAINS").clicar();
		ProntuarioPag.BOTAO_SOAP().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The only check is that the HISTORICO page finishes loading after the SOAP click. No
		// button visibility is checked.
		AguardarCarregamento.daPagina(UrlPaginas.HISTORICO);
	}
}
