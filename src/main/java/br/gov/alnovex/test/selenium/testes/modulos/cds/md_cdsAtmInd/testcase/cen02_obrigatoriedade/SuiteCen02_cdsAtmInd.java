/*
 * Groups this scenario's cases into one suite run by SuiteTestRunner and tags it as a scenario
 * artefact. Each shown case is listed after those of its prerequisites that appear here; for
 * example, the child place-of-care case follows the child birth-date case. This matters because
 * several cases leave the form in the state a later one starts from.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(value = ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses( {
	CDT004_camposObrigatoriosDetail.class, 
	CDT005_camposObrigatoriosDetailChild.class, 
	
	CDT006_PreencheCamposObrigatoriosDetail.class, 
	CDT007_PreencheCamposObrigatoriosDetailChild.class,
	
	CDT008_ObrigatoriedadeCNS.class,
	CDT009_ObrigatoriedadeCBO.class,
	CDT010_ObrigatoriedadeCNES.class,
	CDT011_ObrigatoriedadeINE.class,
	CDT012_ObrigatoriedadeData.class, 
	CDT013_ObrigatoriedadeDataNascChild.class,
	
	CDT014_ObrigatoriedadeLocalAtendChild.class, 
	CDT015_ObrigatoriedadeTipoAtendChild.class, 
	CDT016_ObrigatoriedadeProbCondChild.class,
	CDT017_ObrigatoriedadeCondutaChild.class,
	CDT018_ObrigatoriedadeSexoChild.class,
	
	CDT135_ObrigatoriedadeAtendimentoIndividual.class
})
public class SuiteCen02_cdsAtmInd { }
