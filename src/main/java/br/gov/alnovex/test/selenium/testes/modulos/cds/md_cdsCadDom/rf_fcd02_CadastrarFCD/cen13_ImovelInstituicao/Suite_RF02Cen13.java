/*
 * Bundles the eleven test classes of this scenario into one JUnit suite, run in the listed order.
 * Each test's cleanup leaves the form ready for the test after it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen13_ImovelInstituicao;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({ 	
	CDT01_ConteudoTipoIMovel.class,
	CDT02_Filtro1_TipoImovel.class, 
	CDT03_Filtro2_TipoImovel.class,
	CDT04_Filtro3_TipoImovel.class,
	CDT05_LimMax_NomeInstit.class, 
	CDT06_LimAcim_NomeInstit.class,
	CDT07_NaoCaracEsp_NomeInstit.class, 
	CDT08_RadioExistemInstitui.class,  
	CDT09_Regra1_SelTipoImovel.class,
	CDT10_Regra2_SelTipoImovel.class,  
	CDT11_Regra3_SelTipoImovel.class
})
public class Suite_RF02Cen13 {

}
