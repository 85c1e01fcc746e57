/*
 * Groups the message-scenario cases CDT098 to CDT119 into one JUnit suite that runs under
 * SuiteTestRunner, and marks the suite as a scenario artefact through @Artefato. The class has no
 * members of its own.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen08_mensagem;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// Cases are listed in numeric order, which matches the @PreRequisito chains shown, such as
	// CDT117, then CDT118, then CDT119.
	CDT098_CancelarEditarFicha.class,
	CDT099_CancelarEditarModificadaFicha.class,
	CDT100_CancelarEditarModificadaFichaNao.class,
	CDT101_CancelarEditarModificadaFichaSim.class,
	CDT102_ExcluirFicha.class,
	CDT103_ExcluirFichaNao.class,
	CDT104_ExcluirFichaSim.class,
	CDT105_CancelarAdicionarFicha.class,
	CDT106_CancelarAdicionarModificadaFicha.class,
	CDT107_CancelarAdicionarModificadaFichaNao.class,
	CDT108_CancelarAdicionarModificadaFichaSim.class,
	CDT109_CancelarEditarFichaChild.class,
	CDT110_CancelarEditarModificadaFichaChild.class,
	CDT111_CancelarEditarModificadaFichaChildNao.class,
	CDT112_CancelarEditarModificadaFichaChildSim.class,
	CDT113_ExcluirFichaDetailChild.class,
	CDT114_ExcluirFichaDetailChildNao.class,
	CDT115_ExcluirFichaDetailChildSim.class,
	CDT116_CancelarAdicionarFichaDetailChild.class,
	CDT117_CancelarAdicionarModificadaFichaDetailChild.class,
	CDT118_CancelarAdicionarModificadaFichaDetailChildNao.class,
	CDT119_CancelarAdicionarModificadaFichaDetailChildSim.class
	})
public class SuiteCen08_cdsAtmInd {
    // Classe esta vazia. É suite.
}
