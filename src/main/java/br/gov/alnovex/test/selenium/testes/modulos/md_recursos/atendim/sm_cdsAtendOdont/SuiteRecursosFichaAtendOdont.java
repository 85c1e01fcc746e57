/*
 * Groups the seventeen cases of the odontological form permission scenario and runs them under
 * SuiteTestRunner, listed in order: access, insert, view, alter and delete. FLX001 is not listed
 * here; CDT016 names it as its prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendOdont;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Tags the suite as a scenario artifact, while FLX001 carries the flow tag.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses(
{ 
	//acessar tela	
	CDT001_acessoAtendOdont.class,
	
	//Inserir atend Dentista
	CDT002_inserAtendOdont.class,
	CDT003_inserAtendOdontChildAct.class,
	
	
	CDT004_inserirAtendOdont_visualChild.class,
	CDT005_inserirAtendOdont_editarChild.class,
	CDT006_inserirAtendOdont_excluirChild.class,
	CDT007_inserirAtendOdontAct.class,

	
	//Visualizar
	CDT008_visualizarAtendOdont.class,
	CDT009_visualAtendOdontChildAct.class,
	CDT010_visualizarAtendOdontAct.class,
	
	//alterar
	CDT011_alterarAtendOdont.class,
	
	CDT012_alterarAtendOdont_addChild.class,
	CDT013_alterarAtendOdont_editarChild.class,
	CDT014_alterarAtendOdont_visualChild.class,
	CDT015_alterarAtendOdont_excluirChild.class,
	
	
	//excluir
	CDT016_excluirAtendOdont.class,
	CDT017_excluirAtendOdontAct.class
	
	
})
public class SuiteRecursosFichaAtendOdont
{

}
