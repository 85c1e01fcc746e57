/*
 * Last delete step of the scenario, marked @IsFinal. It declares CDT01_ExcluirReg_FCD as its
 * prerequisite and deletes whichever record is then at index 0 of the listing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd05_ExcluirFCD.cen01_Excluir;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.tags.Excluir;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Excluir.class)
@PreRequisito(CDT01_ExcluirReg_FCD.class)
@IsFinal
public class CDT02_Excluir_FCD extends CasoDeTeste {
	@Override
	public void passos(WebDriver webdriver) {
		// Opens the grouped menu of the first row, chooses delete and confirms with Sim, the same
		// sequence CDT01_ExcluirReg_FCD performs twice.
		FichaCadastroDomiciliarPag.listagem()
				.BOTAO_AGRUPADOR(0)
				.clicar();

		FichaCadastroDomiciliarPag.listagem()
				.BOTAO_EXCLUIR_NO_AGRUPADOR()
				.clicar();

		PaginaAbstractPag.BOTAO_SIM()
				.clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro excluído com sucesso")).aguardarVisibilidade();
        // An invisible date label at index 0 means no row is left in the listing after this third
        // deletion.
        Verificar.se(FichaCadastroDomiciliarPag.LABEL_INFORMACAO_DATA_LISTAGEM(0)).estaInvisivel();		
	}	
}
