/*
 * Checks that a profile with only access and read rights on the problems list shows the view
 * button and hides the add, update, edit and delete buttons. passos rewrites the dynamic profile,
 * logs in as that profile's professional, and goes from the attendance queue into the problems
 * list of "ALICE IN CHAINS". asserts then checks the buttons of the first row.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_prontuario;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Runs after CDT014, which logs out, so it logs in itself with a newly redefined profile.
 */
@PreRequisito(CDT014_problAtenderListAtend_atualAct.class)
public class CDT015_problAtenderListAtend_visual extends CasoDeTeste {
	@Override
	public void passos(WebDriver webdriver) {
		// Each entry pairs one module with one permission, so the problems module appears twice,
		// once for Acessar and once for Leitura. The visibility checks in asserts expect the
		// read-only outcome of exactly this set.
		RecursoDto[] recursos = new RecursoDto[] {
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ATENDER, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_PROBLEMAS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_PROBLEMAS, RecursoPermissao.Leitura)};

		// The profile is rewritten before LogarNoSistema, so the login that follows uses the
		// professional tied to these resources.
		RedefinirPerfilAtendDinamico.com(recursos);
		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		AtendimentoFilaPag.BOTAO_EDITAR_ATENDIMENTO("ALICE IN CHAINS").clicar();
		ProntuarioPag.BOTAO_LISTA_DE_PROBLEMAS().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.PROBLEMAS);
		Verificar.se(ProblemasListPag.BOTAO_ADICIONAR_PROBLEMAS_E_CONDICOES()).estaInvisivel();
		// Row 0 is the only row inspected, so the list needs at least one problem record for these
		// lookups to find buttons.
		Verificar.se(ProblemasListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).estaVisivel();
		Verificar.se(ProblemasListPag.BOTAO_ATUALIZAR_DO_REGISTRO(0)).estaInvisivel();
		Verificar.se(ProblemasListPag.BOTAO_EDITAR_DO_REGISTRO(0)).estaInvisivel();
		Verificar.se(ProblemasListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
	}
}
