/*
 * Gathers twenty-two test-case classes from the participantes package into one suite class. The
 * class body is empty, and all of its behaviour comes from the annotations above it. Those
 * annotations hand the listed classes to SuiteTestRunner. The suite adds no setup or shared state
 * of its own beyond what the runner and the listed classes provide.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.participantes.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.participantes.CDT001_NumCartaoSUSMaior15Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.participantes.CDT002_NumCartaoSUSMenor15Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.participantes.CDT003_NumCartaoSUSEmBranco;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.participantes.CDT004_NumCartaoSUSInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.participantes.CDT005_DataNascimentoMaiorDataAtual;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.participantes.CDT006_DataNascimentoMaior130Anos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.participantes.CDT007_DataNascimentoMaiorDataAtividade;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.participantes.CDT008_DataNascimentoEmBranco;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.participantes.CDT009_DataNascimentoInvalida;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.participantes.CDT010_AvaliacaoAlteradaInvalida;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.participantes.CDT011_PesoMais7Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.participantes.CDT012_PesoAcimaDe500;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.participantes.CDT013_PesoAbaixoDe500g;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.participantes.CDT014_PesoInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.participantes.CDT015_AlturaMais5Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.participantes.CDT016_AlturaAcimaDe250cm;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.participantes.CDT017_AlturaAbaixoDe20cm;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.participantes.CDT018_AlturaInvalida;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.participantes.CDT019_CessouHabitoFumarPreenchidoIndev;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.participantes.CDT020_CessouHabitoFumarInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.participantes.CDT021_AbandonouGrupoPreenchidoIndev;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.participantes.CDT022_AbandonouGrupoValorInvalido;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * SuiteTestRunner replaces JUnit's default runner for this class, so how the listed classes run,
 * and in what order, depends on that runner and not on plain Suite. Artefato tags the class with
 * ArtefatoEnum.CENARIO for the docextractor tooling. Suite.SuiteClasses supplies the list the
 * runner reads. To add a case, import its class above and add its class literal to this list.
 */
@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({

  // Blank lines split the list into six groups whose class names share a prefix: four NumCartaoSUS
  // cases, five DataNascimento cases, one AvaliacaoAlterada case, four Peso cases, four Altura
  // cases, and four cases for CessouHabitoFumar and AbandonouGrupo. The CDT numbers run from 001
  // to 022 in list order with no gaps, so a case appended at the end would take 023.
  CDT001_NumCartaoSUSMaior15Digitos.class,
  CDT002_NumCartaoSUSMenor15Digitos.class,
  CDT003_NumCartaoSUSEmBranco.class,
  CDT004_NumCartaoSUSInvalido.class,

  CDT005_DataNascimentoMaiorDataAtual.class,
  CDT006_DataNascimentoMaior130Anos.class,
  CDT007_DataNascimentoMaiorDataAtividade.class,
  CDT008_DataNascimentoEmBranco.class,
  CDT009_DataNascimentoInvalida.class,

  CDT010_AvaliacaoAlteradaInvalida.class,

  CDT011_PesoMais7Digitos.class,
  CDT012_PesoAcimaDe500.class,
  CDT013_PesoAbaixoDe500g.class,
  CDT014_PesoInvalido.class,

  CDT015_AlturaMais5Digitos.class,
  CDT016_AlturaAcimaDe250cm.class,
  CDT017_AlturaAbaixoDe20cm.class,
  CDT018_AlturaInvalida.class,

  CDT019_CessouHabitoFumarPreenchidoIndev.class,
  CDT020_CessouHabitoFumarInvalido.class,
  CDT021_AbandonouGrupoPreenchidoIndev.class,
  CDT022_AbandonouGrupoValorInvalido.class
})

public class SuiteAtividadeColetiva_Participantes {

}
