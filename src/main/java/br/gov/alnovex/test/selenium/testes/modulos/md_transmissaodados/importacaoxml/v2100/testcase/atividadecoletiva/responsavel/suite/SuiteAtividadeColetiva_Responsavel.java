/*
 * Bundles the import-validation cases for the responsavel block of the atividadecoletiva sheet,
 * v2100 XML import, into one runnable JUnit suite. The class has no body and adds no steps of its
 * own, so running it only runs the listed case classes. Going by their class names, the cases feed
 * the import CNS, CBO, CNES and INE values that are too long, too short, blank or invalid. They
 * also cover participant counts and changed-evaluation counts that are too long or invalid.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.responsavel.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.responsavel.CDT001_CNSMaiorQue15Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.responsavel.CDT002_CNSMenorQue15Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.responsavel.CDT003_CNSemBranco;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.responsavel.CDT004_CNSInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.responsavel.CDT005_CBOMaiorQue6Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.responsavel.CDT006_CBOMenorQue6Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.responsavel.CDT007_CBOEmBranco;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.responsavel.CDT008_CBOInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.responsavel.CDT009_CNESMaisDe7Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.responsavel.CDT010_CNESMenosDe7Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.responsavel.CDT011_CNESEmBranco;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.responsavel.CDT011_CNESInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.responsavel.CDT012_INEMaisDe10Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.responsavel.CDT013_INEMenosDe10Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.responsavel.CDT014_INEInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.responsavel.CDT015_NumParticipantesMais3Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.responsavel.CDT016_NumParticipantesInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.responsavel.CDT017_AvaliacoesAlteradasMais3Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.responsavel.CDT018_AvaliacoesAlteradasInvalida;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses( {
	// The array order is the order in which the Suite mechanism hands the children to the runner.
	// A new case must be imported above and appended here, because a case class left out of this
	// list is not run by the suite.
	CDT001_CNSMaiorQue15Digitos.class,
	CDT002_CNSMenorQue15Digitos.class,
	CDT003_CNSemBranco.class,
	CDT004_CNSInvalido.class,
	CDT005_CBOMaiorQue6Digitos.class,
	CDT006_CBOMenorQue6Digitos.class,
	CDT007_CBOEmBranco.class,
	CDT008_CBOInvalido.class,
	CDT009_CNESMaisDe7Digitos.class,
	CDT010_CNESMenosDe7Digitos.class,
	CDT011_CNESEmBranco.class,
	CDT011_CNESInvalido.class,
	CDT012_INEMaisDe10Digitos.class,
	CDT013_INEMenosDe10Digitos.class,
	CDT014_INEInvalido.class,
	CDT015_NumParticipantesMais3Digitos.class,
	CDT016_NumParticipantesInvalido.class,
	CDT017_AvaliacoesAlteradasMais3Digitos.class,
	CDT018_AvaliacoesAlteradasInvalida.class
})
public class SuiteAtividadeColetiva_Responsavel {

}
