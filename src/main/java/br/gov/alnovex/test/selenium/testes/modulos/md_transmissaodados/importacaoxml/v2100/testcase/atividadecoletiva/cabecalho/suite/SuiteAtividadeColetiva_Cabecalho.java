/*
 * Groups the header-validation cases for collective-activity XML import into one JUnit suite. The
 * nine classes listed in SuiteClasses are the only ones this suite names. Each one is a standalone
 * CasoDeTeste with its own ficha, so the suite holds no state and adds no steps of its own. A case
 * class in the cabecalho package that is left out of the array is not part of this suite, so
 * adding a case here means adding its class literal below and its import above.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.cabecalho.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.cabecalho.CDT001_DataMaiorQueAtual;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.cabecalho.CDT002_DataInvalida_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.cabecalho.CDT003_DataInvalida_2;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.cabecalho.CDT004_DataEmBranco;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.cabecalho.CDT005_InepMaiorQue8Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.cabecalho.CDT006_InepInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.cabecalho.CDT007_NumeroParticipantesMaisDe3Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.cabecalho.CDT008_NumeroParticipantesInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.cabecalho.CDT009_OutraLocalidadeMaiorQue250Caracteres;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * RunWith replaces JUnit's default runner with SuiteTestRunner. Artefato marks the suite with
 * ArtefatoEnum.CENARIO from the docextractor package.
 */
@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
                      // Entries are listed by case number. The trailing comma after the last entry
                      // is legal in a Java annotation array.
                      CDT001_DataMaiorQueAtual.class,
                      CDT002_DataInvalida_1.class,
                      CDT003_DataInvalida_2.class,
                      CDT004_DataEmBranco.class,
                      CDT005_InepMaiorQue8Digitos.class,
                      CDT006_InepInvalido.class,
                      CDT007_NumeroParticipantesMaisDe3Digitos.class,
                      CDT008_NumeroParticipantesInvalido.class,
                      CDT009_OutraLocalidadeMaiorQue250Caracteres.class,
              })
public class SuiteAtividadeColetiva_Cabecalho {

}
