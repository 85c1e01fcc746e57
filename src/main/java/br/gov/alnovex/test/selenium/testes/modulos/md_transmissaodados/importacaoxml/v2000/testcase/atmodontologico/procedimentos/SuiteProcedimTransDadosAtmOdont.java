/*
 * Groups the three procedure cases of the 2.0 odontological attendance import into one suite run
 * by SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmodontologico.procedimentos;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith( SuiteTestRunner.class )
@Suite.SuiteClasses(
	{
		CDT001_quantidMais2Digitos.class,
		CDT002_quantidInvalida.class,
		CDT003_codProcedInvalido.class } )
public class SuiteProcedimTransDadosAtmOdont
{
}
