/*
 * Groups the four collective-activity report tests into one JUnit suite, run by SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen06_tipoAtiviColetiva;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Tags this suite as a CENARIO artefato.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        CDT001_atendimentoEmGrupo.class,
        CDT002_avaliacaoProcedimentoColetivo.class,
        CDT003_educacaoEmSaude.class,
        CDT004_mobilizacaoSocial.class
})
public class SuiteRelMoniCen06 { }
