/*
 * Case built on the AtendNivelSupMulherJovem flow. execucao adds each minimum evaluation group,
 * fetched with preencheCid false, and checks that every prenatal evaluation field stays hidden.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.campos;

import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendNivelSuperior.AtendNivelSupMulherJovem;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AtendNivelSupMulherJovem.class)
public class CDT003_NivelSuperiorCamposAvaliacao extends CasoDeTesteFinal {

	public void execucao(WebDriver webDriver) {
		UtilCampos.verificaCamposAvaliacaoInvisiveis(false);
	}
	
}
