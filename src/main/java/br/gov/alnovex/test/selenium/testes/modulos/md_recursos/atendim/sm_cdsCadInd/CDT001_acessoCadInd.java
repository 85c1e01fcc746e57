/*
 * Checks that a profile with only access rights on the individual registration can open its
 * listing but sees none of its actions. passos rewrites PRO_ACS_DINAMICO with three access grants,
 * logs in as that professional and opens the individual listing via the CDS menu. asserts waits
 * for the page, checks that the add button and the row-0 view, edit and delete buttons are
 * invisible, pauses, then logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsCadInd;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ACS_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilACSDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX001_cadastrarCadastroIndividual.class)
public class CDT001_acessoCadInd extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Only Acessar is granted, at the ESUS, ESUS_CDS and individual registration levels. No
		// Inserir, Leitura or Exclusao entry is present, so every action control is expected to be
		// hidden.
		final RecursoDto[] recursos = new RecursoDto[] {
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_INDIVIDUAL, RecursoPermissao.Acessar)
		};

		RedefinirPerfilACSDinamico.com(recursos);

		LogarNoSistema.com(PRO_ACS_DINAMICO.getProfissional());

		PecPag.BOTAO_CDS().clicar();

		CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_INDIVIDUAL);

		Verificar.se(FichaCadastroIndividualPag.BOTAO_ADICIONAR())
			.estaInvisivel();

		// The row buttons are located through registro(0), so the listing is expected to hold at
		// least one record when these checks run.
		Verificar.se(FichaCadastroIndividualPag.registro(0).botaoVisualizar())
			.estaInvisivel();

		Verificar.se(FichaCadastroIndividualPag.registro(0).botaoEditar())
			.estaInvisivel();

		Verificar.se(FichaCadastroIndividualPag.registro(0).botaoExcluir())
			.estaInvisivel();

		// Pauses for a fixed delay after the checks and before sairDoSistema ends the session.
		Delay.of(1000l);

		MenuUsuario.sairDoSistema();
	}
}
