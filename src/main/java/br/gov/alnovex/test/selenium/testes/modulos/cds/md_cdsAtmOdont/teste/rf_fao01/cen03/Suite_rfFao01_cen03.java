package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen03;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.docextractor.annot.Uid;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The Uid is the key the doc extractor uses to link this suite to its scenario. Renaming it breaks
 * that link.
 */
@Uid("RF-FAO01-cen03")
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	CDT01.class,
	CDT02.class,
	CDT03.class,
	CDT04.class,
	CDT05.class,
	CDT06.class,
	CDT07.class,
	CDT08.class,

	/* TODO 09: Verificar preenchimento automatico da ultima data de atendimento
	 * Eu como um profissional de saude registro um atendimento com uma 
	 * data de atendimento maior do que a atual
	 * 1. Ao salvar a ficha de atendimento individual clico em Editar
	 * 2. Busco na listagem se o atendimento foi salvo com data superior 
	 *  a data atual +1 dia
	 */
	CDT10.class,
	CDT11.class,
	CDT12.class,
	CDT13.class,
	CDT14.class,
	CDT15.class,
	CDT16.class,
	CDT17.class,
	CDT18.class,
	CDT19.class,
	CDT20.class,
	CDT21.class,
	CDT22.class,
	CDT23.class,
	CDT24.class
	

})
public class Suite_rfFao01_cen03 {
}
