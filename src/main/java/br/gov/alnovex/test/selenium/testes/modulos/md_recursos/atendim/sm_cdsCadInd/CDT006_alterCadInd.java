/*
 * Gives the dynamic profile access plus only the Alteracao right on the individual registration
 * module, logs in as PRO_ACS_DINAMICO's professional, and opens the registration list. It then
 * checks that the edit action is the only one offered. The rights are set before logging in, so
 * the session starts with exactly this set. It declares FLX001_cadastrarCadastroIndividual as its
 * prerequisite.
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
public class CDT006_alterCadInd extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Acessar is granted at each menu level, first ESUS, then ESUS_CDS, then the registration
		// module, so the login can reach the list. Alteracao is the single action right added.
		RecursoDto[] recursos = new RecursoDto[] {
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_INDIVIDUAL, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_INDIVIDUAL, RecursoPermissao.Alteracao)
		};
		// This must run before the login below, because the asserts compare the screen against
		// these rights.
		RedefinirPerfilACSDinamico.com(recursos);
		
		LogarNoSistema.com(PRO_ACS_DINAMICO.getProfissional());
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_INDIVIDUAL);
		// No insert right is granted, so the add button is expected to be hidden.
		Verificar.se(FichaCadastroIndividualPag.BOTAO_ADICIONAR()).estaInvisivel();
		// Row 0 needs the record created by the prerequisite flow. Edit is expected to be visible
		// while view and delete stay hidden, matching the single Alteracao right.
		Verificar.se(FichaCadastroIndividualPag.registro(0).botaoEditar()).estaVisivel();
		Verificar.se(FichaCadastroIndividualPag.registro(0).botaoVisualizar()).estaInvisivel();
		Verificar.se(FichaCadastroIndividualPag.registro(0).botaoExcluir()).estaInvisivel();
	}

}
