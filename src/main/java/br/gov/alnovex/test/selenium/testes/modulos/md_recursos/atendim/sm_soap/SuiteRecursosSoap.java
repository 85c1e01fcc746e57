/*
 * Groups the SOAP permission cases into one JUnit suite run by SuiteTestRunner, in the order
 * listed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soap;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// The order matters, because each action case, such as CDT007, continues the session that the
	// check case before it, CDT006, left open.
	CDT001_acessoSOAP.class,

	CDT002_soapAvaliacao.class,
	CDT003_soapAvaliacaoAct.class,

	CDT004_soapSubjetivoAval.class,
	CDT005_soapSubjetivoAvalAct.class,

	CDT006_soapObjetivoAval.class,
	CDT007_soapObjetivoAvalAct.class,

	CDT008_soapPlanoAval.class,
	CDT009_soapPlanoAvalAct.class
})
public class SuiteRecursosSoap {}
