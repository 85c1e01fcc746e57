package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.acp.seq001;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/*
    Seqüência de execução desta suite (dados populados por PopularAtmAcp001):
        - L1: CDT001, CDT002
        - FLX001: sair do sistema
        - L2: CDT003, CDT004
*/

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    // Order matters: the L1 cases run first, FLX001 logs out, then the L2 cases log in as L2.
    CDT001.class, 
    CDT002.class,
    FLX001.class,
    CDT003.class, 
    CDT004.class
})
public class SuiteAtmAcp001 {
}
