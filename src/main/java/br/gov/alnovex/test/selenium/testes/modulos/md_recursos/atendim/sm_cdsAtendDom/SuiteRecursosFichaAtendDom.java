/*
 * Groups the home-visit form permission cases into one JUnit suite run by SuiteTestRunner, ordered
 * by action: access, insert, view, edit and delete.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendDom;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * CDT017_excluirAtendDomAct has no login or navigation of its own and acts on the page
 * CDT016_excluirAtendDom leaves open, so keeping the two adjacent and in this order matches that
 * dependency.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ 
    //Como acessar
    CDT001_acessoAtendDom.class,
    
    //Como inserir
    CDT002_inserAtendDom.class,
    CDT003_inserAtendDomChildAct.class,
    CDT004_inserirAtendDom_visualChild.class,
    CDT005_inserirAtendDom_editarChild.class,
    CDT006_inserirAtendDom_excluirChild.class,
    CDT007_inserirAtendDomAct.class,
    
    //Como Visualizar
    CDT008_visualizarAtendDom.class ,
    CDT009_visualAtendDomChildAct.class,
    CDT010_visualizarAtendDomAct.class,
    
    //Como alterar
    CDT011_alterarAtendDom.class,
    CDT012_alterarAtendDom_addChild.class,
    CDT013_alterarAtendDom_editarChild.class,
    CDT014_alterarAtendDom_visualChild.class,
    CDT015_alterarAtendDom_excluirChild.class,
    
    //Como excluir
    CDT016_excluirAtendDom.class,
    CDT017_excluirAtendDomAct.class,
 })
public class SuiteRecursosFichaAtendDom {
}
