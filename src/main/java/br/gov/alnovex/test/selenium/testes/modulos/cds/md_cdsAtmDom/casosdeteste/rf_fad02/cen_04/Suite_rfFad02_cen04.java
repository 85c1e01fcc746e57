/*
 * Groups the ten scenario-4 cases (CDT001 to CDT010) of this package into one JUnit suite run by
 * SuiteTestRunner, tagged as a scenario artifact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_04;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// This CDT002 is this package's required-fields case, not the scenario-1 inclusion screen
	// class of the same number that other cases declare as a prerequisite.
	CDT001_ValidarConteudoObrigatorioAtmDom.class,
	CDT002_ValidarCamposObrigatorios.class,
	CDT003_ValidarCampoTurno.class,
	CDT004_ValidarCnsCidadao.class,
	CDT005_ValidarSexo.class,
	CDT006_ValidarLocalDeAtendimento.class,
	CDT007_ValidarModalidadeAD.class,
	CDT008_ValidarTipoDeAtendimento.class,
	CDT009_ValidarDataNascimento.class,
	CDT010_ValidarCondutaDesfecho.class
})
@Artefato(ArtefatoEnum.CENARIO)
public class Suite_rfFad02_cen04 {

}
