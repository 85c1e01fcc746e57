/*
 * Checks that a profile granted the initial-listening permission, but not the permission to
 * perform it, sees only the view-initial-listening button for the queued citizen. passos rewrites
 * the dynamic profile, logs in and opens the attendance screen. asserts waits for the list and
 * checks every other list action is hidden. CDT015 continues from this session by opening that
 * view.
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
 * Uses the with-history prerequisite flow, which is expected to leave an initial listening to
 * view.
 */
@PreRequisito(FLX001_addCidadaoListaAtendComHist.class)
public class CDT014_escInicialListAtend extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		// Three resources with Acessar. ESUS_LISTA_DE_ATENDIMENTO_ESCUTA_INICIAL is granted
		// without ESUS_LISTA_DE_ATENDIMENTO_ESCUTA_INICIAL_REALIZAR. CDT016 adds the latter and
		// expects the opposite pair of buttons.
		RecursoDto[] recursos = new RecursoDto[] { new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar), new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar), new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ESCUTA_INICIAL, RecursoPermissao.Acessar) };
		RedefinirPerfilAtendDinamico.com(recursos);

		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());

		PecPag.BOTAO_ATENDIMENTOS().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		
		Verificar.se(AtendimentoFilaPag.BOTAO_ADICIONAR()).estaInvisivel();
		Verificar.se(AtendimentoFilaPag.BOTAO_ATENDIMENTOS_NO_DIA("ALICE IN CHAINS")).estaInvisivel();
		Verificar.se(AtendimentoFilaPag.listagem().BOTAO_EDITAR_REGISTRO_ATENDIMENTO(0)).estaInvisivel();
		Verificar.se(AtendimentoFilaPag.listagem().BOTAO_EXCLUIR_REGISTRO_ATENDIMENTO(0)).estaInvisivel();
		Verificar.se(AtendimentoFilaPag.BOTAO_ATENDER("ALICE IN CHAINS")).estaInvisivel();
		Verificar.se(AtendimentoFilaPag.BOTAO_DECLARACAO_DE_COMPARECIMENTO("ALICE IN CHAINS")).estaInvisivel();
		
		// Perform must be hidden because its own sub-permission is missing, even though the parent
		// listening permission is granted.
		Verificar.se(AtendimentoFilaPag.BOTAO_REALIZAR_ESCUTA_INICIAL("ALICE IN CHAINS")).estaInvisivel();
		Verificar.se(AtendimentoFilaPag.BOTAO_VISUALIZAR_ESCUTA_INICIAL("ALICE IN CHAINS")).estaVisivel();
		Verificar.se(AtendimentoFilaPag.BOTAO_NAO_AGUARDOU_ATENDIMENTO("ALICE IN CHAINS")).estaInvisivel();
	}

}
