/*
 * Groups the nine header rule cases for SuiteTestRunner. The list keeps CDT003 before CDT004 and
 * CDT005 before CDT006, matching the prerequisites those later cases declare.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen03_RegrasCabecalho;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;


@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ 
	
	CDT001_PreenchAut_CombosCab.class,
	CDT002_NaoPrenchAut_ComboCBO.class,
	CDT003_NaoPreenchAut_ComboCNES.class,
	CDT004_NaoContemIneDeOutraUBS.class,
	CDT005_NaoPreenchAut_ComboINE.class,
	CDT006_ValAsterisEInes_UBSComINEsDif.class,
	CDT007_VerifLotSemIne.class,
	CDT008_Verif_ComboINEsemEquipeDesativada.class,
	CDT009_DataFutura.class
	
})

public class Suite_Cen03Rf02Fzika {
	
}
