/*
 * Groups the eight scenario-7 address test cases into one JUnit suite, run through the custom
 * SuiteTestRunner and tagged with the CENARIO artifact kind from the docextractor package.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_07.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_07.CDT233_PreenchimentoAutomaticoEndereco;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_07.CDT234_LimparCampoCEP;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_07.CDT235_LimparCampoEstado;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_07.CDT236_PreenchimentoAutomaticoMunicipio;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_07.CDT237_LimparCampoMunicipio;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_07.CDT238_PreenchimentoAutomaticoBairro;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_07.CDT239_PreenchimentoAutomaticoLogradouro;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_07.CDT240_LimparEnderecoLogradouro;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The class body is empty because JUnit reads only the annotations, so the runner and the member
 * list below define the whole suite.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// Members are listed by case number. Adding a case to this scenario means adding its class
	// here, and the trailing comma after the last entry is legal Java.
	CDT233_PreenchimentoAutomaticoEndereco.class,
	CDT234_LimparCampoCEP.class,
	CDT235_LimparCampoEstado.class,
	CDT236_PreenchimentoAutomaticoMunicipio.class,
	CDT237_LimparCampoMunicipio.class,
	CDT238_PreenchimentoAutomaticoBairro.class,
	CDT239_PreenchimentoAutomaticoLogradouro.class,
	CDT240_LimparEnderecoLogradouro.class,
	
	
})
@Artefato(ArtefatoEnum.CENARIO)
public class SuiteCidadao_cen07  {

	
}
