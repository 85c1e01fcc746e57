/*
 * Dental case built on AtendOdontoMulherJovem. execucao adds each minimum evaluation group,
 * fetched with preencheCid true, and checks that every prenatal evaluation field stays hidden.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.campos;

import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendOdonto.AtendOdontoMulherJovem;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AtendOdontoMulherJovem.class)
public class CDT004_OdontoCamposAvaliacao extends CasoDeTesteFinal {

	public void execucao(WebDriver webDriver) {
		UtilCampos.verificaCamposAvaliacaoInvisiveis(true);
	}
	
}
