/*
 * Groups eighteen CasoDeTeste classes, CDT001 through CDT018, into one JUnit suite for the
 * procedure form resource checks, run by SuiteTestRunner instead of JUnit's default Suite runner.
 * The @Artefato annotation marks the class as a scenario artifact for the doc extractor. The class
 * body stays empty because JUnit reads everything it needs from the annotations.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsProced;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Classe reponsavel por rodar os cenarios para recursos do Ficha Procedimento CDS - WEB
 *
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        
        // Blank lines split the entries into groups but mean nothing to JUnit. Only the class
        // literals in this array are members of the suite.
        CDT001_acessoProcedim.class,
        CDT002_inserProcedim.class,
        
        CDT003_inserirProcedim_semChildAct.class,
        
        CDT004_inserProcedimChildAct.class,
        CDT005_inserirProcedim_visualChild.class,
        CDT006_inserirProcedim_editarChild.class,
        CDT007_inserirProcedim_excluirChild.class,
        
        CDT008_inserirProcedimAct.class,
        
        CDT009_visualizarProcedim.class,
        CDT010_visualProcedimChildAct.class,
        CDT011_visualizarProcedimAct.class,
        
        CDT012_alterarProcedim.class,
        
        CDT013_alterarProcedim_addChild.class,
        CDT014_alterarProcedim_editarChild.class,
        CDT015_alterarProcedim_visualChild.class,
        CDT016_alterarProcedim_excluirChild.class,
        
        CDT017_excluirProcedim.class,
        CDT018_excluirProcedimAct.class,
})
public class SuiteRecursosFichaProcedim {
}
