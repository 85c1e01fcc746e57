/*
 * Takes focus off an edited field by waiting for the notifier to disappear and then clicking a
 * fixed text node. The two variants run the same steps, then either wait for a given component to
 * lose focus or sleep for a given number of milliseconds.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo;

import br.gov.alnovex.test.selenium.robot.iu.componente.Componente;
import br.gov.alnovex.test.selenium.robot.iu.driver.DriverFactory;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarNotify;

public class TirarFocoDosCampos {

	public static void doit(){
		AguardarNotify.desaparecer();
		//ao clicar no menu, fecha o notificador
		//o foco fica no campo editado, sem isso
		PaginaAbstractPag.NODE_TEXT("PEC - TREINAMENTO").clicar();
	}

	public static void comEsperaSaidaFocoDoComponente(Componente componente){
		doit();
		
		DriverFactory.getDriver().esperaSaidaDoFoco(componente.getLocalizador());
		
	}
	
	
	
	public static void comDelay(int milis){
		doit();
		Delay.of(milis);
	
	}
	
	
}
