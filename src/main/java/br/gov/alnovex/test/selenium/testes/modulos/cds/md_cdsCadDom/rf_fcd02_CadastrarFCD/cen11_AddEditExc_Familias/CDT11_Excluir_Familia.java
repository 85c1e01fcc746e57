/*
 * Deletes the first family row with one click on its delete button, then expects every listed
 * INFORMACAO_ element of row 0 to be invisible.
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
 * Depends on CDT10_Editar_MudouSe, so the row removed here is the one CDT09 and CDT10 edited.
 */
@Tag(Componente.class)
@PreRequisito(CDT10_Editar_MudouSe.class)
public class CDT11_Excluir_Familia extends CasoDeTeste {

	@Override
	public void passos(WebDriver browser) {
		
		FichaCadastroDomiciliarDetailPag.BOTAO_EXCLUIR_FAMILIA(0).clicar();
		
	}

	@Override
	public void asserts(WebDriver browser) {
		
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_NUMERO_PRONTUARIO_FAMILIAR(0)).estaInvisivel();
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_CNS_RESPONSAVEL(0)).estaInvisivel();
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_DATA_NASCIMENTO_RESPONSAVEL(0)).estaInvisivel();
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_RENDA_FAMILIAR(0)).estaInvisivel();
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_NUMERO_MEMBROS_FAMILIA(0)).estaInvisivel();
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_RENDA_FAMILIAR(0)).estaInvisivel();
		// Includes the moved-out column that CDT10 set, so a row left over from that edit fails
		// here.
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_MUDOU_SE(0)).estaInvisivel();
		
	}

}
