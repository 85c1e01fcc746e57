/*
 * Checks that a profile holding only access plus Exclusao rights on the household registration
 * sees just the delete action. passos rewrites the PRO_ACS_DINAMICO profile with four RecursoDto
 * grants, logs in as that professional and opens the household listing through the CDS menu.
 * asserts waits for that page and checks each control on it. The session is left open on the
 * listing, where the following delete case in the suite starts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsCadDom;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ACS_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilACSDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX001_cadastrarCadastroDomiciliar.class)
public class CDT008_exclCadDom extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Acessar is granted at each level of the path: ESUS, ESUS_CDS, then the household
		// registration itself. The fourth entry adds Exclusao on that same resource, and no other
		// right is given.
		final RecursoDto[] recursos = new RecursoDto[] {
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_DOMICILIAR, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_DOMICILIAR, RecursoPermissao.Exclusao),
		};
		// Runs before LogarNoSistema, so the grants are already in place when the session opens.
		RedefinirPerfilACSDinamico.com(recursos);
		LogarNoSistema.com(PRO_ACS_DINAMICO.getProfissional());

		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR);

		// With Exclusao as the only right beyond access, the expected result per control is: add
		// hidden, row-0 delete shown, and row-0 edit and view hidden.
		Verificar.se(FichaCadastroDomiciliarPag.BOTAO_ADICIONAR())
			.estaInvisivel();

		Verificar.se(FichaCadastroDomiciliarPag.listagem().BOTAO_EXCLUIR(0))
			.estaVisivel();

		Verificar.se(FichaCadastroDomiciliarPag.listagem().BOTAO_EDITAR(0))
			.estaInvisivel();

		Verificar.se(FichaCadastroDomiciliarPag.listagem().BOTAO_VISUALIZAR(0))
			.estaInvisivel();
	}
}
