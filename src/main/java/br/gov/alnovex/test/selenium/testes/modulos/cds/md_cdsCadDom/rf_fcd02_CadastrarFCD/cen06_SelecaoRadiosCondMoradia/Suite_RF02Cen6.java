/*
 * Groups the eleven radio-selection cases for the housing-conditions section into one JUnit suite,
 * run through SuiteTestRunner and marked as a scenario artefact for doc extraction.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen06_SelecaoRadiosCondMoradia;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        // The list order matches the prerequisite chain where it is declared, for example CDT08
        // before CDT09, CDT09 before CDT10 and CDT10 before CDT11.
        CDT01_MarcarApen1_SituacMorad.class,
        CDT02_MarcarApen1_Localiz.class,
        CDT03_MarcarApen1_TipDom.class,
        CDT04_MarcarApen1_CasoArProdRural.class,
        CDT05_MarcarApen1_TipoAcessoDom.class,
        CDT06_MarcarApen1_MaterPredomConst.class,
        CDT07_MarcarApen1_DisponEnergiaElet.class,
        CDT08_MarcarApen1_AbastAgua.class,
        CDT09_MarcarApen1_TratAgua.class,
        CDT10_MarcarApen1_EscoamBanhSan.class,
        CDT11_MarcarApen1_DestinoLixo.class
})
public class Suite_RF02Cen6 {}
