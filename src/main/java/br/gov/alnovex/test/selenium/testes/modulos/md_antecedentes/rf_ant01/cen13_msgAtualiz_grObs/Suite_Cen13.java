/*
 * Groups the update-message cases for the obstetric group into one scenario. It lists 26 cases,
 * two per obstetric field, with the "diaAnt" case before the matching "diaAtual" case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen13_msgAtualiz_grObs;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The suite is run by the bridge SuiteTestRunner and is tagged as a scenario artifact for the
 * document extractor.
 */
@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({CDT01_msgAtualiz_diaAnt_cmpGestasPre.class, CDT02_msgAtualiz_diaAtual_cmpGestasPre.class,
    CDT03_msgAtualiz_diaAnt_cmpAbortos.class, CDT04_msgAtualiz_diaAtual_cmpAbortos.class,
    CDT05_msgAtualiz_diaAnt_cmpPartos.class, CDT06_msgAtualiz_diaAtual_cmpPartos.class,
    CDT07_msgAtualiz_diaAnt_cmpPartosVag.class, CDT08_msgAtualiz_diaAtual_cmpPartosVag.class,
    CDT09_msgAtualiz_diaAnt_cmpPartosDom.class, CDT10_msgAtualiz_diaAtual_cmpPartosDom.class,
    CDT11_msgAtualiz_diaAnt_cmpCesareas.class, CDT12_msgAtualiz_diaAtual_cmpCesareas.class,
    CDT13_msgAtualiz_diaAnt_cmpNascVivos.class, CDT14_msgAtualiz_diaAtual_cmpNascVivos.class,
    CDT15_msgAtualiz_diaAnt_cmpVivem.class, CDT16_msgAtualiz_diaAtual_cmpVivem.class,
    CDT17_msgAtualiz_diaAnt_cmpNascMortos.class, CDT18_msgAtualiz_diaAtual_cmpNascMortos.class,
    CDT19_msgAtualiz_diaAnt_cmpRN2500.class, CDT20_msgAtualiz_diaAtual_cmpRN2500.class,
    CDT21_msgAtualiz_diaAnt_cmpRN4500.class, CDT22_msgAtualiz_diaAtual_cmpRN4500.class,
    CDT23_msgAtualiz_diaAnt_cmpMort1Sem.class, CDT24_msgAtualiz_diaAtual_cmpMort1Sem.class,
    CDT25_msgAtualiz_diaAnt_cmpMortDep1Sem.class, CDT26_msgAtualiz_diaAtual_cmpMortDps1Sem.class})
public class Suite_Cen13 {

}
