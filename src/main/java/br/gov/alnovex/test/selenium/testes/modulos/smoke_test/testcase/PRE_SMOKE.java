/*
 * Runs the smoke-suite database configuration as its only step and checks nothing afterwards, so
 * it passes whenever that setup call returns normally.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase;

import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.dbconfig.DbConfigSmoke;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class PRE_SMOKE extends CasoDeTeste
{
	@Override
	public void passos(WebDriver driver)
	{
		DbConfigSmoke.config();
	}
	
	
	/**
	 * Left empty on purpose of the step above: no page state exists here to verify.
	 */
	@Override
	public void asserts(WebDriver driver)
	{
		
	}
}
