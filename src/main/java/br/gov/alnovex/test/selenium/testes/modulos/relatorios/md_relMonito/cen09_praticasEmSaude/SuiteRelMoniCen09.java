/*
 * Groups the practices-in-health report tests into one suite run by SuiteTestRunner. Each listed
 * class creates a single collective-activity record for one theme and checks the counts in the
 * monitoring report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen09_praticasEmSaude;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Tags the suite with the CENARIO artifact value from the test tools' document extractor.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// Thirteen test classes are listed here; a new test for this scenario runs with the suite only
	// if its class is added to this list.
	CDT033_antropometria.class,
	CDT034_aplicacaoTopicaDeFluor.class,
	CDT038_desenvolvimentoDaLinguagem.class,
	CDT040_escovacaoDentalSupervisionada.class,
	CDT043_praticasCorporaisAtividadeFisica.class,
	CDT046_programaNacionalDeControleDoTabagismoSessao1.class,
	CDT047_programaNacionalDeControleDoTabagismoSessao2.class,
	CDT048_programaNacionalDeControleDoTabagismoSessao3.class,
	CDT049_programaNacionalDeControleDoTabagismoSessao4.class,
	CDT051_saudeAuditiva.class,
	CDT055_saudeOcular.class,
	CDT058_verificacaoDaSituacaoVacinal.class,
	CDT059_outrasPraticas.class
})
public class SuiteRelMoniCen09 {
	
}
