/*
 * Groups the reminder permission cases into one JUnit suite run by SuiteTestRunner. After CDT001,
 * the classes come in pairs: a case that checks what a permission exposes, followed by an Act case
 * that performs that action from where the first case left off.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoLembrete;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    CDT001_acessoLembretes.class,
    CDT002_lembr_inserir.class,
    CDT003_lembr_inserirAct.class,
    CDT004_lembr_visual.class,
    CDT005_lembr_visualAct.class,
    CDT006_lembr_alter.class,
    CDT007_lembr_alterAct.class,
    CDT008_lembr_imprim.class,
    CDT009_lembr_imprimAct.class,
    CDT010_lembr_excluir.class,
    CDT011_lembr_excluirAct.class,
})
public class SuiteRecursosLembretes {}
