/*
 * Groups the fourteen allergy-modal cases of the SOAP page into one JUnit suite run by
 * SuiteTestRunner. The list keeps numeric order, which puts CDT12_limparModal before
 * CDT13_fecharModal, as CDT13's @PreRequisito needs.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.testcase.modalSoap;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({   
	   //ALERGIAS
	   CDT01_habilitaBotao.class
	  ,CDT02_salvarEmBrancoModal.class
	  ,CDT03_salvarUmaAlergia.class
	  ,CDT04_editarUmaAlergia.class
	  ,CDT05_excluirAlergia.class
	  ,CDT06_verificarDataAnterior.class
	  ,CDT07_hintDataAnterior.class
	  ,CDT08_verificarDataPosterior.class
	  ,CDT09_hintDataPosterior.class
	  ,CDT10_verificarOrdenacaoAlergiaModal.class
	  ,CDT11_verificarMensagemModal.class
	  ,CDT12_limparModal.class
	  ,CDT13_fecharModal.class
	  ,CDT14_verificarCIAP.class
}) 
public class SuiteAlergiaModalSoap {
	
	//Test Suite
}
