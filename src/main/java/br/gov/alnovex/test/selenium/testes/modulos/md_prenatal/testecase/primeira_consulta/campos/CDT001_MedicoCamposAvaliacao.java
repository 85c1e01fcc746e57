/*
 * Doctor case for the first prenatal visit. After the AtendMedicoMulherJovem prerequisite,
 * execucao adds each minimum evaluation group fetched with preencheCid true and checks that the
 * prenatal evaluation fields are shown and enabled.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.campos;

import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendMedico.AtendMedicoMulherJovem;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AtendMedicoMulherJovem.class)
public class CDT001_MedicoCamposAvaliacao extends CasoDeTesteFinal {

	public void execucao(WebDriver webDriver) {
		UtilCampos.verificaCamposAvaliacaoVisiveis(true);
	}
	
}
