/*
 * Prerequisite flow for the odontological care test cases. It builds the default odontological
 * state, logs in as the dentist fixture, opens the CDS module, picks the odontological care form
 * and waits for that page to load. Both test cases in this document name it in @PreRequisito and
 * begin by clicking on that list page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.classesAuxiliares;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_TOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PRE_CDS_ATENDIMENTO_ODONTOLOGICO extends Fluxo {

	@Override
	public void passos(WebDriver driver) {
		// The object is created only for the work its constructor does, which registers the two
		// professionals, and the reference is dropped right away.
		new EstadoAtendimentoOdontologicoPadrao();
		LogarNoSistema.com(PRO_DENTISTA_TOTAL_UBS1.getProfissional());
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_FICHA_ATENDIMENTO_ODONTOLOGICO().clicar();
		// Waiting for the page URL keeps the dependent test cases from clicking before the form
		// list is there.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_ODONTOLOGICO);
	}

}
