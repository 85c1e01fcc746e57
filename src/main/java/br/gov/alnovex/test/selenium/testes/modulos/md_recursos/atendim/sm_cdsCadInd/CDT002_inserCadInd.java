/*
 * Checks that adding Inserir to access on the individual registration makes only the add action
 * available. passos rewrites PRO_ACS_DINAMICO with four grants, logs in and opens the individual
 * listing from the CDS menu. asserts waits for the page, checks the add button with estaAtivo, and
 * checks that the row-0 view, edit and delete buttons are invisible. The session is left open on
 * this listing, where the next insertion case begins by clicking add.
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
public class CDT002_inserCadInd extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Three Acessar grants cover the path ESUS, ESUS_CDS and the individual registration; the
		// fourth adds Inserir on that same resource.
		final RecursoDto[] recursos = new RecursoDto[] {
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_INDIVIDUAL, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_INDIVIDUAL, RecursoPermissao.Inserir),
		};

		RedefinirPerfilACSDinamico.com(recursos);

		LogarNoSistema.com(PRO_ACS_DINAMICO.getProfissional());

		PecPag.BOTAO_CDS().clicar();

		CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_INDIVIDUAL);

		// estaAtivo here, where the access-only case expects the add button to be invisible, is
		// the one difference Inserir should make. The row buttons stay hidden because no Leitura
		// or Exclusao is granted.
		Verificar.se(FichaCadastroIndividualPag.BOTAO_ADICIONAR())
			.estaAtivo();

		Verificar.se(FichaCadastroIndividualPag.registro(0).botaoVisualizar())
			.estaInvisivel();

		Verificar.se(FichaCadastroIndividualPag.registro(0).botaoEditar())
			.estaInvisivel();

		Verificar.se(FichaCadastroIndividualPag.registro(0).botaoExcluir())
			.estaInvisivel();
	}
}
