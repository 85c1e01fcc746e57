/*
 * Bundles fourteen test-case classes, numbered 017 to 030, into one suite that is handed to
 * SuiteTestRunner instead of being run one by one. The class itself holds no code. Everything
 * lives in its annotations, so adding or removing a case means editing the SuiteClasses array and
 * its imports together. The Artefato annotation tags the suite as a CENARIO artefact for the
 * docextractor tooling.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.identificacao.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.identificacao.CDT017_TurnoForaDaFaixa;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.identificacao.CDT018_TurnoInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.identificacao.CDT019_NumeroProntuarioMaisDigitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.identificacao.CDT020_NumeroProntuarioInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.identificacao.CDT021_CNSMaisDigitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.identificacao.CDT022_CNSMenosDigitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.identificacao.CDT023_CNSInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.identificacao.CDT024_DataNascimentoPosterior;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.identificacao.CDT025_DataNascimento130Anos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.identificacao.CDT026_DataNascimentoInvalida;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.identificacao.CDT027_SexoForaDaFaixa;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.identificacao.CDT028_SexoInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.identificacao.CDT029_LocalDeAtendimentoForaDaFaixa;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.identificacao.CDT030_LocalDeAtendimentoInvalido;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * SuiteTestRunner takes the place of JUnit's default runner, so how the listed classes are run and
 * reported depends on that runner. The blank lines in the array group the classes by the field
 * their names refer to: turno, prontuário number, CNS, birth date, sexo and local de atendimento.
 * A new case for one of those fields belongs in its group, so the numbering stays in sequence.
 */
@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses(value = {
        CDT017_TurnoForaDaFaixa.class,
        CDT018_TurnoInvalido.class,
        
        CDT019_NumeroProntuarioMaisDigitos.class,
        CDT020_NumeroProntuarioInvalido.class,
        
        CDT021_CNSMaisDigitos.class,
        CDT022_CNSMenosDigitos.class,
        CDT023_CNSInvalido.class,
        
        CDT024_DataNascimentoPosterior.class,
        CDT025_DataNascimento130Anos.class,
        CDT026_DataNascimentoInvalida.class,
        
        CDT027_SexoForaDaFaixa.class,
        CDT028_SexoInvalido.class,
        
        CDT029_LocalDeAtendimentoForaDaFaixa.class,
        CDT030_LocalDeAtendimentoInvalido.class,
})
public class SuiteAtmIndividual_Ident {
}
