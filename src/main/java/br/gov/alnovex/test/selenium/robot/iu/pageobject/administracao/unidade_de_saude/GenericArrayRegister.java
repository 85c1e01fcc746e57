package br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude;

import br.gov.alnovex.test.selenium.robot.iu.driver.Driver;
import br.gov.alnovex.test.selenium.robot.iu.driver.DriverFactory;
import br.gov.alnovex.test.selenium.robot.iu.driver.ElementoHTML;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.XpathUtils;

import java.lang.reflect.Array;
import java.util.LinkedList;
import java.util.List;

/**
 * The class type parameter is shadowed by the method's own T. Only the method's T matters.
 */
public class GenericArrayRegister<T> {
	
	public <T> T[] arrayRegister(String xpathRegister,Class<T> clazz) throws InstantiationException, IllegalAccessException {
		
		List<T> lista = new LinkedList<T>();
		Driver driver = DriverFactory.getDriver();
	
		// The locator uses the register xpath passed in.
		Localizador loc = Localizador.xpath(xpathRegister);
		for (ElementoHTML elemento : driver.getElementosComEspera(loc)) {
			
			String peidRegistro = elemento.getValorOf("peid");
			XpathUtils.getXpathWithPeid(peidRegistro);
	
			// One instance per matched row, built with the no-arg constructor. The class needs an
			// accessible one, or this throws InstantiationException or IllegalAccessException.
			lista.add(clazz.newInstance());
			
		}
		
		// array tipado pela classe informada
		return lista.toArray((T[]) Array.newInstance(clazz, lista.size()));
	}
	
}
