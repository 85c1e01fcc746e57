package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen01_acesso;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Marked as a scenario artifact for documentation extraction; the listed order is the run order,
 * and CDT001 expects the list page left by CDT000.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses(value = { CDT000_AcessoAoModulo.class, // caso de teste 000 - acessar pagina de ficha atendimento
														// individual
		CDT001_opcoesFiltro.class, // caso de teste 001 - verificar opções do filtro
		CDT002_AdicionarDetail.class, // caso de teste 002 -adicionar atendimento - página master detail
		CDT003_AdiconarDetailChild.class, // caso de teste 003 - verificar elementos campos - módulo master detail child
})
public class SuiteCen01_cdsAtmInd {

}
