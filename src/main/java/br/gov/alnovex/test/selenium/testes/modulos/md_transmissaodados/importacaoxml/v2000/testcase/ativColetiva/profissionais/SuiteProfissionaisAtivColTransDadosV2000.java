/*
 * Groups the nine professional-field cases for collective-activity XML import, so JUnit runs them
 * as one suite through SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.ativColetiva.profissionais;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        // SUS card number cases come first, then CBO cases; each one declares EstadoInicial as its
        // prerequisite.
        CDT001_NrCartaoSusProfMenor15digitos.class,
        CDT002_NrCartaoSusProfMaior15digitos.class,
        CDT003_NrCartaoSusProfSemPreench.class,
        CDT004_NrCartaoSusProfInvalido.class,
        CDT005_NrCartaoSusProfInvalido2.class,
        CDT006_CBOMenor15digitos.class,
        CDT007_CBOMaior15digitos.class,
        CDT008_CBOInvalido.class,
        CDT009_CBOInvalido2.class
})
public class SuiteProfissionaisAtivColTransDadosV2000 {
}
