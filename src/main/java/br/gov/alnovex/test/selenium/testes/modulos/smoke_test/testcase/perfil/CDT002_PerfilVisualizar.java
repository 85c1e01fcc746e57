/*
 * Finds a profile by filtering the profile list by name, opens the first result and checks its
 * name and resource type on the detail page. It then goes to the administration configuration
 * page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.perfil;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.PerfilDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.PerfilPag;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.perfil.entidades.PERFIL_RECEPCAO_TESTE;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT001_PerfilAdicionar.class})
public class CDT002_PerfilVisualizar extends CasoDeTeste{

	@Override
	public void passos(WebDriver driver) {
		// The filter text and the name checked in asserts are the same literal, so renaming the
		// profile means changing both.
		PerfilPag.CAMPO_FILTRO_PERFIL().preencher("RECEPÇÃO-TESTE");
		PerfilPag.BOTAO_FILTRO_PESQUISAR().clicar();
		// Index 0 assumes the filter leaves the wanted profile as the first row.
		PerfilPag.BOTAO_VISUALIZAR(0).clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		Verificar.seEstaNaPagina(UrlPaginas.PERFIL_DETAIL);
		Verificar.se(PerfilDetailPag.CAMPO_NOME()).estaPreenchidoCom("RECEPÇÃO-TESTE");
		// The expected type is read from the same entity class that CDT001 passes to the creation
		// flow.
		Verificar.se(PerfilDetailPag.COMBO_TIPO_DE_RECURSO()).estaPreenchidoCom(PERFIL_RECEPCAO_TESTE.TIPO_DE_PERFIL.get_NO_TIPO_PERFIL());
	}

	@Override
	public void passosAposAsserts(WebDriver driver) {
		PaginaAbstractPag.BOTAO_MENU_ADMINISTRACAO().clicar();
		AdministracaoPag.BOTAO_CONFIGURACOES().clicar();
	}
}
