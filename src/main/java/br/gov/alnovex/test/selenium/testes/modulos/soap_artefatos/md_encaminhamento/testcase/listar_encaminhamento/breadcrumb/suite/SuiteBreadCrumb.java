/*
 * Groups the two breadcrumb test cases into one JUnit suite run by SuiteTestRunner and tagged with
 * the CENARIO artefact; the class body stays empty because the annotations carry all of the
 * configuration.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.listar_encaminhamento.breadcrumb.suite;

import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.listar_encaminhamento.breadcrumb.CDT001_ValidarListaEncaminhamentos;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.listar_encaminhamento.breadcrumb.CDT002_ValidarBreadCrumb;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// A case joins this scenario only by being listed in this array.
	CDT001_ValidarListaEncaminhamentos.class,
	CDT002_ValidarBreadCrumb.class}
)
public class SuiteBreadCrumb {

}
