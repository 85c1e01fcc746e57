/*
 * Deletes from the consumption-form listing the row with identifier 898001160640507, the same one
 * CDT33 edited, confirms the dialog, and checks both the success notice and that the row's delete
 * button is gone. It runs after CDT38 so the earlier edits are saved first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen3;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.testes.tags.Excluir;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito({PRE_CDS_REGISTRO_MENOR_SEIS_MESES_CONSUMO_ALIMENTAR.class, CDT38.class})
@Tag(Excluir.class)
public class CDT39 extends CasoDeTeste {

	
	public void passos(WebDriver session) {
		
		// Waits for the listing page to load so that the delete button exists before it is
		// clicked.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CONSUMO_ALIMENTAR);
		
		FichaConsumoAlimentarPag.listagem()
				.BOTAO_EXCLUIR("898001160640507").clicar();
		
		// The shared Sim button on the confirmation dialog accepts the deletion.
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

	
	// The missing delete button for that identifier is taken as proof that the row has left the
	// list.
	public void asserts(WebDriver session) {
		//ok - Exclusão de um registro e confirmado
		Verificar.seApareceNotify("Registro excluído com sucesso");

		//ok -  Ser?o apresentados os registros restantes
		Verificar.se(FichaConsumoAlimentarPag.listagem()
				.BOTAO_EXCLUIR("898001160640507")).estaInvisivel();
	}
}
