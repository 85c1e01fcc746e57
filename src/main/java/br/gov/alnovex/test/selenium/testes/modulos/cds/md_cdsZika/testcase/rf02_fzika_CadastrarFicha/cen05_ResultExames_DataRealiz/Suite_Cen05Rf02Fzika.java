/*
 * JUnit suite that groups the 54 test cases of this scenario and hands them to SuiteTestRunner
 * through @RunWith. Cases 001 to 036 form six blocks of six, one per exam date field, each
 * covering Futura, Menos20Anos and Invalida dates, with a Hint case after each. Cases 037 to 054
 * form six triples, one per exam: fill the date, try to save without a result, then clear the
 * date. In the triples shown here, the second and third cases name the case before them as
 * @PreRequisito, so each triple must stay together and in order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen05_ResultExames_DataRealiz;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        // Both halves list the exams in the same order: Olhinho, FundoOlho, Orelhinha,
        // USTransfont, TomogComp, then ResMagnet or RessonMag.
        CDT001_DataRealizOlhinhoFutura.class,
        CDT002_HintDataRealizOlhinhoFutura.class,
        CDT003_DataRealizOlhinhoMenos20Anos.class,
        CDT004_HintDataRealizOlhinhoMenos20Anos.class,
        CDT005_DataRealizOlhinhoInvalida.class,
        CDT006_HintDataRealizOlhinhoInvalida.class,

        CDT007_DataRealizFundoOlhoFutura.class,
        CDT008_HintDataRealizFundoOlhoFutura.class,
        CDT009_DataRealizFundoOlhoMenos20Anos.class,
        CDT010_HintDataRealizFundoOlhoMenos20Anos.class,
        CDT011_DataRealizFundoOlhoInvalida.class,
        CDT012_HintDataRealizFundoOlhoInvalida.class,

        CDT013_DataRealizOrelhinhaFutura.class,
        CDT014_HintDataRealizOrelhinhaFutura.class,
        CDT015_DataRealizOrelhinhaMenos20Anos.class,
        CDT016_HintDataRealizOrelhinhaMenos20Anos.class,
        CDT017_DataRealizOrelhinhaInvalida.class,
        CDT018_HintDataRealizOrelhinhaInvalida.class,

        CDT019_DataRealizUSTransfontFutura.class,
        CDT020_HintDataRealizUSTransfontFutura.class,
        CDT021_DataRealizUSTransfontMenos20Anos.class,
        CDT022_HintDataRealizUSTransfontMenos20Anos.class,
        CDT023_DataRealizUSTransfontInvalida.class,
        CDT024_HintDataRealizUSTransfontInvalida.class,

        CDT025_DataRealizTomogCompFutura.class,
        CDT026_HintDataRealizTomogCompFutura.class,
        CDT027_DataRealizTomogCompMenos20Anos.class,
        CDT028_HintDataRealizTomogCompMenos20Anos.class,
        CDT029_DataRealizTomogCompInvalida.class,
        CDT030_HintDataRealizTomogCompInvalida.class,

        CDT031_DataRealizResMagnetFutura.class,
        CDT032_HintDataRealizResMagnetFutura.class,
        CDT033_DataRealizResMagnetMenos20Anos.class,
        CDT034_HintDataRealizResMagnetMenos20Anos.class,
        CDT035_DataRealizResMagnetInvalida.class,
        CDT036_HintDataRealizResMagnetInvalida.class,

        CDT037_VisibAsterPreenchDataRealiz.class,
        CDT038_ObrigResultOlhinho.class,
        CDT039_InvisibAsterApagarDataRealizOlhinho.class,

        CDT040_VisibAsterPreenchDataRealizFundoOlho.class,
        CDT041_ObrigResultFundoOlho.class,
        CDT042_InvisibAsterApagarDataRealizFundoOlho.class,

        CDT043_VisibAsterPreenchDataRealizOrelhinha.class,
        CDT044_ObrigResultOrelhinha.class,
        CDT045_InvisibAsterApagarDataRealizOrelhinha.class,

        CDT046_VisibAsterPreenchDataRealizUsTransfont.class,
        CDT047_ObrigResultUsTransfont.class,
        CDT048_InvisibAsterApagarDataRealizUsTransfont.class,

        CDT049_VisibAsterPreenchDataRealizTomogComp.class,
        CDT050_ObrigResultTomogComp.class,
        CDT051_InvisibAsterApagarDataRealizTomogComp.class,

        CDT052_VisibAsterPreenchDataRealizRessonMag.class,
        CDT053_ObrigResultRessonMag.class,
        CDT054_InvisibAsterApagarDataRealizRessonMag.class

})
public class Suite_Cen05Rf02Fzika {
}
