/*
 * Checks the 'Sem número' checkbox on a new record form. passos opens the form and clicks the
 * checkbox once. asserts expects it checked and the Número field holding "S/N", visible and
 * inactive. passosAposAsserts cancels the form and then clicks BOTAO_SIM from PaginaAbstractPag.
 * @PreRequisito names CDT001 and CDT009.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_08;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ CDT001_AcessarFichaAvaliacaoElegibilidade.class, CDT009_ValidarTipoLogradouroRevocacao4.class})
public class CDT010_ValidarCheckboxSemNumero1 extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
		// A single click from the form's initial state, so the asserts assume the checkbox started
		// unchecked.
		FichaAvaliacaoElegibilidadeDetailPag.CHECK_SEM_NUMERO().clicar();
	}

	public void asserts(WebDriver webdriver) {
		// 1-  Verificar se o 'Sem número' está marcado
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_SEM_NUMERO()).estaMarcado();
		
		// 2 - Verificar se o 'Número' está preenchido com S/N por padrão
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NUMERO()).estaPreenchidoCom("S/N");
		
		// 3 - Verificar se o 'Número' está visível
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NUMERO()).aguardarVisibilidade();
		
		// 4 - Verificar se o 'Número' está inativo
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NUMERO()).estaInativo();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Unlike CDT009, which only clicks Cancel, this teardown also clicks BOTAO_SIM right after
		// Cancel.
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

}
