/*
 * Groups the two oral-health percentage cases into one JUnit suite run by SuiteTestRunner and
 * tagged as a scenario artifact. A new case becomes part of this scenario only when its class is
 * added to the list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen02_porcAtendSaudeBucal.pec;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        CDT001_gestantes.class,
        CDT002_pacientesComNecessidadesEspeciais.class,
})
public class SuiteRelMoniPecCen02 {
}
