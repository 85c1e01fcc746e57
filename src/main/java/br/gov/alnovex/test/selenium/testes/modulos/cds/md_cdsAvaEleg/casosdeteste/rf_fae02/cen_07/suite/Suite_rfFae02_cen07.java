/*
 * Groups three test cases into one scenario suite that JUnit hands to the SuiteTestRunner from the
 * testtools library. The class body stays empty because the annotations hold the whole
 * configuration. The Artefato marker tags the suite as a scenario.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_07.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_07.CDT001_ValidarIdentificacaoUsuarioParaAdmissao;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_07.CDT002_ValidarnMunicipioUF;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_07.CDT003_ValidarnMunicipioUFSalvando;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    // JUnit's Suite passes the listed classes to the runner in this order. A case that is not
    // listed here is not part of this scenario run.
    CDT001_ValidarIdentificacaoUsuarioParaAdmissao.class,
    CDT002_ValidarnMunicipioUF.class,
    CDT003_ValidarnMunicipioUFSalvando.class,
    })
public class Suite_rfFae02_cen07 {

}
