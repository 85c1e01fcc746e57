/*
 * Bundles the listed checkbox and exam combo-box test classes into one scenario suite, marked as a
 * scenario artefact through @Artefato and run by SuiteTestRunner instead of JUnit's default
 * runner. The class body is empty, so the annotations alone decide what runs, and adding or
 * removing a case means editing the SuiteClasses list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen09_checkbox;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ 
		CDT120_SelecionarTodasChecksChild.class,
		CDT121_ValidarChecksEditarChild.class,
		CDT122_OutrosSiaValoresChild.class,
		CDT123_OutrosSiaBotoesChild.class,
		CDT124_OutrosSiaBotaoEditarChild.class,
		CDT125_OutrosSiaBotaoAlterarChild.class,
		CDT126_OutrosSiaBotaoExcluirChild.class,
		CDT127_ComboBoxExames.class,
		CDT128_ComboBoxExames.class,
		CDT129_ComboBoxExames.class,
		CDT130_ComboBoxExamesSelecionar.class,
		CDT131_ComboBoxExamesSelecionar.class,
		CDT132_ComboBoxExamesSelecionar.class,
		CDT133_ComboBoxExamesConfirmar.class,	
		CDT134_ComboBoxExamesConfirmar.class,		
		CDT136_ComboBoxExamesConfirmar.class
})

public class SuiteCen09_cdsAtmInd {
	
}
