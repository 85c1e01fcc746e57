/*
 * Sets up a profile that may only access the system and its reports, logs in as that profile's
 * professional, then checks the main page. The steps build a two-entry resource array and pass it
 * to the profile reset before logging in. The asserts wait for the main page and require every
 * module button except reports to be hidden.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_relatorios;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

/**
 * FUNCIONALIDADE: PRO.RECRS - Vincular recurso ao perfil e/ou alterar recurso
 * CASO DE TESTE: CT001 - Acesso ao PEC - Relatórios.
 */
public class CDT001_acessoPecRel extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// The instance is not kept, so only its construction matters, and that happens before the
		// profile reset.
		new EstadoPerfilDinamico();

		// Both entries use the access permission: the root entry and the reports entry, nothing
		// more.
		RecursoDto[] recursos = new RecursoDto[2];
		recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
		recursos[1] = new RecursoDto(RecursosModulos.ESUS_RELATORIOS, RecursoPermissao.Acessar);
		RedefinirPerfilAtendDinamico.com(recursos);
		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.PEC);

		Verificar.se(PecPag.BOTAO_CDS()).estaInvisivel();
		Verificar.se(PecPag.BOTAO_AGENDA()).estaInvisivel();
		Verificar.se(PecPag.BOTAO_ADMINISTRACAO()).estaInvisivel();
		Verificar.se(PecPag.BOTAO_ATENDIMENTOS()).estaInvisivel();
		Verificar.se(PecPag.BOTAO_CIDADAO()).estaInvisivel();
		Verificar.se(PecPag.BOTAO_ATENCAO_DOMICILIAR()).estaInvisivel();
		// This is the only button expected to be visible, matching the reports entry granted in
		// the steps.
		Verificar.se(PecPag.BOTAO_RELATORIOS()).estaVisivel();
	}

}
