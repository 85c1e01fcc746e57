/*
 * Checks that the records listing shows the CNS do cidadão, Data de nascimento, Sexo and Turno
 * column headers, with no steps of its own. It relies on its prerequisites to leave the page
 * showing that listing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_06;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemFP;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.acesso.CDT002_AcessarPaginaAdicionarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ CDT002_AcessarPaginaAdicionarFichaDeProcedimentos.class,
		CDT001_ValidarBotaoConfirmarTelaDeRegistros.class })
public class CDT002_ValidarColunasListagem extends CasoDeTeste {

	// Left empty because there is nothing to do before the checks; the page state comes wholly
	// from CDT001 and the access case.
	@Override
	public void passos(WebDriver webdriver) {
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Delay.of(400);
		ListagemFP fp = new ListagemFP();
		Verificar.se(fp.LABEL_CABECALHO("CNS do cidadão")).aguardarVisibilidade();
		Verificar.se(fp.LABEL_CABECALHO("Data de nascimento")).aguardarVisibilidade();
		Verificar.se(fp.LABEL_CABECALHO("Sexo")).aguardarVisibilidade();
		Verificar.se(fp.LABEL_CABECALHO("Turno")).aguardarVisibilidade();
	}

}
