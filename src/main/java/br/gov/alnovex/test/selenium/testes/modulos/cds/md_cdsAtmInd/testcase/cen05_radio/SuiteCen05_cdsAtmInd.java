/*
 * Groups the radio-button cases of scenario 5 into one suite run through SuiteTestRunner and
 * tagged as a scenario artifact. From CDT067 on, each case lists the case before it as a
 * prerequisite, so the listed order follows that chain.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen05_radio;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	//CENARIO 5 - RADIO
	CDT065_RadioTurno.class,
	CDT066_RadioSexo.class,
	CDT067_RadioTipoAtend.class,
	CDT068_RadioVacinacao.class,
	CDT069_RadioGravidezPlan.class,
	CDT070_RadioAtencaoDomic.class,
	CDT071_RadioFicouObs.class,
})
public class SuiteCen05_cdsAtmInd {

}
