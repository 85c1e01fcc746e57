/*
 * Checks the history opened by CDT03. After waiting for the history page, the first record must
 * show the initial date set in CDT02 and the final date set in CDT03, both written day/month/year.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen08_situaEacoes_botoesGrupoPess;

import static br.gov.alnovex.test.selenium.testes.verificador.Verificar.se;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesHistoricoPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT03_ordemHistorico.class)
public class CDT04_verificarInformacoes_atualizadas extends CasoDeTeste {
	@Override
	public void passos(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.ANTECEDENTES_HISTORICO);		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Position 1 is the newest record, given the descending order checked in CDT03.
		se(AntecedentesHistoricoPag.DATA_INICIAL_HISTORICO(1)).contemTexto("01/01/2015");
		se(AntecedentesHistoricoPag.DATA_FINAL_HISTORICO(1)).contemTexto("01/12/2015");
	}
}
