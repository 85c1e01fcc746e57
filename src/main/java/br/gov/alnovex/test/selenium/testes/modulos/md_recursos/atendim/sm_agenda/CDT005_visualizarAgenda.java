/*
 * Grants the base and agenda resources, plus marcar-consulta with both Acessar and Leitura, then
 * logs in and opens the agenda. It checks that the agenda entry is visible and the administration
 * entry hidden. The session stays open on the agenda page for CDT006_visualizarAct.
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
public class CDT005_visualizarAgenda extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// marcar-consulta appears twice because each RecursoDto pairs one resource with one
		// permission, so read access needs its own entry alongside access.
		final RecursoDto[] recursos = {
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_AGENDA, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Leitura)
		};
		RedefinirPerfilAtendDinamico.com(recursos);
		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
		PecPag.BOTAO_AGENDA().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The wait for AGENDA comes before the checks, so they run on the loaded agenda and not on
		// the home page.
		AguardarCarregamento.daPagina(UrlPaginas.AGENDA);
		Verificar.se(PecPag.BOTAO_AGENDA()).estaVisivel();
		Verificar.se(PecPag.BOTAO_ADMINISTRACAO()).estaInvisivel();
	}

}
