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
@PreRequisito(FLX002_addCidadaoListaAtendSemHist.class)
public class CDT008_exclListAtend extends CasoDeTeste {
	
	/**
	 * Depends on FLX002_addCidadaoListaAtendSemHist rather than the with-history flow used
	 * elsewhere, so row 0 is a record without history. Adds Exclusao on the attendance list as the
	 * only extra permission.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		
		// param acesso ao sistema
		RecursoDto[] reqAcessoSistema = {
				
			// acesso ao sistema
			new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar ),
				
			// acesso da lista de atendimentos
			new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar ),
				
			// exclusao dos atendimento 
			new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Exclusao ),
		};
		
		// determina os recursos/permissoes do perfil dinamico
		RedefinirPerfilAtendDinamico.com(reqAcessoSistema);
		
		// inicia o acesso ao sistema com o profissional dinamico
		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
		
		// acessa a lista de atendimento
		PecPag.BOTAO_ATENDIMENTOS().clicar();
	}

	/**
	 * Only the delete button on row 0 is expected to be visible. Add, day and edit stay hidden to
	 * show that Exclusao unlocks nothing else. CDT009_exclListAtendAct deletes that same row in
	 * this session.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		
		// aguarda acessar a pagina
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		
		// [caso] BOTAO ADICIONAR [nao-liberado], BOTAO_ATENDIMENTOS_DO_DIA
		// [nao-liberado], ACOES DA TABELA [liberado]
		
		// verifica se o acesso possui permissao de adicionar 
		Verificar.se(AtendimentoFilaPag.BOTAO_ADICIONAR()).estaInvisivel();
		
		// verifica se o acesso possui permissao de acessar atendimento do dia
		Verificar.se(AtendimentoFilaPag.BOTAO_ATENDIMENTOS_NO_DIA("ALICE IN CHAINS"))
			.estaInvisivel();
		
		// verifica se o acesso possui permissao de alterar 
		Verificar.se(AtendimentoFilaPag.listagem().BOTAO_EDITAR_REGISTRO_ATENDIMENTO(0)).estaInvisivel();
		
		// verifica se o acesso possui permissao de excluir
		Verificar.se(AtendimentoFilaPag.listagem().BOTAO_EXCLUIR_REGISTRO_ATENDIMENTO(0)).estaVisivel();
	}
	
}
