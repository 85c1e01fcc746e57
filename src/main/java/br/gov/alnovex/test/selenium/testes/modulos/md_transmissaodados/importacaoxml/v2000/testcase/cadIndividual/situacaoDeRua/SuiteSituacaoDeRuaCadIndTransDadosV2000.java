/*
 * Groups the situacaoDeRua test cases for the v2000 individual-registration XML import into one
 * JUnit suite, run by SuiteTestRunner. Each entry is a test-case class. The block comment before
 * each entry gives its position, which matches the number in the class name, from 01 up to 37.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.situacaoDeRua;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The last three entries are the hygiene-access cases: the invalid value 41, the invalid value 46,
 * and a non-integer value with a trailing comma. When adding a case, append it with the next
 * position number and the same number in its class name so the two stay aligned. The blank line
 * before the closing brace has no effect.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    /* 01 */ CDT001_estaSituacRuaInvalido.class,
    /* 02 */ CDT002_estaSituacRuaSemPreench.class,
    /* 03 */ CDT003_tempoSituacRuaInvalido.class,
    /* 04 */ CDT004_tempoSituacRuaForaFaixa.class,
    /* 05 */ CDT005_tempoSituacRuaForaFaixa2.class,
    /* 06 */ CDT006_preenchTempSitRua_EstaSitRuaNao.class,
    /* 07 */ CDT007_recAlgumBenefInvalido.class,
    /* 08 */ CDT008_recAlgumBenefInvalido2.class,
    /* 09 */ CDT009_preenchRecAlgBenef_EstaSitRuaNao.class,
    /* 10 */ CDT010_posRefFamInvalido.class,
    /* 11 */ CDT011_posRefFamInvalido2.class,
    /* 12 */ CDT012_preenchPosRefFam_EstaSituacRuaNao.class,
    /* 13 */ CDT013_qntsVezesAlimInvalido.class,
    /* 14 */ CDT014_qntsVezesAlimForaFaixa.class,
    /* 15 */ CDT015_qntsVezesAlimForaFaixa2.class,
    /* 16 */ CDT016_preenchQntsVezAlim_EstaSitRuaNao.class,
    /* 17 */ CDT017_origAlimInvalido.class,
    /* 18 */ CDT018_origAlimForaFaixa.class,
    /* 19 */ CDT019_origAlimForaFaixa2.class,
    /* 20 */ CDT020_preenchOrigAlim_qntsVezesAlimNao.class,
    /* 21 */ CDT021_outraInstitInvalido.class,
    /* 22 */ CDT022_outraInstitInvalido2.class,
    /* 23 */ CDT023_preenchOutraInstit_EstaSituacRuaNao.class,
    /* 24 */ CDT024_seSimQuaisInstitAcomp_outraInstitNao.class,
    /* 25 */ CDT025_seSimQuaisInstitAcompMaior100Carac.class,
    /* 26 */ CDT026_visAlgFamInvalido.class,
    /* 27 */ CDT027_visAlgFamInvalido2.class,
    /* 28 */ CDT028_preenchvisAlgFam_EstaSituacRuaNao.class,
    /* 29 */ CDT029_seSimGrauParent_visitAlgFamNao.class,
    /* 30 */ CDT030_seSimGrauParentMaior100Carac.class,
    /* 31 */ CDT031_acessoHigInvalido.class,
    /* 32 */ CDT032_acessoHigInvalido2.class,
    /* 33 */ CDT033_preenchAcessoHig_EstaSituacRuaNao.class,
    /* 34 */ CDT034_seSimAcessoHig_acessoHigNao.class,
    /* 35 */ CDT035_seSimAcessoHigForaFaixa.class,
    /* 36 */ CDT036_seSimAcessoHigForaFaixa2.class,
    /* 37 */ CDT037_seSimAcessoHigInvalido.class

})
public class SuiteSituacaoDeRuaCadIndTransDadosV2000 {

}
