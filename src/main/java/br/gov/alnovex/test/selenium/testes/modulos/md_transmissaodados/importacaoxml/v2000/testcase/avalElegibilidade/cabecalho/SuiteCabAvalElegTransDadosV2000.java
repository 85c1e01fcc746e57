/*
 * Groups the header-validation cases for the v2.0 eligibility evaluation import into one suite,
 * run by SuiteTestRunner and marked with the CENARIO artefact type from the docextractor
 * annotations.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.cabecalho;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
        CDT001_CNSMenosDigitos.class,
        CDT002_CNSMaisDigitos.class,
        CDT003_CNSEmBranco.class,
        CDT004_CNSInvalido_1.class,
        CDT005_CNSInvalido_2.class,
        CDT006_CBOMaisDigitos.class,
        CDT007_CBOMenosDigitos.class,
        CDT008_CBOEmBranco.class,
        CDT009_CBOInvalido.class,
        CDT010_CNESMenosDigitos.class,
        CDT011_CNESMaisDigitos.class,
        CDT012_CNESEmBranco.class,
        CDT013_CNESInvalido.class,
        CDT014_INEMaisDigitos.class,
        CDT015_INEMenosDigitos.class,
        CDT016_INEInvalido.class,
        CDT017_DataMaiorQueAtual.class,
        CDT018_DataInvalida_1.class,
        CDT019_DataInvalida_2.class,
        CDT020_DataEmBranco.class
})
public class SuiteCabAvalElegTransDadosV2000 {

}
