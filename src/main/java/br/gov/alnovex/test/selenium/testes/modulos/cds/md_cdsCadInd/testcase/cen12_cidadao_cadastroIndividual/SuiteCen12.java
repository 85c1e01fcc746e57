/*
 * Groups the three cases about entering a CNS that already exists into one suite. CDT167 declares
 * CDT168 as a prerequisite even though it is listed before it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen12_cidadao_cadastroIndividual;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({	
	
	CDT166_CadInd_VerificarMsgCns.class,
	CDT167_CadInd_CarregarCidadaoCnsExistente.class,
	CDT168_CadInd_CarregarCidadaoCnsExistenteNAO.class
})
public class SuiteCen12 {
}
