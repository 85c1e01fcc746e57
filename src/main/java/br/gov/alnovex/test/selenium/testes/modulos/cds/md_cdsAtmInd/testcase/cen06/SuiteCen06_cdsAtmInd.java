/*
 * Groups the scenario's cases into one JUnit suite run by SuiteTestRunner, marked as a CENARIO
 * artifact for the doc extractor.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen06;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
		
		// For CDT081 through CDT085, every @PreRequisito class appears earlier in this list than
		// the case that needs it. For example, CDT082 follows both CDT074 and CDT081.
		CDT072_RadioSexoMasculino.class, CDT073_OutrosSiaChild.class, CDT074_AdicionarFichaNotify.class,
		CDT076_AdicionarFichaBotoes.class, CDT077_VisualizarFichaChild.class, CDT078_EditarFichaChild.class,
		CDT079_ListagemDetail.class, CDT080_DataAtendDetail.class, CDT081_ExcluirFichaChild.class,
		CDT082_ExcluirFichaChild.class, CDT083_SalvarFicha.class, CDT084_VisualizarFicha.class,
		CDT085_EditarFicha.class
})
public class SuiteCen06_cdsAtmInd {
	
}
