/*
 * Checks that a profile with access and delete rights on the problems list shows only the delete
 * button on the first row. passos rewrites the dynamic profile and logs in again, because CDT016
 * logged out. It then goes through the attendance queue to the problems list of "ALICE IN CHAINS".
 * asserts expects the add, view, update and edit buttons to be hidden and the delete button to be
 * visible, and CDT018 then uses that button.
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

@PreRequisito(CDT016_problAtenderListAtend_visualAct.class)
public class CDT017_problAtenderListAtend_excl extends CasoDeTeste {
	@Override
	public void passos(WebDriver webdriver) {
		// Differs from the set in CDT015 in two ways: it grants Exclusao instead of Leitura on
		// problems, and it adds access to the SOAP and SOAP evaluation modules.
		RecursoDto[] recursos = new RecursoDto[] {
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ATENDER, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_PROBLEMAS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_PROBLEMAS, RecursoPermissao.Exclusao),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_AVALIACAO, RecursoPermissao.Acessar)};

		RedefinirPerfilAtendDinamico.com(recursos);
		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		// Opens the queue entry with the edit button, the same path CDT015 takes, not the attend
		// button that CDT019 uses.
		AtendimentoFilaPag.BOTAO_EDITAR_ATENDIMENTO("ALICE IN CHAINS").clicar();
		ProntuarioPag.BOTAO_LISTA_DE_PROBLEMAS().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.PROBLEMAS);
		Verificar.se(ProblemasListPag.BOTAO_ADICIONAR_PROBLEMAS_E_CONDICOES()).estaInvisivel();
		Verificar.se(ProblemasListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).estaInvisivel();
		Verificar.se(ProblemasListPag.BOTAO_ATUALIZAR_DO_REGISTRO(0)).estaInvisivel();
		Verificar.se(ProblemasListPag.BOTAO_EDITAR_DO_REGISTRO(0)).estaInvisivel();
		// Row 0's delete button is the one CDT018 clicks, so this check guards the next case in
		// the chain.
		Verificar.se(ProblemasListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaVisivel();
	}
}
