/*
 * Collects the filter test cases of this scenario into one JUnit suite that SuiteTestRunner runs.
 * The shown cases form a chain: each names the case before it in @PreRequisito, and most expand
 * the filter panel and clear their field in passosAposAsserts, so the next case starts from an
 * empty filter.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd01_ListarFCD.cen03_Filtros;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    // Keep this order in step with the @PreRequisito chain, where CDT12 requires CDT11 and CDT18
    // requires CDT17.
    CDT01_VerifCamposFiltro_ForaAgrupador.class,
    CDT02_VerifCamposFiltro_NoAgrupador.class,
    CDT03_FiltFichasMicroarea_MaisDeUmRes.class,
    CDT04_FiltFichasMicroarea_UmResult.class,
    CDT05_FiltFichasMicroarea_NenhumResult.class,
    CDT06_FiltFichasLogradouro_MaisDeUmRes.class,
    CDT07_FiltFichasLogradouro_UmResult.class,
    CDT08_FiltFichasLogradouro_NenhumResult.class,
    CDT09_FiltFichasCNSRespons_MaisDeUmRes.class,
    CDT10_FiltFichasCNSRespons_UmResult.class,
    CDT11_FiltFichasCNSRespons_NenhumResult.class,
    CDT12_FiltFichasMunicipio_MaisDeUmRes.class,
    CDT13_FiltFichasMunicipio_UmResult.class,
    CDT14_FiltFichasMunicipio_NenhumResult.class,
    CDT15_FiltFichasCNES_MaisDeUmRes.class,
    CDT16_FiltFichasCNES_UmResult.class,
    CDT17_FiltFichasCNES_NenhumResult.class,
    CDT18_Redmine5789_FiltrarCNSCriador.class
})
public class Suite_Rf01Cen3 {

}
