/*
 * Checks that a profile holding only access and delete rights on the eligibility assessment form
 * shows the delete control and hides the add, edit and view controls. passos grants those rights,
 * logs in as the dynamic professional and opens the form listing through the CDS menu; asserts
 * waits for that page and checks each control. The session is not closed at the end, so
 * CDT009_exclAvalElegAct, which names this class as its prerequisite, starts on this same listing
 * page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsElegibilidade;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The prerequisite flow saves one form, which gives the listing the first row that the index-0
 * checks below rely on.
 */
@PreRequisito(FLX001_cadastrarFichaElegibilidade.class)
public class CDT008_exclAvalEleg extends CasoDeTeste {

	/**
	 * Permissions are redefined before login, so the session that opens reflects these grants.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		// @formatter:off
		RedefinirPerfilAtendDinamico.com(
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_CDS_AVALIACAO_ELEGIBILIDADE_ADMISSAO, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_CDS_AVALIACAO_ELEGIBILIDADE_ADMISSAO, RecursoPermissao.Exclusao));
		// @formatter:on

		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_FICHA_AVALIACAO_ELEGIBILIDADE().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_AVALIACAO_ELEGIBILIDADE);

		// Row 0 is the first listed record; with delete as the only row-level right granted, only
		// its delete button is expected visible.
		Verificar.se(FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR()).estaInvisivel();
		Verificar.se(FichaAvaliacaoElegibilidadePag.listagem().BOTAO_EXCLUIR(0)).estaVisivel();
		Verificar.se(FichaAvaliacaoElegibilidadePag.listagem().BOTAO_EDITAR(0)).estaInvisivel();
		Verificar.se(FichaAvaliacaoElegibilidadePag.listagem().BOTAO_VISUALIZAR(0)).estaInvisivel();
	}
}
