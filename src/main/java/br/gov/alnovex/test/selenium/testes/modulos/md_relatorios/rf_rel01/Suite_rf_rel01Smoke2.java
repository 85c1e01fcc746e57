/*
 * Declares a smoke suite for RF_REL01 that repeats one set of test cases for each group package.
 * The acp, atm, cdt, exm, mnt and pcd packages each contribute scenario 1 cases CDT001 and CDT002
 * under seq001. Each also contributes scenario 2 filter cases CDT008 to CDT010 and print cases
 * CDT011 to CDT014 under seq005. The csl package contributes only scenario 2, with filter cases
 * CDT006 and CDT007 and print cases CDT008 to CDT010. The class body is empty, and the annotations
 * hand the list to the project's SuiteTestRunner and tag the suite as a scenario artifact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.acp.seq001.CDT001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.acp.seq001.CDT002;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq005.CDT008_filtro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq005.CDT009_filtro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq005.CDT010_filtro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq005.CDT011_impressao;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq005.CDT012_impressao;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq005.CDT013_impressao;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq005.CDT014_impressao;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The list holds 59 classes: 9 for each of the six full groups and 5 for csl. Only the acp entries
 * use the short imported names. Every other group reuses the same simple names, such as CDT001 or
 * CDT008_filtro, so those entries are written fully qualified to avoid clashing with the imports.
 * Adding a case means adding one entry per group package that has it. Copying an entry name from
 * another group will not match csl, because there CDT008 is a print case rather than a filter
 * case.
 */
@Suite.SuiteClasses ({

    //cenario 1
    CDT001.class,
    CDT002.class,

    //cenario 2
    CDT008_filtro.class,
    CDT009_filtro.class,
    CDT010_filtro.class,
    CDT011_impressao.class,
    CDT012_impressao.class,
    CDT013_impressao.class,
    CDT014_impressao.class,


//     atm
    // cenario 1
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.atm.seq001.CDT001.class,
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.atm.seq001.CDT002.class,

    // cenario 2
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq005.CDT008_filtro.class,
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq005.CDT009_filtro.class,
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq005.CDT010_filtro.class,
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq005.CDT011_impressao.class,
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq005.CDT012_impressao.class,
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq005.CDT013_impressao.class,
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq005.CDT014_impressao.class,



//    cdt
    // cenario 1
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.cdt.seq001.CDT001.class,
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.cdt.seq001.CDT002.class,

    // cenario 2
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq005.CDT008_filtro.class,
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq005.CDT009_filtro.class,
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq005.CDT010_filtro.class,
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq005.CDT011_impressao.class,
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq005.CDT012_impressao.class,
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq005.CDT013_impressao.class,
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq005.CDT014_impressao.class,



//    exm
    // cenario 1
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.exm.seq001.CDT001.class,
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.exm.seq001.CDT002.class,

    // cenario 2
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq005.CDT008_filtro.class,
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq005.CDT009_filtro.class,
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq005.CDT010_filtro.class,
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq005.CDT011_impressao.class,
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq005.CDT012_impressao.class,
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq005.CDT013_impressao.class,
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq005.CDT014_impressao.class,


//    csl
    // cenario 2
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq005.CDT006_filtro.class,
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq005.CDT007_filtro.class,
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq005.CDT008_impressao.class,
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq005.CDT009_impressao.class,
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq005.CDT010_impressao.class,


//    mnt
    // cenario 1
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.mnt.seq001.CDT001.class,
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.mnt.seq001.CDT002.class,

    // cenario 2
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq005.CDT008_filtro.class,
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq005.CDT009_filtro.class,
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq005.CDT010_filtro.class,
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq005.CDT011_impressao.class,
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq005.CDT012_impressao.class,
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq005.CDT013_impressao.class,
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq005.CDT014_impressao.class,

//    pcd
    // cenario 1
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.pcd.seq001.CDT001.class,
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.pcd.seq001.CDT002.class,

    // cenario 2
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq005.CDT008_filtro.class,
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq005.CDT009_filtro.class,
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq005.CDT010_filtro.class,
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq005.CDT011_impressao.class,
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq005.CDT012_impressao.class,
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq005.CDT013_impressao.class,
    br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq005.CDT014_impressao.class

})
@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
public class Suite_rf_rel01Smoke2 {
}
