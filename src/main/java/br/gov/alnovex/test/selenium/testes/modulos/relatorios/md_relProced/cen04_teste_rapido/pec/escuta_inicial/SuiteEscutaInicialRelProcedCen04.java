/*
 * Groups the five escuta inicial rapid test cases into one JUnit suite, run by SuiteTestRunner and
 * tagged as a scenario artifact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen04_teste_rapido.pec.escuta_inicial;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

//Padrao para a classe: <nome_da_funcionalidade><target_paradigma_de_programacao>Cen<numero_do_cenario>

@Artefato (ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// Only the classes listed here run with this suite, so a new case class must be added to this
	// list.
	CDT001_gravidez.class,
	CDT002_dosagemDeProteinuria.class,
	CDT003_hiv.class,
	CDT004_hepatiteC.class,
	CDT005_sifilis.class,
})
public class SuiteEscutaInicialRelProcedCen04 {

}
