/*
 * Checks that a profile granted only the attendance-declaration permission of the list sees the
 * declaration button for the queued citizen, with attend, add, edit, delete and initial-listening
 * buttons hidden. passos rewrites the dynamic profile, logs in, opens the attendance screen and
 * waits for the list. asserts then checks each button in turn. The session stays open for CDT013,
 * which prints the declaration from this screen.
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
 * Uses the with-history prerequisite flow, as CDT014 does, while the attend and
 * perform-initial-listening cases use FLX002.
 */
@PreRequisito(FLX001_addCidadaoListaAtendComHist.class)
public class CDT012_declComparecimListAtend extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		// Three resources, each with Acessar. ESUS_LISTA_DE_ATENDIMENTO_DECLARACAO_COMPARECIMENTO
		// replaces the attend permission used in CDT010, which flips which single button should be
		// visible.
		RecursoDto[] recursos = new RecursoDto[] { new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar), new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_DECLARACAO_COMPARECIMENTO, RecursoPermissao.Acessar) };
		RedefinirPerfilAtendDinamico.com(recursos);

		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());

		PecPag.BOTAO_ATENDIMENTOS().clicar();
		// Unlike CDT010, the wait for the list page sits in passos, so asserts starts on a loaded
		// list.
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(AtendimentoFilaPag.BOTAO_ADICIONAR()).estaInvisivel();
		Verificar.se(AtendimentoFilaPag.BOTAO_ATENDIMENTOS_NO_DIA("ALICE IN CHAINS")).estaInvisivel();
		Verificar.se(AtendimentoFilaPag.listagem().BOTAO_EDITAR_REGISTRO_ATENDIMENTO(0)).estaInvisivel();
		Verificar.se(AtendimentoFilaPag.listagem().BOTAO_EXCLUIR_REGISTRO_ATENDIMENTO(0)).estaInvisivel();
		
		// Attend is hidden here because ESUS_LISTA_DE_ATENDIMENTO_ATENDER is not in the resource
		// set.
		Verificar.se(AtendimentoFilaPag.BOTAO_ATENDER("ALICE IN CHAINS")).estaInvisivel();
		Verificar.se(AtendimentoFilaPag.BOTAO_DECLARACAO_DE_COMPARECIMENTO("ALICE IN CHAINS")).estaVisivel();
		
		Verificar.se(AtendimentoFilaPag.BOTAO_REALIZAR_ESCUTA_INICIAL("ALICE IN CHAINS")).estaInvisivel();
		Verificar.se(AtendimentoFilaPag.BOTAO_VISUALIZAR_ESCUTA_INICIAL("ALICE IN CHAINS")).estaInvisivel();
		Verificar.se(AtendimentoFilaPag.BOTAO_NAO_AGUARDOU_ATENDIMENTO("ALICE IN CHAINS")).estaInvisivel();
	}

}
