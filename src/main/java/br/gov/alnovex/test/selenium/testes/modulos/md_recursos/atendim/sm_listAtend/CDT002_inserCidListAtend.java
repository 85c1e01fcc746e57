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
 * Processo de inserir um usuario
 *
 */
@PreRequisito(FLX001_addCidadaoListaAtendComHist.class)
public class CDT002_inserCidListAtend extends CasoDeTeste  {

	/**
	 * Adds Inserir on the attendance list on top of the two Acessar grants, so the add button is
	 * the only action this profile unlocks.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		
		// param acesso ao sistema
		RecursoDto[] reqAcessoSistema = {
				
			// acesso ao sistema
			new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar ),
				
			// acesso da lista de atendimentos
			new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar ),
				
			// inclusao de atendimentos
			new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Inserir ),
		};
		
		// determina os recursos/permissoes do perfil dinamico
		RedefinirPerfilAtendDinamico.com(reqAcessoSistema);
		
		// inicia o acesso ao sistema com o profissional dinamico
		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
		
		// acessa a lista de atendimento
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		
	}

	/**
	 * Only the add button is expected to be visible. The day, edit and delete checks stay hidden
	 * so that Inserir is shown to unlock nothing else. CDT003_inserCidListAtendAct then relies on
	 * this logged-in session.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		
		// aguarda acessar a pagina
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		
		// [caso] BOTAO ADICIONAR [liberado], BOTAO_ATENDIMENTOS_DO_DIA
		// [nao-liberado], ACOES DA TABELA [nao-liberado]
		
		// verifica se o acesso possui permissao de adicionar 
		Verificar.se(AtendimentoFilaPag.BOTAO_ADICIONAR()).estaVisivel();
		
		// verifica se o acesso possui permissao de acessar atendimento dia 
		Verificar.se(AtendimentoFilaPag.BOTAO_ATENDIMENTOS_NO_DIA("ALICE IN CHAINS"))
			.estaInvisivel();
		
		// verifica se o acesso possui permissao de alterar *
		Verificar.se(AtendimentoFilaPag.listagem().BOTAO_EDITAR_REGISTRO_ATENDIMENTO(0)).estaInvisivel();
		
		// verifica se o acesso possui permissao de excluir *
		Verificar.se(AtendimentoFilaPag.listagem().BOTAO_EXCLUIR_REGISTRO_ATENDIMENTO(0)).estaInvisivel();
	}
	
}
