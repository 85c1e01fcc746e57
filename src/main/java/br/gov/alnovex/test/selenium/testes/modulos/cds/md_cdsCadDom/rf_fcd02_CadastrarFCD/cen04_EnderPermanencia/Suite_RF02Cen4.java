/*
 * Groups this scenario's 47 test cases into one JUnit suite run by SuiteTestRunner, and
 * @Artefato(ArtefatoEnum.CENARIO) marks the class as a scenario artefact. Several cases name
 * another case as @PreRequisito and reuse the form it leaves behind. Examples are CDT43 to CDT45
 * on Microárea and CDT46 to CDT47 on fora de área. In the list, each such prerequisite shown here
 * sits ahead of the case that depends on it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen04_EnderPermanencia;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    // Entries follow the CDT numbering from CDT01 through CDT47 with no gaps. A new case fits at
    // the position matching its number, after any case it names as @PreRequisito.
    CDT01_TipoLogrFiltro1.class,
    CDT02_TipoLogrFiltro2.class,
    CDT03_TipoLogrFiltro3.class,
    CDT04_TesteLimMax_NomeLogr.class,
    CDT05_TesteLimAcima_NomeLogr.class,
    CDT06_TesteCaracteres_NomeLogr.class,
    CDT07_TesteLimMax_CampoNum.class,
    CDT08_TesteLimAcima_CampoNum.class,
    CDT09_TesteCaracteres_CampoNum1.class,
    CDT10_TesteCaracteres_CampoNum2.class,
    CDT11_TesteCaracteres_CampoNum3.class,
    CDT12_TesteCaracteres_CampoNum4.class,
    CDT13_Checar_SNum.class,
    CDT14_Deschecar_SNum.class,
    CDT15_TesteLimMax_CampoCompl.class,
    CDT16_TesteLimAcima_CampoCompl.class,
    CDT17_TesteCaracteres_CampCompl1.class,
    CDT18_TesteCaracteres_CampCompl2.class,
    CDT19_TesteCaracteres_CampCompl3.class,
    CDT20_TesteCaracteres_CampCompl4.class,
    CDT21_TesteLimMax_Bairro.class,
    CDT22_TesteLimAcima_Bairro.class,
    CDT23_TesteCaracteres_Bairro.class,
    CDT24_MunicPreencUF1.class,
    CDT25_MunicPreencUF2.class,
    CDT26_MunicPreencUF3.class,
    CDT27_ConteudoUF.class,
    CDT28_UFPrcMun_est1ok.class,
    CDT29_UFPrcMun_est1NMun.class,
    CDT30_UFPrcMun_est1Nok.class,
    CDT31_UFPrcMun_est2ok.class,
    CDT32_UFPrcMun_est2NMun.class,
    CDT33_UFPrcMun_est2Nok.class,
    CDT34_UFPrcMun_est3ok.class,
    CDT35_UFPrcMun_est3NMun.class,
    CDT36_UFPrcMun_est3Nok.class,
    CDT37_ComboTpLogra_JaPrnc_PesqCEP.class,
    CDT38_CampoNoLogr_JaPrnc_PesqCEP.class,
    CDT39_CampoBairro_JaPrnc_PesqCEP.class,
    CDT40_ComboMun_JaPrnc_PesqCEP.class,
    CDT41_ComboUF_JaPrnc_PesqCEP.class,
    CDT42_PesquisaCEP.class,
    CDT43_TesteLim_Microarea.class,
    CDT44_TesteLimAbaix_Microarea.class,
    CDT45_TesteLimAcim_Microarea.class,
    CDT46_Checar_ForaArea.class,
    CDT47_Deschecar_ForaArea.class
})
public class Suite_RF02Cen4 {}
