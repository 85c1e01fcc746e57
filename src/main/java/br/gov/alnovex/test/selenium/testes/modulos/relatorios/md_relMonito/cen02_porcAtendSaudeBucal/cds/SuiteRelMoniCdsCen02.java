/*
 * Groups the two percentage cases of this scenario into one JUnit suite run by SuiteTestRunner and
 * tagged through @Artefato as a CENARIO.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen02_porcAtendSaudeBucal.cds;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    // A new percentage case runs with the suite only when added here.
    CDT001_perCentGestantes.class,
    CDT002_perCentNecessidadesEspeciais.class
})
public class SuiteRelMoniCdsCen02 {

}
