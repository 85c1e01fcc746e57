/*
 * Groups the seven consolidated-procedures CDS tests, CDT001 through CDT007, into one scenario
 * suite run by SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen01_procedimentos_consolidados.cds;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        // Each listed class creates one form for a single procedure and checks for that
        // procedure's consolidated count of 1 in the procedures report.
        CDT001_afericaoDePa.class,
        CDT002_afericaoDeTemperatura.class,
        CDT003_coletaDeMaterialExameLaboratorial.class,
        CDT004_curativoSimples.class,
        CDT005_glicemiaCapilar.class,
        CDT006_medicaoDeAltura.class,
        CDT007_medicaoDePeso.class
})
public class SuiteCdsRelProcedCen01 {

}
