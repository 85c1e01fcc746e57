/*
 * Runs the three OUTROS_PROCEDIMENTOS test cases together, using the library's SuiteTestRunner,
 * and tags them as a CENARIO artefact for the doc extractor. Its empty body is intended, since the
 * annotations hold all the behaviour.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.outrosprocedimentos.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.outrosprocedimentos.CDT041_OutrosProcedimentosForaDaFaixa;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.outrosprocedimentos.CDT042_OutrosProcedimentosEmBranco;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.outrosprocedimentos.CDT043_OutrosProcedimentosInvalido;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
	// The entries are the out-of-range, blank and invalid-character cases for the same tag. Each
	// builds its own ficha, so none shares state with another.
	CDT041_OutrosProcedimentosForaDaFaixa.class,
	CDT042_OutrosProcedimentosEmBranco.class,
	CDT043_OutrosProcedimentosInvalido.class
})
public class SuiteOutrosProcedimentos {
	
}
