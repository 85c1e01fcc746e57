/*
 * Groups the two W-category combo checks into one JUnit suite that is run by SuiteTestRunner and
 * marked as a CENARIO artefact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen04_verifCIAP_soCatW_grpOutAnt_obstetFam;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// Cases run through this suite only if they are listed here; the order is CDT01, then CDT02.
	CDT01_cidM_verifCIAP_contemSo_catW_grupoOutrosAnt.class,
	CDT02_cidM_verifCIAP_contemSo_catW_grupoObstetFam.class
})

public class Suite_Cen4 {

}
