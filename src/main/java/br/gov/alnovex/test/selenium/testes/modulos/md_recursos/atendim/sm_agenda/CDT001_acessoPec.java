/*
 * Checks that a profile with only the base-module and agenda access resources sees the agenda
 * entry on the home page and none of the other six module buttons. passos rewrites the dynamic
 * profile and logs in, and asserts waits for the home page before checking each button. The
 * session is left open: CDT002_acessoAgenda, which requires this case, goes on from this logged-in
 * home page without logging in again.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_agenda;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX001_inserirCidadaoNaAgenda.class)

public class CDT001_acessoPec extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// There are only two grants, both Acessar, and every other module resource is absent. That
		// is why asserts expects BOTAO_AGENDA to be the only visible module button.
		RecursoDto[] recursos = {
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_AGENDA, RecursoPermissao.Acessar)
		};
		RedefinirPerfilAtendDinamico.com(recursos);
		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Waiting for the home page first keeps the visibility checks from running against a page
		// that is still loading.
		AguardarCarregamento.daPagina(UrlPaginas.PEC);
		Verificar.se(PecPag.BOTAO_AGENDA()).estaVisivel();
		Verificar.se(PecPag.BOTAO_ADMINISTRACAO()).estaInvisivel();
		Verificar.se(PecPag.BOTAO_ATENDIMENTOS()).estaInvisivel();
		Verificar.se(PecPag.BOTAO_CIDADAO()).estaInvisivel();
		Verificar.se(PecPag.BOTAO_ATENCAO_DOMICILIAR()).estaInvisivel();
		Verificar.se(PecPag.BOTAO_CDS()).estaInvisivel();
		Verificar.se(PecPag.BOTAO_RELATORIOS()).estaInvisivel();
	}

}
