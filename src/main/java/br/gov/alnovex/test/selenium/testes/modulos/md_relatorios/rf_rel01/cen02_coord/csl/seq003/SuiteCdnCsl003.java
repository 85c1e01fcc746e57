/*
 * Groups the twelve test cases of sequence 003 into one JUnit suite run by SuiteTestRunner. The
 * Artefato annotation marks the class as a scenario for the doc extractor.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq003;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    // Each listed class brings in its own login and data flows through @PreRequisito.
    CDT001_filtro.class,
    CDT002_impressao.class,
    CDT003_impressao.class,
    CDT004_impressao.class,
    CDT005_filtro.class,
    CDT006_impressao.class,
    CDT007_filtro.class,
    CDT008_filtro.class,
    CDT009_impressao.class,
    CDT010_impressao.class,
    CDT011_impressao.class,
    CDT012_impressao.class,
    })
public class SuiteCdnCsl003 {}
