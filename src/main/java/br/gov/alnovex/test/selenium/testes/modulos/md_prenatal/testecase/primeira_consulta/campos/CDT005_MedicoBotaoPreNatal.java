/*
 * Doctor case built on AtendMedicoMulherJovem. execucao adds each minimum evaluation group,
 * fetched with preencheCid true, and checks that the SOAP prenatal button stays invisible.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.campos;

import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendMedico.AtendMedicoMulherJovem;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AtendMedicoMulherJovem.class)
public class CDT005_MedicoBotaoPreNatal extends CasoDeTesteFinal {

	public void execucao(WebDriver webDriver) {
		UtilCampos.verificaBotaoPreNatal(true);
	}
	
}
