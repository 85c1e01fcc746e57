/*
 * Groups the listing-filter cases of this scenario into one JUnit suite run by SuiteTestRunner.
 * The cases are listed in numeric order, starting with the filter field checks and then covering
 * the CNS/CID, attendance date, family-head CNS and shift filters. Each filter has more-than-one,
 * one-result and no-result variants.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf01_fzika_ListarFicha.cen02_Filtros;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        CDT001_CamposFiltro_ForaAgrup.class
    ,   CDT002_CamposFiltro_NoAgrup.class
    ,   CDT003_FiltroCNSCID_MaisDeUmResul.class
    ,   CDT004_FiltroCNSCID_UmResul.class
    ,   CDT005_FiltroCNSCID_NenhumResul.class
    ,   CDT006_FiltroDataAtend_MaisDeUmResul.class
    ,   CDT007_FiltroDataAtend_UmResul.class
    ,   CDT008_FiltroDataAtend_NenhumResul.class
    ,   CDT009_FiltroCNSResp_MaisDeUmResul.class
    ,   CDT010_FiltroCNSResp_UmResul.class
    ,   CDT011_FiltroCNSResp_NenhumResul.class
    ,   CDT012_FiltroTurno_MaisDeUmResul.class
    ,   CDT013_FiltroTurno_UmResul.class
    ,   CDT014_FiltroTurno_NenhumResul.class
})

public class Suite_Cen02Rf01Fzika {
}
