/*
 * Groups the filter cases for the exam list into one suite run by SuiteTestRunner. It covers the
 * checks of which filters are shown, and then cases for procedure type, professional, "Somente
 * Meus", CBO and period, CDT001 through CDT024. The period cases CDT014 to CDT024 share the same
 * dated exam rows and the same starting state, so adding or removing one should keep their date
 * offsets consistent.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.testcase.cen02_Filtros;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Suite.SuiteClasses only lists the classes; SuiteTestRunner decides how they are run. The block
 * comments group the cases by filter.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({

      /* Filtros para verificar */
			CDT001_VerifFiltros_ForaAgrup.class,
      CDT002_VerifFiltros_DentroAgrup.class,

      /* Filtro: Tipo de Procedimento */
      CDT003_FiltroTipo_ComResult.class,
      CDT004_FiltroTipo_SemResult.class,

      /* Filtro: Profissional */
      CDT005_FiltroProf_MaisDeUmResult.class,
      CDT006_FiltroProf_UmResult.class,
      CDT007_FiltroProf_SemResult.class,

      /* Filtro: Somente Meus */
      CDT008_FiltroSomMeu_PreenchComboProf.class,

      CDT009_FiltroSomMeu_ComResult.class,

      CDT010_FiltroSomMeu_SemResult.class,

      /* Filtro: CBO */
      CDT011_FiltroCBO_MaisDeUmResult.class,
      CDT012_FiltroCBO_UmResult_EAC.class,
      CDT013_FiltroCBO_SemResult_EAC.class,

      /* Filtro: Período */
      CDT014_FiltroPer_UmDiaUmResul1.class,
      CDT015_FiltroPer_UmDiaUmResul2.class,
      CDT016_FiltroPer_UmDiaUmResul3.class,

      CDT017_FiltroPer_DoisDiasDoisResul1.class,
      CDT018_FiltroPer_DoisDiasDoisResul2.class,
      CDT019_FiltroPer_TresDiasTresResul2.class,

      CDT020_FiltroPer_DoisDiasUmResul1.class,
      CDT021_FiltroPer_DoisDiasUmResul2.class,

      CDT022_FiltroPer_DoisDiasNenhumResul1.class,
      CDT023_FiltroPer_DoisDiasNenhumResul2.class,

      CDT024_FiltroPer_SeteDiasTresResul.class,

})
public class Suite_FiltrosListagem {


}
