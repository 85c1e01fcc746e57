/*
 * Bundles the test cases of this scenario into one JUnit suite so they run together under
 * SuiteTestRunner. The class has no members; the annotations carry the whole definition, so adding
 * or removing a case means editing the class list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen09_Familias;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Artefato with CENARIO tags this class for the docextractor tooling as a scenario, apart from the
 * test cases it lists, and RunWith hands execution to SuiteTestRunner instead of the plain JUnit
 * Suite runner.
 */
@Artefato(value = ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        // Cases are grouped by the field they exercise, with neighbouring values such as 29, 30
        // and 31 or 0, 1, 12 and 13 kept side by side, so a new case for a field belongs inside
        // its block.
        CDT01_Preench1_NrPront.class,
        CDT02_Preench29_NrPront.class,
        CDT03_Preench30_NrPront.class,
        CDT04_Preench31_NrPront.class,
        CDT05_Letra_NrPront.class,
        CDT06_NaoEspec_NrPront.class,
        CDT07_HintNaoEspec_NrPront.class,
        CDT08_NaoAcento_NrPront.class,
        
        CDT09_Preench14_CNSResp.class,
        CDT10_HintErroPreench14_CNSResp.class,
        CDT11_Preench15_CNSResp.class,
        CDT12_Preench16_CNSResp.class,
        CDT13_DataNascResp_MaiorDataFicha.class,
        
        CDT14_Preench1_NrMembrosFam.class,
        CDT15_Preench2_NrMembrosFam.class,
        CDT16_Preench3_NrMembrosFam.class,
        CDT17_NaoLetra_NrMembrosFam.class,
        CDT18_NaoEspec_NrMembrosFam.class,
        CDT19_NaoAcento_NrMembrosFam.class,

        CDT20_Digit0_ResideDesdeMes.class,
        CDT21_HintDigit0_ResideDesdeMes.class,
        CDT22_Digit1_ResideDesdeMes.class,
        CDT23_Digit12_ResideDesdeMes.class,
        CDT24_Digit13_ResideDesdeMes.class,
        CDT25_HintDigit13_ResideDesdeMes.class,
        CDT26_NaoLetra_ResideDesdeMes.class,
        CDT27_NaoEspec_ResideDesdeMes.class,
        CDT28_NaoAcento_ResideDesdeMes.class,
        CDT29_Preench0_ResideDesdeAno.class,
        CDT30_HintPreench0_ResideDesdeAno.class,
        CDT31_Preench1_ResideDesdeAno.class,
        CDT32_HintPreench1_ResideDesdeAno.class,
        CDT33_Preench2_ResideDesdeAno.class,
        CDT34_HintPreench2_ResideDesdeAno.class,
        CDT35_Preench3_ResideDesdeAno.class,
        CDT36_HintPreench3_ResideDesdeAno.class,
        
        /**
         * mudou-se
         * rendaFamiliar
         */
        CDT37_Check_MudouSe.class,
        CDT38_RendaFamFiltro1.class,
        CDT39_RendaFamFiltro2.class,
        CDT40_RendaFamFiltro3.class,

        CDT41_Redmine6343_NaoPreenchMes.class,
        CDT42_HintPrenchCNS_InvNum0.class,
        CDT43_HintPrenchCNS_InvNum1.class,
        
})
public class Suite_RF02Cen9 {
}
