/*
 * Bundles five import test cases into one JUnit suite: out-of-range and invalid values for PIC and
 * NASF, plus an invalid observation flag. SuiteAtmIndividual includes this suite as a whole.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.pic_nasf_polo.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.pic_nasf_polo.CDT075_PICForaDaFaixa;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.pic_nasf_polo.CDT076_PICInvalida;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.pic_nasf_polo.CDT077_FicouEmObservacaoInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.pic_nasf_polo.CDT078_NASFForaDaFaixa;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.pic_nasf_polo.CDT079_NASFInvalido;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The runner comes from SuiteTestRunner rather than JUnit's default Suite runner.
 * Suite.SuiteClasses still supplies the member list.
 */
@RunWith(SuiteTestRunner.class)
@Artefato({
   // CENARIO is the only artefact kind tagged on this suite, through the docextractor Artefato
   // annotation.
   ArtefatoEnum.CENARIO
})
@Suite.SuiteClasses({ 

	CDT075_PICForaDaFaixa.class
	,CDT076_PICInvalida.class
	,CDT077_FicouEmObservacaoInvalido.class
	,CDT078_NASFForaDaFaixa.class
	,CDT079_NASFInvalido.class 
})
public class AtmIndividual_PIC_NASF_POLO {}
