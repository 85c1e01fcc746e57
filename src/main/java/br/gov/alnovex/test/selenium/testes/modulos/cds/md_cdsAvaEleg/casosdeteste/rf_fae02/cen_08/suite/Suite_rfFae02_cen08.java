/*
 * Groups the twenty-four case classes of scenario cen_08 into one JUnit suite and has
 * SuiteTestRunner run it in place of JUnit's default Suite runner. The class has no fields or
 * methods. It exists only to carry the annotations that JUnit and the docextractor tooling read. A
 * case class must be both imported and named in the SuiteClasses list to take part. A class that
 * is only imported is left out of the run. Each case keeps its own steps and checks, so this file
 * decides only which cases belong to the scenario and the order they reach the runner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_08.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_08.CDT001_ValidarEnderecoDicionarioDeDados;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_08.CDT002_ValidarTipoLogradouroPrecisao1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_08.CDT003_ValidarTipoLogradouroPrecisao2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_08.CDT004_ValidarTipoLogradouroPrecisao3;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_08.CDT005_ValidarTipoLogradouroPrecisao4;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_08.CDT006_ValidarTipoLogradouroRevocacao1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_08.CDT007_ValidarTipoLogradouroRevocacao2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_08.CDT008_ValidarTipoLogradouroRevocacao3;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_08.CDT009_ValidarTipoLogradouroRevocacao4;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_08.CDT010_ValidarCheckboxSemNumero1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_08.CDT011_ValidarCheckboxSemNumero2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_08.CDT012_ValidarNumeroRegistrosCampoMunicipio;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_08.CDT013_ValidarAmostragemRegistrosCampoMunicipio1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_08.CDT014_ValidarAmostragemRegistrosCampoMunicipio2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_08.CDT015_ValidarAmostragemRegistrosCampoMunicipio3;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_08.CDT016_ValidarPreenchimentoMunicipio1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_08.CDT017_ValidarPreenchimentoMunicipio2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_08.CDT018_ValidarPreenchimentoMunicipio3;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_08.CDT019_ValidarUnidadesFederativas;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_08.CDT020_ValidarMunicipiosComMesmaUF1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_08.CDT021_ValidarMunicipiosComMesmaUF2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_08.CDT022_ValidarTextoBuscaAutomaticaCEP;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_08.CDT023_ValidarPreenchimentoAutomaticoCEP;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_08.CDT024_ValidarPreenchimentoAutomaticoCEP1;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Artefato tags the class with the CENARIO kind from ArtefatoEnum, so the docextractor tooling
 * treats it as a scenario. SuiteClasses holds exactly twenty-four entries, CDT001 through CDT024
 * with no gaps in the numbering. RunWith on the empty class hands that list to SuiteTestRunner,
 * and plain JUnit's Suite runner does not read testtools annotations such as PreRequisito.
 * Swapping the runner for the standard one would therefore still run the classes but drop whatever
 * the testtools runner adds around them.
 */
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
    // Cases are listed in run order, and SuiteTestRunner runs them as listed. Several later cases
    // list earlier ones as prerequisites, so reordering or dropping an entry can leave a case
    // without the screen state it expects.
    CDT001_ValidarEnderecoDicionarioDeDados.class,
    CDT002_ValidarTipoLogradouroPrecisao1.class,
    CDT003_ValidarTipoLogradouroPrecisao2.class,
    CDT004_ValidarTipoLogradouroPrecisao3.class,
    CDT005_ValidarTipoLogradouroPrecisao4.class,
    CDT006_ValidarTipoLogradouroRevocacao1.class,
    CDT007_ValidarTipoLogradouroRevocacao2.class,
    CDT008_ValidarTipoLogradouroRevocacao3.class,
    CDT009_ValidarTipoLogradouroRevocacao4.class,
    CDT010_ValidarCheckboxSemNumero1.class,
    CDT011_ValidarCheckboxSemNumero2.class,
    CDT012_ValidarNumeroRegistrosCampoMunicipio.class,
    CDT013_ValidarAmostragemRegistrosCampoMunicipio1.class,
    CDT014_ValidarAmostragemRegistrosCampoMunicipio2.class,
    CDT015_ValidarAmostragemRegistrosCampoMunicipio3.class,
    CDT016_ValidarPreenchimentoMunicipio1.class,
    CDT017_ValidarPreenchimentoMunicipio2.class,
    CDT018_ValidarPreenchimentoMunicipio3.class,
    CDT019_ValidarUnidadesFederativas.class,
    CDT020_ValidarMunicipiosComMesmaUF1.class,
    CDT021_ValidarMunicipiosComMesmaUF2.class,
    CDT022_ValidarTextoBuscaAutomaticaCEP.class,
    CDT023_ValidarPreenchimentoAutomaticoCEP.class,
    CDT024_ValidarPreenchimentoAutomaticoCEP1.class
})
@RunWith(SuiteTestRunner.class)
public class Suite_rfFae02_cen08 {
}
