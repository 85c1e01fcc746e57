/*
 * Checks the record number field just over the boundary, where typing 31 characters must leave
 * only the first 30 in the field. The flow matches CDT005: open the child form from the add page,
 * type, pause, read back, then cancel and confirm.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.acesso.CDT002_AcessarPaginaAdicionarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT002_AcessarPaginaAdicionarFichaDeProcedimentos.class, CDT005_ValidarNumeroProntuarioCom29Caracteres.class})
public class CDT006_ValidarNumeroProntuarioCom31Caracteres extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		FichaProcedimentosDetailPag.BOTAO_ADICIONAR().clicar();
		// The trailing "x" is the 31st character. The assert compares against the 30-character
		// string from CDT004, so it passes only if the field drops the extra character rather than
		// keeping it or refusing the whole value.
		FichaProcedimentosDetailChildPag.CAMPO_NUMERO_PRONTUARIO().preencher("a1b2c3d4e5f6g7h8i9j10k11l12m13x");
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		Delay.of(400);
		Verificar.se(FichaProcedimentosDetailChildPag.CAMPO_NUMERO_PRONTUARIO()).estaPreenchidoCom("a1b2c3d4e5f6g7h8i9j10k11l12m13");
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		
		FichaProcedimentosDetailChildPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

}
