/*
 * Runs after its two prerequisites, presses the add button on the home-care form, types one
 * procedure's code into the SIGTAP procedures combo without picking an option, and then expects
 * that combo to list no items.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_07;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_01.CDT002_AcessarTelaInclusaoAtendimentoDomiciliar;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Both classes must have run first; CDT020 is the case just before this one in the same scenario
 * list.
 */
@PreRequisito({CDT002_AcessarTelaInclusaoAtendimentoDomiciliar.class,
	CDT020_ValidarProcedimentosSIGTAPNaoInclusos20.class})
public class CDT021_ValidarProcedimentosSIGTAPNaoInclusos21 extends CasoDeTeste {

	// The code is only typed with preencherInput and no option is selected, so the combo is left
	// showing whatever its search returns.
	@Override
	public void passos(WebDriver driver) {
	    
	    //PASSO 01
		FichaAtendimentoDomiciliarDetailPag.BOTAO_ADICIONAR().clicar();
		
		//PASSO 02
		FichaAtendimentoDomiciliarDetailChildPag.COMBO_OUTROS_PROCEDIMENTOS_SIGTAP()
		    .preencherInput(ProcedimentoDbEnum.VISITA_DOMICILIAR_POS_OBITO.getCodigo());
		
	}

	// Passes only when the search for that code yields an empty option list.
	@Override
	public void asserts(WebDriver driver) {
	    
	    //RESULTADO ESPERADO
		Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.COMBO_OUTROS_PROCEDIMENTOS_SIGTAP()).naoContemItens();
		
	}

}
