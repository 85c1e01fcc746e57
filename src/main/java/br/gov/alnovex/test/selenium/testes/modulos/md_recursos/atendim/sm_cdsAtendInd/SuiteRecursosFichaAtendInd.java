/*
 * Groups the seventeen individual-care permission cases into one JUnit suite run by
 * SuiteTestRunner and tagged as a scenario artefact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendInd;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ 

	// Listed in numeric order. Later cases such as CDT015 and CDT017 do no navigation of their own
	// and act on the page left by the case they declare as prerequisite.
	CDT001_acessoAtendInd.class,
	CDT002_inserAtendInd.class,
	CDT003_inserAtendIndChildAct.class,
	CDT004_inserirAtendInd_visualChild.class,
	CDT005_inserirAtendInd_editarChild.class,
	CDT006_inserirAtendInd_excluirChild.class,
	CDT007_inserirAtendIndAct.class,
	CDT008_visualizarAtendInd.class,
	CDT009_visualAtendIndChildAct.class,
	CDT010_visualizarAtendIndAct.class,
	CDT011_alterarAtendInd.class,
	CDT012_alterarAtendInd_addChild.class,
	CDT013_alterarAtendInd_editarChild.class,
	CDT014_alterarAtendInd_visualChild.class,
	CDT015_alterarAtendInd_excluirChild.class,
	CDT016_excluirAtendInd.class,
	CDT017_excluirAtendIndAct.class
	
})
public class SuiteRecursosFichaAtendInd { }
