/*
 * Checks that a profile with access plus Leitura on the individual registration can only view
 * records. passos rewrites PRO_ACS_DINAMICO with four grants, logs in and opens the individual
 * listing through the CDS menu. asserts waits for the page and checks each control. Unlike the
 * access-only case, it does not log out, so the session is left on the listing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsCadInd;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ACS_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilACSDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX001_cadastrarCadastroIndividual.class)
public class CDT004_visualCadInd extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Acessar is granted at ESUS, ESUS_CDS and the individual registration; the fourth entry
		// adds Leitura on that resource and nothing else.
		final RecursoDto[] recursos = new RecursoDto[] {
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_INDIVIDUAL, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_INDIVIDUAL, RecursoPermissao.Leitura),
		};

		RedefinirPerfilACSDinamico.com(recursos);

		LogarNoSistema.com(PRO_ACS_DINAMICO.getProfissional());

		PecPag.BOTAO_CDS().clicar();

		CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_INDIVIDUAL);

		// Expected result with Leitura as the only extra right: add hidden, row-0 view shown, and
		// row-0 edit and delete hidden. Row 0 must already exist for registro(0) to find its
		// buttons.
		Verificar.se(FichaCadastroIndividualPag.BOTAO_ADICIONAR())
			.estaInvisivel();

		Verificar.se(FichaCadastroIndividualPag.registro(0).botaoVisualizar())
			.estaVisivel();

		Verificar.se(FichaCadastroIndividualPag.registro(0).botaoEditar())
			.estaInvisivel();

		Verificar.se(FichaCadastroIndividualPag.registro(0).botaoExcluir())
			.estaInvisivel();
	}
}
