/*
 * Groups the questionnaire validation cases for individual registration XML imports so that they
 * run together under SuiteTestRunner. The list holds fifty classes, CDT001 through CDT050, written
 * in numeric order. The class itself has no members, so everything it does comes from its two
 * annotations.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.questionario;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * A new questionnaire case is run as part of this suite only if its class is added to this array.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({CDT001_estaGestanteInvalido.class, CDT002_maternRefPreenchGestNao.class,
                     CDT003_maternRefMaior100Carac.class, CDT004_considPesoForaFaixa.class,
                     CDT005_considPesoInvalido.class, CDT006_considPesoInvalido2.class, CDT007_fumanteInvalido.class,
                     CDT008_fumanteInvalido2.class, CDT009_usoAlcoolInvalido.class, CDT010_usoAlcoolInvalido2.class,
                     CDT011_usoOutrasDrogasInvalido.class, CDT012_usoOutrasDrogasInvalido2.class,
                     CDT013_hipertArterialInvalido.class, CDT014_hipertArterialInvalido2.class,
                     CDT015_diabetesInvalido.class, CDT016_diabetesInvalido2.class, CDT017_avcDiabetesInvalido.class,
                     CDT018_avcDerrameInvalido2.class, CDT019_infartoInvalido.class, CDT020_infartoInvalido2.class,
                     CDT021_doenCardInvalido.class, CDT022_doenCardInvalido2.class,
                     CDT023_seSimQuaisDoenCorPreench_naoDoenCard.class, CDT024_seSimQuaisDoenCorInvalido.class,
                     CDT025_seSimQuaisDoenCorForaFaixa.class, CDT026_problRinsInvalido.class,
                     CDT027_problRinsInvalido2.class, CDT028_seSimQuaisProblRinsPreench_naoProblRins.class,
                     CDT029_seSimQuaisProblRinsInvalido.class, CDT030_seSimQuaisProblRinsForaFaixa.class,
                     CDT031_problRespInvalido.class, CDT032_problRespInvalido2.class,
                     CDT033_seSimQuaisProblRespPreench_naoProblResp.class, CDT034_seSimQuaisRespInvalido.class,
                     CDT035_seSimQuaisProblRespForaFaixa.class, CDT036_hanseniaseInvalido.class,
                     CDT037_hanseniaseInvalido2.class, CDT038_tuberculoseInvalido.class,
                     CDT039_tuberculoseInvalido2.class, CDT040_cancerInvalido.class, CDT041_cancerInvalido2.class, 
                     CDT042_algumaInternInvalido.class, CDT043_algumaInternInvalido2.class,
                     CDT044_seSimQualCausaInternPreench_naoIntern.class,
                     CDT045_seSimQualCausaInternacaoMaior100Carac.class, CDT046_usaPratComplInvalido.class,
                     CDT047_usaPratComplInvalido2.class, CDT048_outCondSaude1Maior100Carac.class,
                     CDT049_outCondSaude2Maior100Carac.class, CDT050_outCondSaude3Maior100Carac.class
                     })
public class SuiteQuestionarioCadIndTransDadosV2000 {
}
