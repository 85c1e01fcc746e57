/*
 * Continuation of CDT009 that opens the first INE of the test unit, returns with the back button,
 * expects the INE list page again and then logs out. The PreRequisito annotation on the class ties
 * it to CDT009, and this case begins on the page CDT009 leaves open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.ubs;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude.EquipesDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude.EquipesPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.UBS_RECURSOS;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT009_visualINE.class)
public class CDT010_visualINEAct extends CasoDeTeste
{
	@Override
	public void passos(WebDriver webdriver)
	{
		EquipesPag.registro(UBS_RECURSOS.getUnidadeDeSaude().getInes()[0]).botaoVisualizar().clicar();
		EquipesDetailPag.BOTAO_VOLTAR().clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver)
	{
		AguardarCarregamento.daPagina(UrlPaginas.INE_LISTA);
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver)
	{
		// Runs after asserts, so the logout does not affect the page check above.
		MenuUsuario.sairDoSistema();
	}
}
