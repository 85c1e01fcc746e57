/*
 * Checks that a sequence of dates runs from newest to oldest. Instead of throwing, it records a
 * failure in the Verificador collector, so the test goes on and the failure is reported later.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_historico.utils;

import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;

import java.util.Calendar;

public class ComparadorDeDatas {

	//recebe lista de calendars e retorna erro se não está em ordem decrescente
	public static void datasEmOrdemDecrescente(Calendar...calendarios){

		// Zero or one calendar gives nothing to compare, and that is recorded as a failure rather
		// than passing.
		if(calendarios.length > 1){

			for (int i = 0; i < calendarios.length-1; i++) {

				// Each adjacent pair is compared by millisecond value, and equal times are
				// accepted. Example: for times 30, 20, 25, index 1 fails because 20 < 25, giving
				// "do 2º ... do 3º".
				if(calendarios[i].getTimeInMillis() < calendarios[i+1].getTimeInMillis()) {
					Verificador.getColetor().addFalha(
							new Falha("A data do "+(i+1)+"º calendário é anterior à data do "+(i+2)+"º."));
					// Only the first pair out of order is reported.
					return;
				}
				
			}

		}
		else
			Verificador.getColetor().addFalha(
					new Falha("Não há calendários suficientes para comparar."));
	}
	
}
