/*
 * Groups twenty test classes from the cabecalho package into one JUnit suite, so they can be
 * started together from a single entry point. Inline comments split the list into five blocks,
 * CNS, CBO, CNES, INE and DATA, which hold five, five, four, three and three classes. The suite
 * class holds no code of its own. Everything it does comes from its annotations, which pass the
 * listed classes to the runner named in @RunWith.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.cabecalho.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.cabecalho.CDT001_CNScomMenosDe15Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.cabecalho.CDT002_CNScomMaisDe15Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.cabecalho.CDT003_CNSemBranco;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.cabecalho.CDT004_CNS_Invalido_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.cabecalho.CDT005_CNS_Invalido_2;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.cabecalho.CDT006_CBOMaisDe6Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.cabecalho.CDT007_CBOMenosDe6Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.cabecalho.CDT008_CBOEmBranco;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.cabecalho.CDT009_CBO_Invalido_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.cabecalho.CDT010_CBO_Invalido_2;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.cabecalho.CDT011_CNESMenosDe7Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.cabecalho.CDT012_CNESMaisDe7Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.cabecalho.CDT013_CNESEmBranco;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.cabecalho.CDT014_CNES_Invalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.cabecalho.CDT015_INEMaisDe10Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.cabecalho.CDT016_INEMenosDe10Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.cabecalho.CDT017_INE_Invalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.cabecalho.CDT018_DataMaiorQueAtual;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.cabecalho.CDT019_DataEmBranco;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.cabecalho.CDT020_DataInvalida_1;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({

        // CNS
        CDT001_CNScomMenosDe15Digitos.class,
        CDT002_CNScomMaisDe15Digitos.class,
        CDT003_CNSemBranco.class,
        CDT004_CNS_Invalido_1.class,
        CDT005_CNS_Invalido_2.class,

        // CBO
        CDT006_CBOMaisDe6Digitos.class,
        CDT007_CBOMenosDe6Digitos.class,
        CDT008_CBOEmBranco.class,
        CDT009_CBO_Invalido_1.class,
        CDT010_CBO_Invalido_2.class,

        // CNES
        CDT011_CNESMenosDe7Digitos.class,
        CDT012_CNESMaisDe7Digitos.class,
        CDT013_CNESEmBranco.class,
        CDT014_CNES_Invalido.class,

        // INE
        CDT015_INEMaisDe10Digitos.class,
        CDT016_INEMenosDe10Digitos.class,
        CDT017_INE_Invalido.class,

        // DATA
        CDT018_DataMaiorQueAtual.class,
        CDT019_DataEmBranco.class,
        CDT020_DataInvalida_1.class

})
public class SuiteProcedimentos_Cabecalho {
}
