/*
 * Checks that a professional whose dynamic profile holds only general access, the attendance list
 * and its attend permission sees the attend action for the queued citizen and none of the other
 * list actions. passos rewrites the profile, logs in and opens the attendance screen. asserts
 * waits for the list page and then checks each button for "ALICE IN CHAINS" one by one. The
 * session is left logged in, and CDT011, which names this class as its prerequisite, goes on from
 * this list screen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_listAtend;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Declares the flow that queues the citizen without history as this case's prerequisite, so the
 * list has a row for "ALICE IN CHAINS" to inspect.
 */
@PreRequisito(FLX002_addCidadaoListaAtendSemHist.class)
public class CDT010_atenderListAtend extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		// Three resources, each with Acessar. Of the list sub-permissions only
		// ESUS_LISTA_DE_ATENDIMENTO_ATENDER is granted, so BOTAO_ATENDER is the one button asserts
		// expects to see.
		RecursoDto[] recursos = new RecursoDto[] { new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar), new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar), new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ATENDER, RecursoPermissao.Acessar) };
		RedefinirPerfilAtendDinamico.com(recursos);

		// The profile is rewritten before login, so the session opens with this resource set. The
		// same PRO_ATENDIMENTO_DINAMICO professional is reused by the sibling cases, each with its
		// own set.
		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());

		PecPag.BOTAO_ATENDIMENTOS().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		
		Verificar.se(AtendimentoFilaPag.BOTAO_ADICIONAR()).estaInvisivel();
		Verificar.se(AtendimentoFilaPag.BOTAO_ATENDIMENTOS_NO_DIA("ALICE IN CHAINS")).estaInvisivel();
		// Edit and delete are checked on row index 0, the first record in the listing.
		Verificar.se(AtendimentoFilaPag.listagem().BOTAO_EDITAR_REGISTRO_ATENDIMENTO(0)).estaInvisivel();
		Verificar.se(AtendimentoFilaPag.listagem().BOTAO_EXCLUIR_REGISTRO_ATENDIMENTO(0)).estaInvisivel();
		
		Verificar.se(AtendimentoFilaPag.BOTAO_ATENDER("ALICE IN CHAINS")).estaVisivel();
		
		Verificar.se(AtendimentoFilaPag.BOTAO_DECLARACAO_DE_COMPARECIMENTO("ALICE IN CHAINS")).estaInvisivel();
		Verificar.se(AtendimentoFilaPag.BOTAO_REALIZAR_ESCUTA_INICIAL("ALICE IN CHAINS")).estaInvisivel();
		Verificar.se(AtendimentoFilaPag.BOTAO_VISUALIZAR_ESCUTA_INICIAL("ALICE IN CHAINS")).estaInvisivel();
		Verificar.se(AtendimentoFilaPag.BOTAO_NAO_AGUARDOU_ATENDIMENTO("ALICE IN CHAINS")).estaInvisivel();
	}

}
