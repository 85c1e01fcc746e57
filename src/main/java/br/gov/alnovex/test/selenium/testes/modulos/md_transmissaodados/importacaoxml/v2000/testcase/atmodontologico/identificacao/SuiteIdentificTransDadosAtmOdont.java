/*
 * Groups the identification cases CDT001 to CDT020 of the 2.0 odontological attendance import into
 * one JUnit suite. The suite is run through SuiteTestRunner, and the class body is empty because
 * only the annotations matter.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmodontologico.identificacao;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith( SuiteTestRunner.class )
@Suite.SuiteClasses(
	{
		// Twenty classes are listed. A new identification case runs with this suite only if it is
		// added to this array.
		CDT001_turnoForaFaixa1.class,
		CDT002_turnoForaFaixa2.class,
		CDT003_nrProntMaior30.class,
		CDT004_nrProntInvalido.class,
		CDT005_nrCartaoSUSMaior15Digitos.class,
		CDT006_nrCartaoSUSMenor15Digitos.class,
		CDT007_nrCartaoSUSInvalido.class,
		CDT008_dataNascMaiorDataAtend.class,
		CDT009_dataNascMenor130.class,
		CDT010_dataNascInvalido.class,
		CDT011_dataNascSemPreench.class,
		CDT012_sexoForaFaixa.class,
		CDT013_sexoInvalido.class,
		CDT014_localAtendimentoForaFaixa1.class,
		CDT015_localAtendimentoForaFaixa2.class,
		CDT016_localAtendimentoInvalido.class,
		CDT017_pacNecesEspeciaisInvalido.class,
		CDT018_gestanteInvalido.class,
		CDT019_sexoSemPreench.class,
		CDT020_localAtendimentoSemPreench.class } )
public class SuiteIdentificTransDadosAtmOdont
{
}
