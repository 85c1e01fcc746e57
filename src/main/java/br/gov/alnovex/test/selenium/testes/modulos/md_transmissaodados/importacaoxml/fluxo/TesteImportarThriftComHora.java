/*
 * Base for import test cases that record the current time before importing, so subclasses can
 * compare timestamps against it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

public abstract class TesteImportarThriftComHora extends CasoDeTeste
{

	/**
	 * Null until passos runs.
	 */
	protected Calendar horaAntesDaImportacao;

	@Override
	public void passos(WebDriver webdriver)
	{
		this.horaAntesDaImportacao = FuncoesData.getCalendarNow();

	}

}
