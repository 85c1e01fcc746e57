/*
 * Opens the add screen of the food-consumption form and checks that each option in the
 * attendance-place combo starts with its position number, padded to two digits. The helper walks
 * the options in order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.Redmine;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRE_CDS_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.tags.Navegacao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_CDS_CONSUMO_ALIMENTAR.class)
@Tag(Navegacao.class)
public class CDTredMine_3415 extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Delay.of(200);
		comboLocalAtendimentoPossuiNumeracao(FichaConsumoAlimentarDetailPag.COMBO_LOCAL_DE_ATENDIMENTO().getTodosOsItens());
	}

	/**
	 * Position n expects n, zero-padded below 10: the first item must start with "01", the ninth
	 * with "09", the tenth with "10". Failures go to the shared collector instead of stopping, so
	 * every item is checked.
	 */
	private void comboLocalAtendimentoPossuiNumeracao(String[] listaLocalAtendimentos) {
		int count = 1;
		for(String item : listaLocalAtendimentos){
			String prefixo = count + "";
			if(count < 10){
				prefixo = 0 + "" + count;
			}
			count++;
			if(!item.startsWith(prefixo))
				Verificador.getColetor().addFalha(new Falha("O elemento '"+item+"', não inicia com "+prefixo+"."));
		}
	}

}
