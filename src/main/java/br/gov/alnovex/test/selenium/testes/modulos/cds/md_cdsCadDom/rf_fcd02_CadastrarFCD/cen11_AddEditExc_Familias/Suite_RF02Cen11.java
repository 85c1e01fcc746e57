/*
 * Groups this scenario's family cases into one JUnit suite, run by SuiteTestRunner and marked as a
 * CENARIO artifact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen11_AddEditExc_Familias;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ 

	//Familias ( Add Editar, Excluir, Obrig)
	CDT01_Obrig_CNSResp.class, 
	CDT02_HintObrig_CNSResp.class, 
	CDT03_Add_10Fam.class,
	
	CDT04_ApagFam_CheckTermoRecusa.class,
	
	CDT05_Editar_NrPront.class,
	CDT06_Editar_DtNascResp.class, 
	CDT07_Editar_RendaFamiliar.class,
	CDT08_Editar_NrMembrosFam.class,
	CDT09_Editar_ResideDesde.class,
	CDT10_Editar_MudouSe.class,
	CDT11_Excluir_Familia.class,

	})
public class Suite_RF02Cen11{}
