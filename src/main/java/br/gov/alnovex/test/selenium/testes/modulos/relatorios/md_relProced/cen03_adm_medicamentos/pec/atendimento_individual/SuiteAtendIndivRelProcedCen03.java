/*
 * Bundles the seven individual attendance cases into one suite, one case per medication route or
 * procedure, and marks it as a CENARIO artifact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen03_adm_medicamentos.pec.atendimento_individual;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// A new case class runs with this suite only once it is listed here.
	CDT001_endovenosa.class,
	CDT002_inalacaoNebulizacao.class,
	CDT003_intramuscular.class,
	CDT004_oral.class,
	CDT005_penicilinaParaTratamentoDeSifilis.class,
	CDT006_subcutanea.class,
	CDT007_topica.class})
public class SuiteAtendIndivRelProcedCen03 {

}
