/*
 * Edits the first family row of the household form: the steps open row 0 for editing, fill the
 * reside-since month and year fields and confirm. The checks then read five displayed values of
 * row 0 that earlier cases in the chain left there.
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
 * The declared prerequisite is CDT08_Editar_NrMembrosFam, and the expected texts below depend on
 * the state that chain leaves on row 0.
 */
@Tag(Componente.class)
@PreRequisito(CDT08_Editar_NrMembrosFam.class)
public class CDT09_Editar_ResideDesde extends CasoDeTeste {

	@Override
	public void passos(WebDriver browser) {
		FichaCadastroDomiciliarDetailPag.BOTAO_EDITAR_FAMILIA(0).clicar();
		
		FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_MES().preencher("1"); 
		FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_ANO().preencher("2010"); 
		
		FichaCadastroDomiciliarDetailPag.BOTAO_CONFIRMAR_FAMILIA().clicar();
	}

	@Override
	public void asserts(WebDriver browser) {
		
		// Row 0 must still show these five values after the reside-since edit; CDT10 checks the
		// same five before adding its moved-out check.
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_NUMERO_PRONTUARIO_FAMILIAR(0)).contemTexto("abc");
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_CNS_RESPONSAVEL(0)).contemTexto("187566495450009");
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_DATA_NASCIMENTO_RESPONSAVEL(0)).contemTexto("01/01/2001");
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_RENDA_FAMILIAR(0)).contemTexto("1 SALÁRIO MÍNIMO");
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_NUMERO_MEMBROS_FAMILIA(0)).contemTexto("9");
		
	}

}
