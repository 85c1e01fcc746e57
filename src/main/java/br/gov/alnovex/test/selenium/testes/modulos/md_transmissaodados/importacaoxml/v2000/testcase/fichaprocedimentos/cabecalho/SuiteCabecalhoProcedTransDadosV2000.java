/*
 * Groups the header-validation cases for procedures-sheet import, CDT001 through CDT020, into one
 * JUnit suite run by SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.fichaprocedimentos.cabecalho;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        // Twenty classes are listed. A case left out of this list does not run as part of the
        // suite, so each new header case must be added here.
        CDT001_CNScomMenosDe15Digitos.class,
        CDT002_CNScomMaisDe15Digitos.class,
        CDT003_CNSemBranco.class,
        CDT004_CNS_Invalido_1.class,
        CDT005_CNS_Invalido_2.class,
        CDT006_CBOMaisDe6Digitos.class,
        CDT007_CBOMenosDe6Digitos.class,
        CDT008_CBOEmBranco.class,
        CDT009_CBO_Invalido_1.class,
        CDT010_CBO_Invalido_2.class,
        CDT011_CNESMenosDe7Digitos.class,
        CDT012_CNESMaisDe7Digitos.class,
        CDT013_CNESEmBranco.class,
        CDT014_CNES_Invalido.class,
        CDT015_INEMaisDe10Digitos.class,
        CDT016_INEMenosDe10Digitos.class,
        CDT017_INE_Invalido.class,
        CDT018_DataMaiorQueAtual.class,
        CDT019_DataEmBranco.class,
        CDT020_DataInvalida_1.class
})
public class SuiteCabecalhoProcedTransDadosV2000 { }
