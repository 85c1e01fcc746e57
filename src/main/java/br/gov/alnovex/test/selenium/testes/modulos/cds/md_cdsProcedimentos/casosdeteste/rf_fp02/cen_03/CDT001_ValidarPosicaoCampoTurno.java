/*
 * Checks that the shift label on the child form of a procedure entry sits above the record number
 * field. passos starts on the add page and opens the child form. asserts waits for the label
 * before comparing positions. passosAposAsserts cancels the child form, then the parent form, and
 * confirms the discard.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.acesso.CDT002_AcessarPaginaAdicionarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT002_AcessarPaginaAdicionarFichaDeProcedimentos.class)
public class CDT001_ValidarPosicaoCampoTurno extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		FichaProcedimentosDetailPag.BOTAO_ADICIONAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// Waiting for visibility first keeps the position check from running before the child form
		// has rendered.
		Verificar.se(FichaProcedimentosDetailChildPag.LABEL_TURNO()).aguardarVisibilidade();
		Verificar.se(FichaProcedimentosDetailChildPag.LABEL_TURNO()).estaAcimaDo(FichaProcedimentosDetailChildPag.CAMPO_NUMERO_PRONTUARIO());
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		
		FichaProcedimentosDetailChildPag.BOTAO_CANCELAR().clicar();
		FichaProcedimentosDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

}
