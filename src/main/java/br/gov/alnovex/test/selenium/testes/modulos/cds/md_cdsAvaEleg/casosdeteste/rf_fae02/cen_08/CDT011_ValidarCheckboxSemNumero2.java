/*
 * Checks that unchecking 'Sem número' restores the Número field. passos opens a new form and
 * clicks the checkbox twice. asserts expects Número to be visible, active and empty, with the
 * checkbox unchecked. passosAposAsserts cancels and then clicks BOTAO_SIM. @PreRequisito names
 * CDT001 and CDT010.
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

@PreRequisito({ CDT001_AcessarFichaAvaliacaoElegibilidade.class, CDT010_ValidarCheckboxSemNumero1.class})
public class CDT011_ValidarCheckboxSemNumero2 extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
		// The two clicks toggle the checkbox on and then off. The first click is the state CDT010
		// checks, with Número set to "S/N" and inactive, so these asserts test that the second
		// click undoes both.
		FichaAvaliacaoElegibilidadeDetailPag.CHECK_SEM_NUMERO().clicar();
		FichaAvaliacaoElegibilidadeDetailPag.CHECK_SEM_NUMERO().clicar();
	}

	public void asserts(WebDriver webdriver) {
		// 1-  Verificar se o 'Número está visível'
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NUMERO()).aguardarVisibilidade();
		
		// 2 - Verificar se o 'Número' está ativo
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NUMERO()).estaAtivo();
		
		// 3- Verificar se o 'Sem número' está desmarcado
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_SEM_NUMERO()).estaDesmarcado();
		
		// 4 - Verificar se o campo 'Número' está vazio
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NUMERO()).estaVazio();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Same teardown as CDT010: Cancel, then BOTAO_SIM.
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

}
