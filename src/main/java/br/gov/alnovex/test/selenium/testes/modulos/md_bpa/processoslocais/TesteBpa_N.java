/*
 * Base for tests that produce the attendances a BPA is built from. passos logs in as each
 * professional in relacaoAtendimentos, records that professional's attendances through
 * Atender.doit, and logs out before moving to the next one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_bpa.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.AtendimentoDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.driver.DriverFactory;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.Atender;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import java.util.LinkedList;

import org.openqa.selenium.WebDriver;

public abstract class TesteBpa_N extends CasoDeTeste {
	
	
	/**
	 * Filled by subclasses; its order sets the order of logins and attendances.
	 */
	protected LinkedList<RelacaoAtendimento> relacaoAtendimentos = new LinkedList<RelacaoAtendimento>();

	
	@Override
	public void passos(WebDriver webdriver) {
		for(RelacaoAtendimento rlAtend : relacaoAtendimentos){
			LogarNoSistema.com(rlAtend.getProfissionalAtendimento());
			AguardarCarregamento.daPagina(UrlPaginas.PEC, 5);
			PecPag.BOTAO_ATENDIMENTOS().clicar();
			for(AtendimentoDto atendimento : rlAtend.getAtendimentos()){
				// Each attendance must start from the attendance list page.
				AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
				Atender.doit(atendimento);
			}
			PaginaAbstractPag.BOTAO_MENU_SAIR().clicar();
			// Waiting to leave the list page keeps the next login from starting before logout
			// finishes.
			DriverFactory.getDriver().esperarPelaSaidaDaPagina(UrlPaginas.ATENDIMENTOS_LISTA,10);
		}
	}
}
