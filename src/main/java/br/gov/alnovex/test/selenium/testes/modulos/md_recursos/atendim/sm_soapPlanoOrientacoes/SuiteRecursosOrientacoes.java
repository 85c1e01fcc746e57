/*
 * Runs the eleven orientation permission cases with SuiteTestRunner in the listed order. Each
 * follow-up case shown here (the print, delete and delete-follow-up cases) comes right after the
 * case named in its prerequisite annotation.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoOrientacoes;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ CDT001_acessoOrientacoes.class, CDT002_orient_inserir.class,
		CDT003_orient_inserirAct.class, CDT004_orient_visual.class,
		CDT005_orient_visualAct.class, CDT006_orient_alter.class,
		CDT007_orient_alterAct.class, CDT008_orient_imprim.class,
		CDT009_orient_imprimAct.class, CDT010_orient_excluir.class,
		CDT011_orient_excluirAct.class })
public class SuiteRecursosOrientacoes {

}
