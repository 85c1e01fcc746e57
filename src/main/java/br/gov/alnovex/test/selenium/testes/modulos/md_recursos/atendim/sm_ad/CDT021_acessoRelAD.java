/*
 * Checks that a profile allowed only into the home-care report sees the report entry on the module
 * page and neither the agenda nor the list entries. Unlike the list cases it declares no
 * prerequisite: it sets up its own profile state, rewrites the dynamic profile, logs in and stops
 * on the module page. The session stays open for the next case, which opens the report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_ad;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.AtencaoDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDAD_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAdDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT021_acessoRelAD extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		
		// The instance is discarded, so only its constructor matters here; it runs before the
		// profile is rewritten, in the same order the insertion flow uses.
		new EstadoPerfilDinamico();
		
		RecursoDto[] recursos = {
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_RELATORIO, RecursoPermissao.Acessar),
		};
		
		RedefinirPerfilAdDinamico.com(recursos);
		
		LogarNoSistema.com(PRO_ATENDAD_DINAMICO.getProfissional());
		
		PecPag.BOTAO_ATENCAO_DOMICILIAR().clicar();
	}

	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.ATENCAO_DOMICILIAR);
		
		Verificar.se(AtencaoDomiciliarPag.BOTAO_AGENDA()).estaInvisivel();
		Verificar.se(AtencaoDomiciliarPag.BOTAO_LISTA_DE_AD()).estaInvisivel();
		Verificar.se(AtencaoDomiciliarPag.BOTAO_RELATORIO()).estaVisivel();
	}

}
