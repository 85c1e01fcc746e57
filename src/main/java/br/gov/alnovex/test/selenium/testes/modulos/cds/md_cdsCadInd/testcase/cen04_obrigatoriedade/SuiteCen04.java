/*
 * Groups the eighteen mandatory-field cases, CDT037 through CDT054, into one scenario run by
 * SuiteTestRunner and tagged as a scenario artifact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen04_obrigatoriedade;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Cenário
 */

@Artefato(value = ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
  // The list is in numeric order. This matches the chain seen in CDT053 and CDT054, where each
  // case names the previous one as a prerequisite, so reordering the list would break that chain.
  CDT037_ObrigatoriedadeCNS.class,
  CDT038_ObrigatoriedadeCNES.class,
  CDT039_ObrigatoriedadeINE.class,
  CDT040_ObrigatoriedadeData.class,
  CDT041_ObrigatoriedadeNomeCompleto.class,
  CDT042_ObrigatoriedadeDataNasc.class,
  CDT043_ObrigatoriedadeNomeMae.class,
  CDT044_ObrigatoriedadeMunicipioUF.class,
  CDT045_ObrigatoriedadeDoencaCardiacasQuais.class,
  CDT046_ObrigatoriedadeProblemasRinsQuais.class,
  CDT047_ObrigatoriedadeDoencaRespiratoriaQuais.class,
  CDT048_ObrigatoriedadeAcessoHigieneQuais.class,
  CDT049_ObrigatoriedadeRacaCor.class,
  CDT050_ObrigatoriedadeSexo.class,
  CDT051_ObrigatoriedadeNacionalidade.class,
  CDT052_ObrigatoriedadeFrequentaEscola.class,
  CDT053_ObrigatoriedadeTemDeficiencia.class,
  CDT054_ObrigatoriedadeSituacaoRua.class
})
public class SuiteCen04 {

}
