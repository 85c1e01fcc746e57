/*
 * Runs the two conduta/desfecho cases together under SuiteTestRunner, one out-of-range and one
 * non-numeric, and tags the suite as ArtefatoEnum.CENARIO. The empty class exists only to carry
 * these annotations, and a case joins the suite by being listed in Suite.SuiteClasses.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.condutadesfecho.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.condutadesfecho.CDT045_CondutaDesfechoForaDaFaixa;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.condutadesfecho.CDT046_CondutaDesfechoInvalido;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * [CONDUTA/DESFECHO] Atendimento Domiciliar V2.1.0
 */
@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
	CDT045_CondutaDesfechoForaDaFaixa.class,
	CDT046_CondutaDesfechoInvalido.class
})
public class SuiteAtmDomiciliar_CondutaDesfecho {

}
