/*
 * Groups the nine cen_02 test cases, CDT001 through CDT009, into one scenario suite run by
 * SuiteTestRunner and marked as a CENARIO artifact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_02;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
   // Cases are listed in numeric order; later ones declare earlier ones as prerequisites, for
   // example CDT008 names CDT007 and CDT009 names CDT008.
   CDT001_ValidarFiltroProfissionalComUmCBO.class,
   CDT002_ValidarFiltroProfissionalComDoisCBO.class,
   CDT003_ValidarCNESProfissionalSelecionado1.class,
   CDT004_ValidarCNESProfissionalSelecionado2.class,
   CDT005_ValidarINEObrigatorio1.class,
   CDT006_ValidarINEObrigatorio2.class,
   CDT007_ValidarFiltroDataComDataPosterior.class,
   CDT008_ValidarFiltroDataIgualDataNascimento.class,
   CDT009_ValidarFiltrosDeBusca.class
})
public class Suite_rfFad02_cen02 {

    
}
