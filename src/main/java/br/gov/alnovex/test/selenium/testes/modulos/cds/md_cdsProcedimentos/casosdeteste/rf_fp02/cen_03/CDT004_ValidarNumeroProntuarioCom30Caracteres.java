/*
 * Checks that the record number field of the child form accepts a value of exactly 30 characters
 * unchanged. From the listing it opens a new form and then its child form, types the value and
 * reads it back after a pause. The cleanup cancels the child form and confirms.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.acesso.CDT001_AcessarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT001_AcessarFichaDeProcedimentos.class, CDT003_ValidarLotacaoSemINE.class})
public class CDT004_ValidarNumeroProntuarioCom30Caracteres extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();
		FichaProcedimentosDetailPag.BOTAO_ADICIONAR().clicar();
		// The value is nine letter-digit pairs, a1 to i9 (18 characters), plus j10, k11, l12 and
		// m13 (12 characters), for 30 in all. CDT005 and CDT006 use this same string with one
		// character fewer or one more.
		FichaProcedimentosDetailChildPag.CAMPO_NUMERO_PRONTUARIO().preencher("a1b2c3d4e5f6g7h8i9j10k11l12m13");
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
