/*
 * Groups the header test cases for the v2000 home-visit import into one suite that SuiteTestRunner
 * runs. The two CDT018 classes share a number, and both are listed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.visitadomiciliar.cabecalho;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses(
{
        // A header case is run by this suite only if its class is added to this list.
        CDT001_CNScomMenosDe15Digitos.class
        , CDT002_CNScomMaisDe15Digitos.class
        , CDT003_CNSemBranco.class
        , CDT004_CNS_Invalido_1.class
        , CDT005_CNS_Invalido_2.class
        , CDT006_CBOMaisDigitos.class
        , CDT007_CBOMenosDigitos.class
        , CDT008_CBOEmBranco.class
        , CDT009_CBOInvalido.class
        , CDT010_CNESMenosDigitos.class
        , CDT011_CNESMaisDigitos.class
        , CDT012_CNESEmBranco.class
        , CDT013_CNESInvalido.class
        , CDT014_INEMaisDigitos.class
        , CDT015_INEMenosDigitos.class
        , CDT016_INEInvalido.class
        , CDT017_DataMaiorQueAtual.class
        , CDT018_DataInvalida_1.class
        , CDT018_DataInvalida_2.class
        , CDT019_DataEmBranco.class
})
public class SuiteCabecalhoVisDomTransDadosV2000
{
}
