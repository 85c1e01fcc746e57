/*
 * Marks the first family row as moved out: the steps open row 0 for editing, tick CHECK_MUDOU_SE
 * and confirm. The checks expect row 0 to keep the five values checked in CDT09, plus a moved-out
 * column reading Sim.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen11_AddEditExc_Familias;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.Componente;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Runs after CDT09_Editar_ResideDesde and reopens the row that test edited.
 */
@Tag(Componente.class)
@PreRequisito(CDT09_Editar_ResideDesde.class)
public class CDT10_Editar_MudouSe extends CasoDeTeste {

	@Override
	public void passos(WebDriver browser) {
		FichaCadastroDomiciliarDetailPag.BOTAO_EDITAR_FAMILIA(0).clicar();
		
		FichaCadastroDomiciliarDetailPag.CHECK_MUDOU_SE().check();
		
		FichaCadastroDomiciliarDetailPag.BOTAO_CONFIRMAR_FAMILIA().clicar();
	}

	@Override
	public void asserts(WebDriver browser) {
		
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_NUMERO_PRONTUARIO_FAMILIAR(0)).contemTexto("abc");
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_CNS_RESPONSAVEL(0)).contemTexto("187566495450009");
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_DATA_NASCIMENTO_RESPONSAVEL(0)).contemTexto("01/01/2001");
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_RENDA_FAMILIAR(0)).contemTexto("1 SALÁRIO MÍNIMO");
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_NUMERO_MEMBROS_FAMILIA(0)).contemTexto("9");
		// This is the one expectation added over CDT09; CDT11 then deletes the row this test
		// leaves.
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_MUDOU_SE(0)).contemTexto("Sim");
		
	}

}
