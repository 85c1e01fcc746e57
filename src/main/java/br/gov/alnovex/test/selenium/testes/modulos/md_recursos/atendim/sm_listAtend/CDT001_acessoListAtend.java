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
 * Processo de acesso do recurso
 *
 */
@PreRequisito(FLX001_addCidadaoListaAtendComHist.class)
public class CDT001_acessoListAtend extends CasoDeTeste {

	/**
	 * Grants only the two Acessar permissions, so this is the baseline case where every list
	 * action must stay hidden. The profile is rewritten before login because the granted resources
	 * are read when the professional signs in.
	 */
	@Override
	public void passos(WebDriver webdriver) {

		// param acesso ao sistema
		RecursoDto[] reqAcessoSistema = {

				// acesso ao sistema
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),

				// acesso da lista de atendimentos
				new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar),
		};

		// determina os recursos/permissoes do perfil dinamico
		RedefinirPerfilAtendDinamico.com(reqAcessoSistema);

		// inicia o acesso ao sistema com o profissional dinamico
		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());

		// acessa a lista de atendimento
		PecPag.BOTAO_ATENDIMENTOS().clicar();
	}

	/**
	 * Every check here expects a hidden control, so a missing permission and a missing row both
	 * pass the same way. The record for "ALICE IN CHAINS" and row 0 come from
	 * FLX001_addCidadaoListaAtendComHist, and renaming that citizen means updating every lookup
	 * below.
	 */
	@Override
	public void asserts(WebDriver webdriver) {

		// aguarda acessar a pagina
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);

		// [caso] BOTAO ADICIONAR [nao-liberado], BOTAO_ATENDIMENTOS_DO_DIA
		// [nao-liberado], ACOES DA TABELA [nao-liberado]

		// verifica se o acesso possui permissao de adicionar *
		Verificar.se(AtendimentoFilaPag.BOTAO_ADICIONAR())
				.estaInvisivel();
		
		// verifica se o acesso possui permissao de acessar atendimento dia *
		Verificar.se(AtendimentoFilaPag.BOTAO_ATENDIMENTOS_NO_DIA("ALICE IN CHAINS"))
				.estaInvisivel();

		// verifica se o acesso possui permissao de alterar *
		Verificar.se(AtendimentoFilaPag.listagem().BOTAO_EDITAR_REGISTRO_ATENDIMENTO(0))
			.estaInvisivel();
		
		// verifica se o acesso possui permissao de excluir *
		Verificar.se(AtendimentoFilaPag.listagem().BOTAO_EXCLUIR_REGISTRO_ATENDIMENTO(0))
			.estaInvisivel();
		
		// verifica se o acesso está autorizado a iniciar um atendimento de uma pessoa
		Verificar.se(AtendimentoFilaPag.BOTAO_ATENDER("ALICE IN CHAINS")).estaInvisivel();
		
		// verifica se o acesso possui permissao de gerar declaração
		Verificar.se(AtendimentoFilaPag.BOTAO_DECLARACAO_DE_COMPARECIMENTO("ALICE IN CHAINS"))
			.estaInvisivel();
		
		// verifica se o acesso possui permissao de iniciar uma escuta inicial
		Verificar.se(AtendimentoFilaPag.BOTAO_REALIZAR_ESCUTA_INICIAL("ALICE IN CHAINS"))
			.estaInvisivel();
		
		// verifica se o acesso possui permissao de visualização da escuta da pessoa
		Verificar.se(AtendimentoFilaPag.BOTAO_VISUALIZAR_ESCUTA_INICIAL("ALICE IN CHAINS"))
			.estaInvisivel();
		
		// verifica se o acesso pode informar que pessoa nao aguardou a chamada do atendimento
		Verificar.se(AtendimentoFilaPag.BOTAO_NAO_AGUARDOU_ATENDIMENTO("ALICE IN CHAINS"))
			.estaInvisivel();
	}
	
}
