/*
 * JUnit suite run through SuiteTestRunner that lists the lotação permission cases in order. Each
 * action case comes directly after the case named in its @PreRequisito, for example CDT007 before
 * CDT008 and CDT009 before CDT010.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.lotacoes;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ CDT001_acessoPecLotacoes.class, CDT002_acessoLotacoes.class,
		CDT003_inserLotacao.class, CDT004_inserLotacoesAct.class, CDT005_visualLotacao.class,
		CDT006_visualLotacoesAct.class, CDT007_alterLotacoes.class, CDT008_alterarLotacoesAct.class,
		CDT009_exclLotacoes.class, CDT010_exclLotacoesAct.class })
public class SuiteRecursosLotacoes {
}
