/*
 * Checks that a profile granted only access to the ESUS and ESUS_CDS resources sees the CDS button
 * and no other module button on the PEC page. passos resets the dynamic attendance profile to
 * those two grants and logs in as PRO_ATENDIMENTO_DINAMICO's professional. asserts then inspects
 * the page that the login opens. CDT002_acessoCDS declares this case as its prerequisite and
 * reuses the logged-in session.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cds;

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

public class CDT001_acessoPecCDS extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		// The instance is discarded, so only whatever its constructor does has any effect here.
		new EstadoPerfilDinamico();
		// Both grants are Acessar, and no other module resource is listed, so every other module
		// button is expected to be hidden.
		RecursoDto[] recursos = new RecursoDto[] {
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar),
		};
		// The profile is redefined before the login call so that the session starts with these
		// grants.
		RedefinirPerfilAtendDinamico.com(recursos);
        LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// Waiting for the PEC URL first keeps the invisibility checks below from passing on a page
		// that has not rendered yet.
		AguardarCarregamento.daPagina(UrlPaginas.PEC);
		Verificar.se(PecPag.BOTAO_CDS()).estaVisivel();
		// Each button from here down belongs to a module with no grant in the array above.
		Verificar.se(PecPag.BOTAO_AGENDA()).estaInvisivel();
		Verificar.se(PecPag.BOTAO_ADMINISTRACAO()).estaInvisivel();
		Verificar.se(PecPag.BOTAO_ATENDIMENTOS()).estaInvisivel();
		Verificar.se(PecPag.BOTAO_CIDADAO()).estaInvisivel();
		Verificar.se(PecPag.BOTAO_ATENCAO_DOMICILIAR()).estaInvisivel();
		Verificar.se(PecPag.BOTAO_RELATORIOS()).estaInvisivel();
	}

}
