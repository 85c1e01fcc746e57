package br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude;

import br.gov.alnovex.test.selenium.robot.iu.driver.Driver;
import br.gov.alnovex.test.selenium.robot.iu.driver.DriverFactory;
import br.gov.alnovex.test.selenium.robot.iu.driver.ElementoHTML;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.XpathUtils;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedList;
import java.util.List;

/**
 * The class type parameter is shadowed by the method's own T. Only the method's T matters.
 */
public class GenericArrayRegister<T> {
	
	public <T> T[] arrayRegister(String xpathRegister,Class<T> clazz) throws InstantiationException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		
		List<T> lista = new LinkedList<T>();
		Driver driver = DriverFactory.getDriver();
	
		// The locator uses the register xpath passed in.
		Localizador loc = Localizador.xpath(xpathRegister);
		for (ElementoHTML elemento : driver.getElementosComEspera(loc)) {
			
			String peidRegistro = elemento.getValorOf("peid");
			String xpathRegistro = XpathUtils.getXpathWithPeid(peidRegistro);
	
			// One instance per matched row, built with its row xpath. The class needs a public
			// constructor taking that String, or this throws NoSuchMethodException.
			lista.add(clazz.getConstructor(String.class).newInstance(xpathRegistro));
			
		}
		
		// array tipado pela classe informada
		return lista.toArray((T[]) Array.newInstance(clazz, lista.size()));
	}
	
}
