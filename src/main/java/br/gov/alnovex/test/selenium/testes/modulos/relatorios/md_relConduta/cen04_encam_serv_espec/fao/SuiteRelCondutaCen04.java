/*
 * Groups the eleven referral tests, CDT018 through CDT028, into one JUnit suite run by
 * SuiteTestRunner. Each test creates one odontological attendance form with a different referral
 * type and checks that referral's count in the conduct report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen04_encam_serv_espec.fao;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
		CDT018_atendimentoPacientesNecessidadesEspeciais_AO.class,
		CDT019_cirurgiaBmf_AO.class,
		CDT020_endodontia_AO.class,
		CDT021_estomatologia_AO.class,
		CDT022_implantodontia_AO.class,
		CDT023_odontopediatria_AO.class,
		CDT024_ortodontiaOrtopedia_AO.class,
		CDT025_periodontia_AO.class,
		CDT026_proteseDentaria_AO.class,
		CDT027_radiologia_AO.class,
		CDT028_outros_AO.class
})
public class SuiteRelCondutaCen04 {

}
