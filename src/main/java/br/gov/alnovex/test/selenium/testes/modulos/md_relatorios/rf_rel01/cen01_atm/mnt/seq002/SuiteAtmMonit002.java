package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.mnt.seq002;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Order matters: the A cases, then FLX001 logs A out, then the B cases log in as B.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    CDT001.class,// Executar em: A acessar o relatório de Monitoramento
    CDT002.class,// Executar em: A acessar o relatório de Monitoramento
    FLX001.class,// Executar em: A deslogar
    CDT003.class,// Executar em: B acessar o relatório de Monitoramento
    CDT004.class,// Executar em: B acessar o relatório de Monitoramento
})
public class SuiteAtmMonit002 {}
