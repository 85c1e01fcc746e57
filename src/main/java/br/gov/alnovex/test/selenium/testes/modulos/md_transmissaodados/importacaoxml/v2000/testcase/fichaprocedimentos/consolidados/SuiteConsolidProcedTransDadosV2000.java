/*
 * Groups the fifteen classes listed below so that SuiteTestRunner runs them as one JUnit suite.
 * Each class is a separate test of the consolidated counts in the procedures form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.fichaprocedimentos.consolidados;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ 
	// By their names, the classes come in pairs per count field, a four-digit case followed by an
	// invalid-value case, and CDT015 closes the list alone.
	CDT001_AfericaoDePA4Digitos.class,CDT002_AfericaoDePAInvalido.class,
		CDT003_AfericaoTemperatura4Digitos.class,CDT004_AfericaoTemperaturaInvalido.class,
		CDT005_CurativoSimples4Digitos.class,CDT006_CurativoSimplesInvalido.class,
		CDT007_ColetaDeMaterial4Digitos.class,CDT008_ColetaDeMaterialInvalido.class,
		CDT009_GlicemiaCapilar4Digitos.class,CDT010_GlicemiaCapilarInvalido.class,
		CDT011_MedicaoAltura4Digitos.class,CDT012_MedicaoAlturaInvalido.class,
		CDT013_MedicaoPeso4Digitos.class,CDT014_MedicaoPesoInvalido.class,
		CDT015_GeralPreenchidoSemCadastroFicha.class
})
public class SuiteConsolidProcedTransDadosV2000 {
}
