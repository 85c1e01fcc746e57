/*
 * Second smoke suite, run with SuiteTestRunner, that picks one representative case per area:
 * listing header, full form check, edited data, field display when viewing, history record view
 * and deletion.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.outrosFCD.cen01_EditarFCD.CDT03_VerifInformEditadas;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.outrosFCD.cen02_VisualizarFCD.CDT02_DispCampos_Visualizar;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd01_ListarFCD.cen02_Listagem.CDT01_VerifCabecalhoListagem;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen12_Add_FCD.CDT04_VerificarInfor_FCDCompleta;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd04_VisualizarHistFCD.cen03_VisualizarRegistros.CDT01_Visual_Reg1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd05_ExcluirFCD.cen01_Excluir.CDT02_Excluir_FCD;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
		// The delete case is placed last, after the cases that inspect records, and its assertion
		// expects an empty listing.
		CDT01_VerifCabecalhoListagem.class,
		CDT04_VerificarInfor_FCDCompleta.class,
		CDT03_VerifInformEditadas.class,
		CDT02_DispCampos_Visualizar.class,
		CDT01_Visual_Reg1.class,
		CDT02_Excluir_FCD.class
})
public class SuiteFichaCadastroDomiciliarSmoke2 {
	
}
