/*
 * Groups the nine field cases of this scenario into one JUnit suite, run by SuiteTestRunner and
 * tagged as a CENARIO artefact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen02_Campos;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// CDT01_Cabecalho comes first in the list, and CDT07, CDT08 and CDT09 name it as their
	// prerequisite and state.
	CDT01_Cabecalho.class,
	CDT02_TpImovelNomeInstituicao.class,
	CDT03_EnderecoLocalPermanencia.class,
	CDT04_TelefonesContato.class,
	CDT05_CondicoesMoradia.class,
	CDT06_AnimaisDomicilio.class,
	CDT07_Familias.class,
	CDT08_IdentificacaoResponsavel.class,
	CDT09_TermoRecusa.class
})
public class Suite_RF02Cen2 {
}
