/*
 * Runs on the edit screen left by CDT011_BreadcrumbEditar and checks that the Ativo checkbox is
 * enabled there, unlike on the add form checked by CDT005_CamposAdicao.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.merge;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT011_BreadcrumbEditar.class)
public class CDT012_CamposEdicao extends CasoDeTeste{

	@Override
	public void asserts(WebDriver driver) {
		Verificar.se(LembreteDetailPag.CHECK_ATIVO()).estaAtivo();
	}
}
