/*
 * Runs the three print cases through SuiteTestRunner, in the listed order. Each case declares
 * FLX005_PreImpressaoAltoCusto as its prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.altoCusto.cen03_Imprimir;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ //
		CDT001_ImprimirAltoCusto.class, //
		CDT002_ValInfImpExame_CidHIncomp.class, //
		CDT003_ValInfImpExame_CidHCompleto.class, //
})
public class Suite_ImpressaoExameAltoCusto {

}
