/*
 * Groups eleven listing cases, numbered from CDT086 to CDT097, into one JUnit suite that
 * SuiteTestRunner executes, and the Artefato annotation tags it as a CENARIO. Adding a case to
 * this scenario means adding its class to the SuiteClasses list, whose order is the order handed
 * to the runner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen07_filtros;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        CDT086_ListagemCom3Fichas.class,
        CDT087_FiltroCnsProf.class,
        CDT088_FiltroDataAtendimento.class,
        CDT089_FiltroCbo.class,
        CDT090_FiltroCnes.class,
        CDT091_FiltroIne.class,
        CDT093_FiltroCnsData.class,
        CDT094_FiltroCnsCbo.class,
        CDT095_FiltroCnsCnes.class,
        CDT096_FiltroCnsIne.class,
        CDT097_FiltroTodos.class
})
public class SuiteCen07_cdsAtmInd {}
