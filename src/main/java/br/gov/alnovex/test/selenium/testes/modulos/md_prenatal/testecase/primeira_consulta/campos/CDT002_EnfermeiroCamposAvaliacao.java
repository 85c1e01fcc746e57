/*
 * Nurse case for the first prenatal visit. After AtendEnfermeiroMulherJovem, execucao adds each
 * minimum evaluation group fetched with preencheCid false and checks that the prenatal evaluation
 * fields are shown and enabled.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.campos;

import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendEnfermeiro.AtendEnfermeiroMulherJovem;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AtendEnfermeiroMulherJovem.class)
public class CDT002_EnfermeiroCamposAvaliacao extends CasoDeTesteFinal {

	public void execucao(WebDriver webDriver) {
		UtilCampos.verificaCamposAvaliacaoVisiveis(false);
	}
	
}
